/*
 * Serializable value holding one payment's channel code and amount, with accessors, equals,
 * hashCode, toString, a builder and both constructors generated by Lombok.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;

    /**
     * BigDecimal keeps the amount exact in decimal form.
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;
}
