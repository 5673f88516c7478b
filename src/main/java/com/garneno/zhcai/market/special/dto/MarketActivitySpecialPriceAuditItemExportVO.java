/*
 * Holds one special-price activity item row for the audit export, as a Serializable bean. Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 特价活动- 商品审核导出
 */
@Data
@ApiModel(value = "特价活动 - 商品审核导出 ")
public class MarketActivitySpecialPriceAuditItemExportVO implements Serializable {

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Activity price and stock are kept as text, unlike the purchase limits and amounts, which use
     * BigDecimal.
     */
    @ApiModelProperty(value = "活动价")
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    private String activityStock;

    @ApiModelProperty(value = "最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private BigDecimal maxUserBuyAmount;

    /**
     * The numeric audit code is 1 for passed, 2 for not passed and 3 for pending. Its display text
     * goes in itemAuditStatusStr, and nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "审核状态")
    private String itemAuditStatusStr;

    @ApiModelProperty(value = "是否叠加优惠券")
    private Integer isOverlapCoupon;

    /**
     * This is the text form of isOverlapCoupon and is set separately from it.
     */
    @ApiModelProperty(value = "是否叠加优惠券")
    private String isOverlapCouponStr;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "销售区域")
    private String area;

    @ApiModelProperty(value = "近期出库价")
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "审核驳回原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "平台补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty(value = "失败原因")
    private String errorMsg;

    @ApiModelProperty(value = "客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    /**
     * Tells apart store accounts when one self-operated store has several joint-operated ones.
     */
    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "供应商名称")
    private String userStoreName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    /**
     * Set to 1 when the item ended early and 0 when it did not.
     */
    @ApiModelProperty(value = "是否提前结束  0:否 1:是 提前结束")
    private Integer isEnd;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "变更信息")
    private String changeInfo;
}
