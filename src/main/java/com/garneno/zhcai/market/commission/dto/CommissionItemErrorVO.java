/*
 * Holds one rejected row of an item commission import. Every field is a String, so cell text that
 * failed to parse as a number or date still fits and can be shown as entered.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品业务分佣导入失败数据
 */
@Data
public class CommissionItemErrorVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * Percent text as entered, whereas MarketCommissionItemCO stores the rate as a fraction.
     */
    @ApiModelProperty("业务分佣比例(%)")
    private String commissionRate;

    @ApiModelProperty("平台服务费比例(%)")
    private String platformServiceRate;

    @ApiModelProperty("费用承担方：0 商家承担，1平台承担")
    private String payCost;

    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    @ApiModelProperty("分公司标识")
    private String branchId;
}
