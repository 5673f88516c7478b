/*
 * Order status notice sent to an outer platform. It carries the B2B and outer order numbers, the
 * status, the payment serial, amount and state, a failure reason, the signing timestamp and
 * signature, and the ordered lines.
 */
package com.garneno.zhcai.open.req;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 推送给外部平台（润美康）的订单状态通知
 */
@Data
public class RMKOrderInfoReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** B2B订单编号 */
    private String b2bOrderCode;

    /** 外部平台订单编号 */
    private String outOrderCode;

    /** 外部平台订单状态 */
    private String orderStatus;

    /** 支付流水号 */
    private String payTxCode;

    /** 支付金额 */
    private BigDecimal payAmount;

    /** 支付状态 */
    private Integer payStatus;

    /** 失败原因 */
    private String failMsg;

    /** 签名时间戳 */
    private String timestamp;

    /** 签名 */
    private String sign;

    /** 订单详情 */
    private List<OrderDetail> orderDetail;

    /**
     * Nested order line. Quantity and price are strings, unlike the BigDecimal payAmount, so they
     * are sent as given, with no numeric formatting.
     */
    @Data
    public static class OrderDetail implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long itemStoreId;

        private String prodNo;

        private String prodId;

        private String quantity;

        private String price;

        private String batchNo;
    }
}
