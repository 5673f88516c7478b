/*
 * Holds the cache expiry value and key prefixes, and callers append an identifier to each prefix.
 */
package com.garneno.zhcai.ycg.constants;

public class CacheConstants {

    // 缓存时效
    public static final long EXPIRATION = 24;
    public static final String YCG_PURCHASING_PLAN_ID = "ycg:purchasingPlanId:";
    /**
     * 导入集团商品编码
     */
    public static final String YCG_BATCH_ID = "ycg:batchId:";
}
