/*
 * Holds shared constants for the finance module: boxed integer flags, a bill-code generator key,
 * order-number prefixes and reconciliation status labels. A nested class adds Redis key prefixes.
 * All values are static final and are read by class name.
 */
package com.garneno.zhcai.finance.common;

/**
 * 资金模块常量
 */
public class FinanceConstants {

    public static final Integer ZERO = 0;

    public static final Integer ONE = 1;

    public static final Integer TWO = 2;

    /**
     * PENDING and PROCESSED repeat the values of ZERO and ONE under status names.
     */
    public static final Integer PENDING = 0;

    public static final Integer PROCESSED = 1;

    /**
     * 资金模块自动生成订单号code
     */
    public static final String PAY_APPLY_BILL_CODE = "finance_pay_apply_bill_code";

    /**
     * 退货单号前缀
     */
    public static final String RETURN_NO_PREFIX = "DR";

    /**
     * 正常订单前缀
     */
    public static final String ORDER_PREFIX = "DY";

    /**
     * 正常订单前缀
     */
    public static final String ZYT_ORDER_PREFIX = "dd";

    public static final String VIRTUAL_ORDER_PREFIX= "CZ";

    public static final String RECONCILIATION = "已对账";

    public static final String NORECONCILIATION = "未对账";

    public class RedisConstants {

        /**
         * Prefixes ending in a hyphen form distinct keys once a suffix is appended.
         * STORE_IMPORT_WRITE_KEY has no such ending and reads as one fixed key.
         */
        public static final String DOUBLE_WRITE_KEY = "finance:lock:dw-";

        public static final String PAY_FEE_KEY = "finance:lock:pay-fee-";

        public static final String PAY_STEAM_KEY = "finance:lock:pay-steam-";

        public static final String STORE_IMPORT_WRITE_KEY = "finance:lock:s-import";

        public static final String SERVICE_IMPORT_FAIL_DATA = "finance_payment_import_fail_data_";

    }

}
