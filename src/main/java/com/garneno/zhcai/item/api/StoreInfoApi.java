package com.garneno.zhcai.item.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;

/**
 * Remote service contract for item store info records; every call returns a SingleResponse
 * wrapper, and the Integer results of add, modify and delete come from the implementing service.
 */
public interface StoreInfoApi {


    /**
     * 根据ID查询
     * @param id
     * @return
     */
    SingleResponse<ItemStoreInfoCO> findItemStoreInfoById(Long id);

    /**
     * 新增
     * @param itemStoreInfoCO
     * @return
     */
    SingleResponse<Integer> addItemStoreInfo(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 修改
     * @param itemStoreInfoCO
     * @return
     */
    SingleResponse<Integer> modifyItemStoreInfo(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    SingleResponse<Integer> delItemStoreInfo(Long id);


}
