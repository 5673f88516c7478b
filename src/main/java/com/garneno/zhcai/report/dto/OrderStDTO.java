/*
 * Holds an order amount, an outbound-deal figure and an order count, each defaulting to zero
 * rather than null.
 */
package com.garneno.zhcai.report.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @description: 订单
 */
@Data
public class OrderStDTO {

    // 订单金额
    private BigDecimal orderAmount = BigDecimal.ZERO;
    private BigDecimal outDealNum = BigDecimal.ZERO;
    // 订单量
    private BigInteger orderNum = BigInteger.ZERO;

}
