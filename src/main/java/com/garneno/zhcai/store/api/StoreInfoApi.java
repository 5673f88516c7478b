/*
 * Declares the remote contract for self-operated store items. It offers single lookup, add,
 * modify, delete, batch take-down by an id list, a pool count and a paged list. Each call returns
 * a wrapped response.
 */
package com.garneno.zhcai.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.store.co.ItemStoreListCO;
import com.garneno.zhcai.store.qo.ItemStoreListQO;

import java.util.List;
import java.util.Map;

/**
 * Add and modify take the same ItemStoreInfoCO that the lookup returns. The count and list methods
 * share one ItemStoreListQO filter, but the count comes back as a string-keyed map rather than a
 * single number.
 */
public interface StoreInfoApi {

    /**
     * 查询单条自营商品
     */
    SingleResponse<ItemStoreInfoCO> findItemStoreById(Long id);

    /**
     * 添加自营商品
     */
    SingleResponse<Integer> addItemStore(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 修改自营商品
     */
    SingleResponse<Integer> modifyItemStore(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 删除自营商品
     */
    SingleResponse<Integer> delItemStore(Long id);

    /**
     * 自营商品下架
     */
    SingleResponse<Integer> takeDownItemStore(List<Long> ids);

    /**
     * 查询自营商品池数量
     */
    SingleResponse<Map<String, Integer>> findItemPoolCount(ItemStoreListQO itemStoreListQO);

    /**
     * 自营商品查询列表
     */
    PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO itemStoreListQO);
}
