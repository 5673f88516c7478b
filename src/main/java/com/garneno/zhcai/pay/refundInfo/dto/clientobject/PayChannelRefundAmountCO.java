/*
 * Holds one payment channel's paid amount together with the after-sales return number, in a
 * serializable object documented for Swagger API docs.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all three fields.
 */
@Data
@ApiModel(value = "支付金额渠道信息")
public class PayChannelRefundAmountCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;

    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    /**
     * 售后单号
     */
    @ApiModelProperty(value = "售后单号")
    private String returnNo;

}
