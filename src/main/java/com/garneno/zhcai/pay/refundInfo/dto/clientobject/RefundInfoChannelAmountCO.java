/*
 * Pairs a payment channel code with a BigDecimal amount for one after-sales return number, in a
 * serializable object documented for Swagger.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "支付金额渠道信息")
public class RefundInfoChannelAmountCO implements Serializable {

    /**
     * The version id is fixed, so serialized instances stay readable as long as the class shape
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;

    /**
     * 钱包支付金额
     */
    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal refundAmount;

    /**
     * 售后单号
     */
    @ApiModelProperty(value = "售后单号")
    private String returnNo;
}
