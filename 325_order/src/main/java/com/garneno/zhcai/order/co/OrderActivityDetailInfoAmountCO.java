/*
 * Holds the before-discount, after-discount and total discount amounts of an order's goods, with
 * the discount split among platform, store and merchant as text and separate sale and refund
 * figures as BigDecimal; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 订单活动优惠信息
 */
@Data
public class OrderActivityDetailInfoAmountCO implements Serializable {


    @ApiModelProperty(value = "商品优惠前金额")
    private String allBeforeDiscountAmount;

    @ApiModelProperty(value = "商品优惠后金额")
    private String allAfterDiscountAmount;

    @ApiModelProperty(value = "商品在当前订单享受所有活动总优惠金额")
    private String allDiscountAmount;

    /**
     * The three cost-bearer shares start as the text "0.00", so an unset share reads as zero,
     * while the other String amounts start as null.
     */
    @ApiModelProperty(value = "平台承担费用")
    private String allPlatformDiscountAmount = "0.00";

    @ApiModelProperty(value = "店铺承担费用")
    private String allStoreDiscountAmount = "0.00";

    @ApiModelProperty(value = "商户承担费用")
    private String allMerchantDiscountAmount = "0.00";

    /**
     * The sale and refund amounts are BigDecimal with no default, so each stays null until it is
     * set.
     */
    @ApiModelProperty(value = "商品优惠前金额(销售)")
    private BigDecimal allBeforeDiscountAmountOfPay;

    @ApiModelProperty(value = "商品优惠后金额(销售)")
    private BigDecimal allAfterDiscountAmountOfPay;

    @ApiModelProperty(value = "商品在当前订单享受所有活动总优惠金额(销售)")
    private BigDecimal allDiscountAmountOfPay;

    @ApiModelProperty(value = "商品优惠前金额(退款)")
    private BigDecimal allBeforeDiscountAmountOfRefund;

    @ApiModelProperty(value = "商品优惠后金额(退款)")
    private BigDecimal allAfterDiscountAmountOfRefund;

    @ApiModelProperty(value = "商品在当前订单享受所有活动总优惠金额(退款)")
    private BigDecimal allDiscountAmountOfRefund;
}
