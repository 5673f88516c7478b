/*
 * Holds one order cancellation: store, branch and warehouse ids, request and order numbers,
 * reason, pre-cancel order status, cancel status, failure reason, retry count, and apply and
 * actual cancel times. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-args one exists; retryCount is a Byte, so it
 * tops out at 127.
 */
@Data
public class SaleOrderCancelCO implements Serializable {
    /**
     * 主键id
     */
    private Long orderCancelId;

    /**
     * 门店标识
     */
    private String storeId;

    /**
     * 公司标识
     */
    private String branchId;

    /**
     * 仓库标识
     */
    private String warehouseId;

    /**
     * 请求单号
     */
    private String commandId;

    /**
     * 订单编号
     */
    private String saleOrderCode;

    /**
     * 计划订单编号
     */
    private String salePlanOrderCode;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消前订单状态
     */
    private String beforeOrderStatus;

    /**
     * 取消状态
     */
    private Byte cancelStatus;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 重试次数
     */
    private Byte retryCount;

    /**
     * 申请取消时间
     */
    private Date applyCancelTime;

    /**
     * 实际取消时间
     */
    private Date realCancelTime;
}
