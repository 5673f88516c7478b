/*
 * Holds the order-level details of a two-level outward payment-info response. Lombok generates the
 * accessors, equals, hashCode and toString, a no-argument constructor, and a constructor that
 * takes all eight fields in declaration order.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 对外支付信息--返回参数拆分两层,订单详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FinancePayInfoOrderInfoCO {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Holds this payment's or refund's own amount. The order total is kept separately in
     * orderAmount.
     */
    @ApiModelProperty(value = "交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * The documented default of 0 is not applied here: with no initializer, the field stays null
     * until it is set.
     */
    @ApiModelProperty(value = "手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;

    @ApiModelProperty(value = "订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
}
