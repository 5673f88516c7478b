/*
 * Reads and updates a third-party store's auto put-on configuration, looked up by store id.
 */
package com.garneno.zhcai.item.third.store.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.store.co.ItemThirdStoreAutoPutOnConfigCO;

/**
 * The read returns the same CO type that the update accepts, so a fetched config can be edited and
 * sent back.
 */
public interface ItemThirdStoreConfigApi {
    /**
     * 根基ID查询配置
     * @param storeId
     * @return
     */
    SingleResponse<ItemThirdStoreAutoPutOnConfigCO> getThirdStoreConfig(Long storeId);

    /**
     * 根基ID更新配置
     * @param record
     * @return
     */
    SingleResponse<Boolean> updateThirdStoreConfig(ItemThirdStoreAutoPutOnConfigCO record);
}
