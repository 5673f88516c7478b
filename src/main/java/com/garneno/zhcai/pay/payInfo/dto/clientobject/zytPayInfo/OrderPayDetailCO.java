/*
 * Holds one order's code and the amount paid toward that order; Lombok generates accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject.zytPayInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderPayDetailCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单支付金额")
    private BigDecimal orderPayAmount;
}
