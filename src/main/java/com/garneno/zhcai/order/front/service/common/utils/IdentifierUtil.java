/*
 * Builds underscore-joined idempotency keys: a generic two-part form, and fixed OUT and ALLSHIPPED
 * forms around one order code.
 */
package com.garneno.zhcai.order.front.service.common.utils;

/**
 * 订单中心下发财务中心各场景的唯一标识（幂等键）
 */
public final class IdentifierUtil {

    private static final String SPLIT = "_";

    private IdentifierUtil() {
    }

    /**
     * 由两部分拼成的唯一标识，如 来源_订单号、订单号_订单状态
     */
    public static String genIdentifier(Object first, Object second) {
        // This is plain string concatenation, so a null part becomes the text null, e.g. (null,
        // A1) gives null_A1.
        return first + SPLIT + second;
    }

    /**
     * 结算后下发出库信息的唯一标识
     */
    public static String genIdentifierOut(String orderCode) {
        return "OUT" + SPLIT + orderCode;
    }

    /**
     * 全部发货明细的唯一标识
     */
    public static String genIdentifierAllShipped(String orderCode) {
        return "ALLSHIPPED" + SPLIT + orderCode;
    }
}
