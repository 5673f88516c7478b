/*
 * Paged request object describing how one store item in an order took part in a promotion: the
 * activity and coupon used, unit prices before and after the discount, and how the discount is
 * split between platform, store and merchant. It inherits its paging fields from PageQuery, and
 * Lombok's @Data generates accessors, equals, hashCode and toString. Those generated equals and
 * hashCode methods compare only the fields declared here, not the inherited paging fields.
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
@ApiModel(value = "订单商品的活动使用信息表", description = "order_use_activity_info")
public class OrderUseActivityInfoDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Identifies the item in one store, while prodId carries the item's ERP external code.
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品外编码")
    private String prodId;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "用户优惠券ID")
    private Long couponUserId;

    /**
     * BigDecimal rather than an integer type, so fractional quantities can be represented.
     */
    @ApiModelProperty(value = "参与活动数量")
    private BigDecimal activityNum;

    @ApiModelProperty(value = "优惠前商品单价")
    private BigDecimal discountBeforePrice;

    /**
     * Together with discountBeforePrice this is a per-unit price, so the total discount depends on
     * the quantity.
     */
    @ApiModelProperty(value = "优惠后商品单价")
    private BigDecimal discountAfterPrice;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String billType;

    @ApiModelProperty(value = "垫付单据号")
    private String paymentDocuments;

    @ApiModelProperty(value = "折扣类型")
    private String discountType;

    /**
     * Integer flag, not Boolean, so it can also be left null.
     */
    @ApiModelProperty(value = "是否是新单据")
    private Integer isNewActivity;

    @ApiModelProperty(value = "活动描述")
    private String activityDesc;

    /**
     * One of three separate discount shares (platform, store, merchant), each kept in its own
     * field.
     */
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty(value = "商品购买数量")
    private BigDecimal orderNumber;

}
