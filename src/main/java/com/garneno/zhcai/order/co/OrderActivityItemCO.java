/*
 * Carries one order item's part in a promotional activity as a serializable data object: the order
 * and store item, the quantity involved, the activity's ID and type, unit prices before and after
 * discount, and the discount amounts borne by platform, store and merchant. Lombok generates the
 * accessors, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Api(tags = "订单商品活动信息")
@Data
public class OrderActivityItemCO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4104394197948237247L;
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * 参与活动数量
     */
    @ApiModelProperty(value = "参与活动数量")
    private BigDecimal activityNum;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityId;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * 优惠前单价
     */
    @ApiModelProperty(value = "优惠前商品单价")
    private BigDecimal discountBeforePrice;

    /**
     * 优惠后单价
     */
    @ApiModelProperty(value = "优惠后商品单价")
    private BigDecimal discountAfterPrice;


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
     * 垫付单据号
     */
    @ApiModelProperty(value = "垫付单据号")
    private String paymentDocuments;


    /**
     * 活动描述
     */
    @ApiModelProperty(value = "活动描述")
    private String activityDesc;


    /**
     * erp商品外编码
     */
    @ApiModelProperty(value = "erp商品外编码")
    private String prodId;


    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String billType;

    /**
     * 折扣类型
     */
    @ApiModelProperty(value = "折扣类型")
    private String discountType;

    /**
     * As a Boolean wrapper this can be null as well as false, and Lombok names its accessor
     * getIsNewActivity.
     */
    @ApiModelProperty(value = "是否是新单据")
    private Boolean isNewActivity;

    /**
     * Held as a Byte rather than a boolean, so callers compare numeric values.
     */
    @ApiModelProperty(value = "是否退回")
    private Byte isRefund;
}
