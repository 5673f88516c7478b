/*
 * Describes one store in today's top-five sales list; beside the displayed name, id, amount and
 * share it carries String copies labelled for backend use.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 今日销售top5 店铺实体
 */
@Data
public class TodayOrderDistributionTop5Vo implements Serializable {

    private static final long serialVersionUID = 5133357134681039519L;

    /**
     * A String code, not a number: 1 means self-operated, 2 means third-party.
     */
    @ApiModelProperty("订单类型：1：自营；2：三方")
    private String orderType;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("店铺名称 后台使用")
    private String storeNameNew;

    @ApiModelProperty("店铺Id 后台使用")
    private String storeIdNew;

    @ApiModelProperty("订单金额 后台使用")
    private String storeNameSaleAmt1dNew;

    @ApiModelProperty("订单金额占比 后台使用")
    private String storeNameSaleAmt1dPercentNew;

    /**
     * Unlike the all-String backend copies above, the amount here is a BigDecimal while its share
     * stays a String.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal storeNameSaleAmt1d;

    @ApiModelProperty("订单金额占比")
    private String storeNameSaleAmt1dPercent;
}
