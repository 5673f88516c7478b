/*
 * Carries an order code and a refund amount, built through Lombok's builder or either generated
 * constructor.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 退款发送mq
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderRefundSendMqCO {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Amount is in yuan, per its label.
     */
    @ApiModelProperty(value = "退款金额(元)")
    private BigDecimal refundAmount;
}
