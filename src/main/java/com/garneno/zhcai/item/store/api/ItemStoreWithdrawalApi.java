/*
 * Declares a remote service contract for item store withdrawal records: saving a batch of DTOs and
 * deleting by a list of ids each answer with a single Integer, while listing answers with a page
 * of DTOs.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.dto.ItemStoreWithdrawalDTO;

import java.util.List;

/**
 * The list query takes the same DTO type it returns, so one class carries both the filter criteria
 * and the result rows.
 */
public interface ItemStoreWithdrawalApi {

    /**
     * 批量保存商品退货属性数据
     * @param itemStoreWithdrawalList
     */
    SingleResponse<Integer> saveItemStoreWithdrawal(List<ItemStoreWithdrawalDTO> itemStoreWithdrawalList);

    /**
     * 删除商品退货属性
     * @param ids
     * @return
     */
    SingleResponse<Integer> delItemStoreWithdrawal(List<Long> ids);

    /**
     * 查询商品退货属性列表
     * @param query
     * @return
     */
    PageResponse<ItemStoreWithdrawalDTO> getItemStoreWithdrawalList(ItemStoreWithdrawalDTO query);
}
