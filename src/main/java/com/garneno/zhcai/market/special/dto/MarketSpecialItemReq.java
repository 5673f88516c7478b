/*
 * Request object for one goods item in a special-price activity: it names the activity, store,
 * item and store account, and carries the item's price, stock, purchase limits, coupon stacking
 * flag and audit result. It extends Query, so it also has whatever fields Query declares. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("特价活动 商品 ")
public class MarketSpecialItemReq extends Query {

    @ApiModelProperty("特价活动商品ID")
    private Long specialPriceItemStoreId;

    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;


    @ApiModelProperty("店铺账号主键ID")
    private Long userStoreId;

    @ApiModelProperty("活动政策")
    private String activityPolicy;


    /**
     * The price and the three quantity fields below are BigDecimal rather than integers, so
     * fractional amounts can be carried.
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * The field has no initializer, so it stays null until a caller sets 1 or 0.
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;


    /**
     * Documented codes are 1 approved, 2 rejected and 3 pending.
     */
    @ApiModelProperty("默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;




}
