/*
 * Builds lock key strings by appending a store or company id to a separate fixed prefix for each
 * kind.
 */
package com.garneno.zhcai.finance.utils;

public class RedissionLockUtil {

    private static final String redisFinanceStorePerfix = "financeLock-store-";
    private static final String redisFinanceCompanyPerfix = "financeLock-company-";

    public static String getStoreLock(Long storeId) {
        // A null id still yields a key, ending in the text "null".
        return redisFinanceStorePerfix + storeId;
    }

    public static String getCompanyLock(Long companyId) {
        return redisFinanceCompanyPerfix + companyId;
    }
}
