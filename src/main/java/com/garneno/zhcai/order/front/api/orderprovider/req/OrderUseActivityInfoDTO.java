/*
 * Holds how one order item used a promotion or coupon: the order and item ids, the activity,
 * quantities, unit prices before and after discount, and discount amounts split by the party
 * bearing them. It is a request object for the order provider API. Lombok @Data generates
 * accessors, equals, hashCode and toString; by Lombok's default, equals and hashCode ignore the
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 订单商品的活动使用信息表
 * </p>
 *
 */
@Data
@ApiModel(value="订单商品的活动使用信息表", description="order_use_activity_info")
public class OrderUseActivityInfoDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品外编码")
    private String prodId;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    /**
     * Kept as a plain Integer, so nothing here limits it to the codes listed in the annotation.
     */
    @ApiModelProperty(value = "活动发起方:1：店铺发起，2：平台发起 3:九州币平台 4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "用户优惠券ID")
    private Long couponUserId;

    /**
     * Both this and orderNumber are BigDecimal, so fractional quantities are not rejected.
     */
    @ApiModelProperty(value = "参与活动数量")
    private BigDecimal activityNum;

    /**
     * The pre-discount price is kept alongside the post-discount price, not derived from the
     * discount amounts.
     */
    @ApiModelProperty(value = "优惠前商品单价")
    private BigDecimal discountBeforePrice;

    @ApiModelProperty(value = "优惠后商品单价")
    private BigDecimal discountAfterPrice;

    @ApiModelProperty(value = "单据类型")
    private String billType;

    @ApiModelProperty(value = "垫付单据号")
    private String paymentDocuments;

    @ApiModelProperty(value = "折扣类型")
    private String discountType;

    /**
     * Kept as an Integer flag, not a boolean, so null is a third possible state.
     */
    @ApiModelProperty(value = "是否是新单据")
    private Integer isNewActivity;

    @ApiModelProperty(value = "活动描述")
    private String activityDesc;

    /**
     * 平台优惠金额
     */
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    /**
     * 店铺优惠金额
     */
    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    /**
     * 商户优惠金额
     */
    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    /**
     * 商品购买数量
     */
    @ApiModelProperty(value = "商品购买数量")
    private BigDecimal orderNumber;

    /**
     * 优惠规则 0-普通 1-加价
     */
    @ApiModelProperty(value = "优惠规则 0-普通 1-加价")
    private Integer discountRule;


    /**
     * 活动政策
     */
    @ApiModelProperty(value = "活动政策")
    private String activityPolicy;
}
