/*
 * Describes one payment mode used on an order and the amount paid through that mode.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@Data
public class PayModeParamQry implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * The mode code is kept as a String, e.g. "5" for online plus wallet payment.
     */
    @ApiModelProperty("订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 ")
    private String payMode;

    /**
     * The amount is also a String and covers this single mode only.
     */
    @ApiModelProperty("单个支付方式的支付金额")
    private String payAmount;
}
