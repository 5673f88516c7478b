/*
 * Holds one payment channel's split of an order's payment into wallet, online and credit-term
 * amounts, keyed by order code; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("支付金额渠道信息")
@Data
public class OrderPayInfoDetailChannelAmountCO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Integer, so it can be null; the annotation lists the codes 1, 2 and 4.
     */
    @ApiModelProperty("支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;

    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePayAmount;
    
    @ApiModelProperty("账期支付金额")
    private BigDecimal accountPayAmount;
    
    @ApiModelProperty("订单号")
    private String orderCode;
}
