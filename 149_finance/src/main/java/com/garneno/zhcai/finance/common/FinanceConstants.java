/*
 * Shared finance constants: integer codes, a processing-status pair, a bill-code key name and
 * Redis key strings in a nested class.
 */
package com.garneno.zhcai.finance.common;

public class FinanceConstants {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;

    /**
     * 处理状态: 0 待处理, 1 已处理
     */
    public static final Integer PENDING = 0;
    /**
     * PENDING and PROCESSED equal ZERO and ONE by value.
     */
    public static final Integer PROCESSED = 1;

    //支出申请单号
    public static final String PAY_APPLY_BILL_CODE = "finance_pay_apply_bill_code";

    public class RedisConstants {
        //导入双写锁
        public static final String DOUBLE_WRITE_KEY = "finance:lock:dw-";
        /**
         * Unlike DOUBLE_WRITE_KEY, this lock key has no trailing separator.
         */
        public static final String STORE_IMPORT_WRITE_KEY = "finance:lock:s-import";
        //服务导入失败数据
        public static final String SERVICE_IMPORT_FAIL_DATA = "finance_payment_import_fail_data_";
    }


}
