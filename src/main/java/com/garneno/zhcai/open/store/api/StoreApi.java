package com.garneno.zhcai.open.store.api;

import com.garneno.zhcai.open.store.co.StoreBranchCO;

/**
 * Lookups in both directions between store ID and branch identifier.
 */
public interface StoreApi {

    /**
     * 根据分公司标识获取店铺信息
     * @param branchId
     * @return
     */
    StoreBranchCO selectStoreByBranchId(String branchId);

    /**
     * 根据店铺id获取分公司标识
     * @param storeId
     * @return
     */
    String selectBranchIdByStoreId(Long storeId);
}
