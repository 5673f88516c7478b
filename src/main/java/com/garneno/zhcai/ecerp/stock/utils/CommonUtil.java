/*
 * Builds stock lock keys by joining a fixed prefix, an item id and a branch id with underscores.
 */
package com.garneno.zhcai.ecerp.stock.utils;

import cn.hutool.core.util.StrUtil;

public class CommonUtil {

    public static final String stockLockKey = "stock";

    /**
     * 生成商品库存加锁用的key
     */
    public static String getStockLockKey(String erpItemId, String branchId) {
        // For example, item A1 and branch 7 give stock_A1_7.
        String lockKey = StrUtil.join("_", stockLockKey, erpItemId, branchId);
        return lockKey;
    }
}
