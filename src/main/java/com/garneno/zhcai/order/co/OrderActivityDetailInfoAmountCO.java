/*
 * Holds, for one product in an order, its amount before and after activity discounts, the total
 * discount, the shares borne by platform, store and merchant, a markup offset, and separate sale
 * and refund figures; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  * @dec 订单活动商品金额相关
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
     * These four cost-share strings start as "0.00", so they read non-null until set, while the
     * three string totals above start null.
     */
    @ApiModelProperty(value = "平台承担费用")
    private String allPlatformDiscountAmount = "0.00";

    @ApiModelProperty(value = "店铺承担费用")
    private String allStoreDiscountAmount = "0.00";

    @ApiModelProperty(value = "商户承担费用")
    private String allMerchantDiscountAmount = "0.00";

    @ApiModelProperty(value = "加价对冲")
    private String allAddDiscountAmount = "0.00";

    /**
     * The sale and refund figures are BigDecimal rather than strings and start null.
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
