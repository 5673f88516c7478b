/*
 * Carries one order item's quantities in the base unit: ordered, shipped out, rush-red,
 * after-sales applied, after-sales applicable and after-sales allowed. Nothing here computes one
 * amount from another.
 */
package com.garneno.zhcai.order.front.service.orderreturn.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok equals compares these BigDecimal fields by scale, so 1.0 and 1.00 count as different.
 */
@Data
public class RefundOnlyNumberDO implements Serializable {

    private String orderCode;

    /**
     * 货品编码
     */
    private String itemStoreId;

    /**
     * 订单数量（基本单位数量）
     */
    private BigDecimal orderNumber;

    /**
     * 出库数量（基本单位数量）
     */
    private BigDecimal outboundNumber;

    /**
     * 冲红数量 (基本单位数量)
     */
    private BigDecimal rushRedQuantity;

    /**
     * 申请总售后数量（基本单位数量）
     */
    private BigDecimal returnTotalNum;

    /**
     * 可申请总售后数量（基本单位数量）
     */
    private BigDecimal refundOnlyTotalNum;

    /**
     * 允许申请售后的数量 (基本单位数量)
     */
    private BigDecimal allowRefundOnlyNum;
}
