/*
 * Shared constants for the finance module: small integer values, a pending/processed status pair,
 * a bill-number key, Redis key prefixes grouped in a nested class, a subsidy start date and a
 * reconciliation label.
 */
package com.garneno.zhcai.finance.common;

public class FinanceConstants {

    public final static Integer ZERO=0;

    public final static Integer ONE=1;

    public final static Integer TWO=2;

    /**
     * PENDING and PROCESSED carry the same values as ZERO and ONE, so a status of 0 matches both
     * PENDING and ZERO.
     */
    public final static Integer PENDING=0;

    public final static Integer PROCESSED=1;

    /**
     * 付款申请单据编号
     */
    public final static String PAY_APPLY_BILL_CODE="finance_pay_apply_bill_code";

    /**
     * Its static String constants are read as FinanceConstants.RedisConstants.NAME, with no
     * instance of either class.
     */
    public class RedisConstants{

        public final static String DOUBLE_WRITE_KEY = "finance:lock:dw-";

        public final static String SERVICE_IMPORT_FAIL_DATA = "finance_payment_import_fail_data_";

        public final static String STORE_IMPORT_WRITE_KEY = "finance:lock:s-import";
    }

    /** 补贴单据开始判断的时间 */
    public static final String SUBSIDY_BILL_START_TIME = "2024-03-01";

    /**
     * 已对账
     */
    public static final String RECONCILIATION = "已对账";

}
