/*
 * Declares the full and incremental refresh of the cached set of cities where the total-customer
 * A/B test is open, stored under the key constant below.
 */
package com.garneno.zhcai.search.api;

import java.util.Set;

/**
 * 商品搜索 AB测试-去总客开启地市列表
 **/
public interface RefreshTotalCustCountAbTestCacheAreaDubboApi {

    /** 搜索-AB测试活动-去总客ab开启列表 */
    String ABTEST_TOTAL_CUST_COUNT_CACHEKEY = "cache:search-cc:ab-test:totalCustOpenCities";

    Set<String> refreshCacheIncrease();

    /**
     * 地市去总客ab开启列表
     *
     * @return 开启地市
     */
    Set<String> refreshCacheAll();
}
