package com.garneno.zhcai.report.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @description: 订单总金额, 精灵总金额, 共配总金额, 三方总金额
 */
@Data
public class OrderAmountDTO {
    // 精灵总金额
    private BigDecimal elfOrderAmount = BigDecimal.ZERO;
    // 共配总金额
    private BigDecimal jointlyOrderAmount = BigDecimal.ZERO;
    // 三方总金额
    private BigDecimal threeWayOrderAmount = BigDecimal.ZERO;
    // 系统取消总金额
    private BigDecimal sysCancleAmount = BigDecimal.ZERO;
    // 用户取消总金额
    private BigDecimal userCancleAmount = BigDecimal.ZERO;
    // 系统取消订单量
    private BigInteger sysCancleNum = BigInteger.ZERO;
    // 用户取消订单量
    private BigInteger userCancleNum = BigInteger.ZERO;
    // 订单总金额
    private BigDecimal orderAmount = BigDecimal.ZERO;
    // 订单总量
    private BigInteger orderNum = BigInteger.ZERO;

}
