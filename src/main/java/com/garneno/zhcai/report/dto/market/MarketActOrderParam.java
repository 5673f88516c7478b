/*
 * Filter for marketing-activity item sales that adds activity, partner, store, item and province
 * criteria to the bi BaseParam, with callSuper equality.
 */
package com.garneno.zhcai.report.dto.market;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 营销活动商品售卖查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MarketActOrderParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiatorFlag;

    @ApiModelProperty("活动ID")
    private Integer activityId;

    @ApiModelProperty("活动主题")
    private String activityName;

    @ApiModelProperty("商户ID")
    private String partnerId;

    @ApiModelProperty("商户名称")
    private String partnerName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * The store item code is a Long while the ERP product code is a String, so the two are not
     * interchangeable.
     */
    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpProdCode;

    @ApiModelProperty("省份Code")
    private String provinceCode;
}
