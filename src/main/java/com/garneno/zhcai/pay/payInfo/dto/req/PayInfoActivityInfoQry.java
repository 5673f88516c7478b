/*
 * Holds a single order entry inside that request: an order code and the payment mode chosen for
 * it.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayInfoActivityInfoQry implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Because this is a boxed Integer, an absent mode stays null rather than 0. Mode 5 combines
     * online and wallet payment.
     */
    @ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payMode;
}
