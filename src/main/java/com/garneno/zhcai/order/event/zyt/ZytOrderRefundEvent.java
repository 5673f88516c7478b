/*
 * Carries a refund update for an order with the order code, a flag where 1 means refunding and 2
 * means refunded, the refund serial number and the refunded amount as BigDecimal.
 */
package com.garneno.zhcai.order.event.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZytOrderRefundEvent implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 退款标识1:退款中, 2:成功退款
     */
    @ApiModelProperty(value = "退款标识1:退款中, 2:成功退款")
    private Integer callPayRefund;
    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;
    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnAmount;
}
