/*
 * Holds one seckill item's settings for a request, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data. The Bean Validation rules take effect only when a framework
 * validates the object. itemStoreId, stock, minimum purchase and purchase limit must be present.
 * The three quantities must lie between 1 and 9999999. The price must lie between 0.01 and
 * 9999999.99, but it may be null, because @DecimalMin and @DecimalMax accept null.
 */
package com.garneno.zhcai.market.seckill.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.management.Query;
import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
    * <p>
    * 营销-秒杀活动商品模型类
    * </p>
    */
@Data
@Valid
@ApiModel("秒杀活动 商品 ")
public class MarketSeckilltemReq extends Query {

    /**
     * Has no constraint, so a request may leave it null.
     */
    @ApiModelProperty("秒杀活动商品ID")
    private Long seckillItemStoreId;


    /**
     * Not validated here, so a null value passes validation.
     */
    @ApiModelProperty("秒杀活动ID")
    private Long seckillId;

    /**
     * Optional, like the other identifiers except itemStoreId.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    @NotNull
    private Long itemStoreId;

    /**
     * Free text with no length or presence check.
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Free text with no length or presence check.
     */
    @ApiModelProperty("商品编码")
    private String erpNo;

    /**
     * 店铺账号主键ID
     */
    @ApiModelProperty("店铺账号主键ID")
    private Long userStoreId;

    /**
     * 活动政策
     */
    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    @DecimalMin(value = "0.01")
    @DecimalMax(value = "9999999.99")
    private BigDecimal seckillPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    @NotNull
    @DecimalMin(value = "1")
    @DecimalMax(value = "9999999")
    private BigDecimal seckillStorageNumber;

    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    @NotNull
    @DecimalMin(value = "1")
    @DecimalMax(value = "9999999")
    private BigDecimal minUserBuyAmount;

    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    @NotNull
    @DecimalMin(value = "1")
    @DecimalMax(value = "9999999")
    private BigDecimal maxUserBuyAmount;

    /**
     * 是否能叠加优惠券（1:是,0:否；默认否）
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;


    /**
     * 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值
     */
    @ApiModelProperty("默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    /**
     * Free text with no constraint. It is read alongside itemAuditStatus, where 2 means not
     * approved.
     */
    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;


}
