/*
 * Shared finance constants: Integer codes 0, 1 and 2, plus a Redis lock-key prefix.
 */
package com.garneno.zhcai.finance.common;

/**
 * 财务系统常量类
 */

public class FinanceConstants {

    public static final Integer PENDING = 0;
    public static final Integer PROCESSED = 1;
    public static final Integer ERP_INVOICE_PK_TYPE=2;

    public class RedisConstants {
        public static final String DOUBLE_WRITE_KEY = "finance:lock:dw-";
    }

}
