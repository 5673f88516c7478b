/*
 * Serializable holder for the after-sales quantities of one order line: ordered, shipped, already
 * returned, refunded only, and still returnable. It is keyed by order code, goods line id and
 * store id.
 */
package com.garneno.zhcai.order.front.service.orderreturn.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ReturnItemNumberDO implements Serializable {

    private static final long serialVersionUID = 7385445936485145386L;
    private String orderCode;

    /** 订单数量  */
    private BigDecimal orderNumber;

    /** 出库数量 */
    private BigDecimal outboundNumber;

    /** 销售交货单商品行ID  */
    private String afterSalesGoodsId;
    /**
     * 用户storeId
     */
    private String itemStoreId;

    /** 已退货数量  */
    private BigDecimal returnTotalNum;

    /** 已退款数量 */
    private BigDecimal refundOnlyTotalNum;

    /** 可售后数量  */
    private BigDecimal returnableNum;
}
