/*
 * Holds one row of a special-price activity item-audit export, pairing store, item, price, stock,
 * purchase-limit and audit fields. Lombok generates all accessors, equals, hashCode and toString,
 * and the class is Serializable; it has no logic of its own.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no final fields, Lombok's generated constructor is the no-argument one.
 */
@Data
@ApiModel("特价活动 - 商品审核导出 ")
public class MarketActivitySpecialPriceAuditItemExportVO implements Serializable {

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Activity price and stock are plain strings, unlike the BigDecimal quantities, so this class
     * checks no number format.
     */
    @ApiModelProperty("活动价")
    private String activityPrice;

    @ApiModelProperty("活动库存")
    private String activityStock;

    @ApiModelProperty("最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("最高采购数")
    private BigDecimal maxUserBuyAmount;

    /**
     * The class does not keep this code in step with its display string below; each must be set
     * separately.
     */
    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty("审核状态")
    private String itemAuditStatusStr;

    /**
     * The numeric flag and its display string are likewise independent fields.
     */
    @ApiModelProperty("是否叠加优惠券")
    private Integer isOverlapCoupon;

    @ApiModelProperty("是否叠加优惠券")
    private String isOverlapCouponStr;

    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    @ApiModelProperty("销售区域")
    private String area;

    @ApiModelProperty("近期出库价")
    private BigDecimal lastPrice;

    @ApiModelProperty("审核驳回原因")
    private String itemAuditFailReason;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty("失败原因")
    private String errorMsg;

    @ApiModelProperty("客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("供应商名称")
    private String userStoreName;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("商品基本码")
    private String baseNo;
}
