/*
 * Serializable record of a payment update that links a pay serial number and order code to the
 * payment and order_pay_info keys, with amounts in yuan.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdateAccountPayAmountCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -4129634297116290047L;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * Pay time is held as a String, so its format is not checked here.
     */
    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "交易支付总金额（元）")
    private BigDecimal subPayAmount;

    @ApiModelProperty(value = "订单账期支付金额（元）")
    private BigDecimal accountPayAmount;

    @ApiModelProperty(value = "支付流水主键")
    private Long payInfoId;

    @ApiModelProperty(value = "order_pay_info主键")
    private Long orderPayInfoId;

    @ApiModelProperty(value = "支付方式")
    private Integer subPayMode;

    @ApiModelProperty(value = "支付订单号")
    private String orderCode;
}
