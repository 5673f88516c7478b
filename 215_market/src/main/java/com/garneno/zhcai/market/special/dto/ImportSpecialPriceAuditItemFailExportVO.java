/*
 * Holds one failed row of an activity item import, with the item's identifiers, sale price,
 * activity price, stock and purchase limits plus the failure reason; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  导入活动申请商品失败列表
 */
@Data
public class ImportSpecialPriceAuditItemFailExportVO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP编码")
    private String erpNo;

    @ApiModelProperty(value = "销售价")
    private BigDecimal salePrice;

    /**
     * Unlike salePrice, this field and the stock and purchase-limit fields below are Strings, so
     * any text can be stored in them without numeric parsing.
     */
    @ApiModelProperty(value = "统一活动价格")
    private String activityPrice;

    @ApiModelProperty(value = "活动总库存")
    private String activityInv;

    @ApiModelProperty(value = "最低采购数")
    private String minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private String maxUserBuyAmount;

    @ApiModelProperty(value = "客户每日最高采购数")
    private String dayBuyLimitAmount;

    @ApiModelProperty(value = "失败原因")
    private String errorMsg;

}
