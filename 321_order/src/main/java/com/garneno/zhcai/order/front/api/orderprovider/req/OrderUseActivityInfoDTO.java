/*
 * Describes one activity used by an item in an order: the order and store item, the activity or
 * user coupon involved, the quantity it covers, the unit price before and after the discount, and
 * how the discount amount splits between platform, store and merchant. It also inherits
 * PageQuery's members, so it can be passed wherever a PageQuery is expected.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "订单商品的活动使用信息表", description = "order_use_activity_info")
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

    @ApiModelProperty(value = "用户优惠券ID")
    private Long couponUserId;

    @ApiModelProperty(value = "参与活动数量")
    private BigDecimal activityNum;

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
     * Stored as an Integer, so it may be null as well as a flag value.
     */
    @ApiModelProperty(value = "是否是新单据")
    private Integer isNewActivity;

    @ApiModelProperty(value = "活动描述")
    private String activityDesc;

    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;
}
