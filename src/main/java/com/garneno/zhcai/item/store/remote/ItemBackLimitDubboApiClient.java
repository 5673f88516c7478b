/*
 * Spring service that forwards each back-limit call unchanged to a remote ItemBackLimitApi proxy
 * consumed over Dubbo, and returns the remote response objects as they arrive. The injected proxy
 * is its only state. No method here checks success or payload, so callers must inspect each
 * response themselves.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemBackLimitApi;
import com.garneno.zhcai.item.third.store.dto.ItemBackLimitDTO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 品维后台限制条件 客户端
 */
@Service
public class ItemBackLimitDubboApiClient {

    /**
     * Every proxy in these clients is declared with the same timeout value of 500000, passed to
     * the DubboConsumer annotation.
     */
    @DubboConsumer(timeout = 500000)
    private ItemBackLimitApi itemBackLimitApi;

    public SingleResponse saveItemBackLimit(List<ItemBackLimitDTO> dtoList) {
        return itemBackLimitApi.saveItemBackLimit(dtoList);
    }

    public SingleResponse delItemBackLimit(List<Long> ids) {
        return itemBackLimitApi.delItemBackLimit(ids);
    }

    public PageResponse<ItemBackLimitDTO> getItemBackLimitList(ItemBackLimitDTO dto) {
        return itemBackLimitApi.getItemBackLimitList(dto);
    }

    /**
     * The local name differs from the remote one: this delegates to
     * batchFindBackLimitByItemStoreIdList and returns its id list response as is.
     */
    public MultiResponse<Long> getItemStoreIdListBy(List<Long> itemStoreIdList) {
        return itemBackLimitApi.batchFindBackLimitByItemStoreIdList(itemStoreIdList);
    }

    public SingleResponse<Map<String, Long>> getErpNoMapBy(List<String> erpNoList, Long storeId) {
        return itemBackLimitApi.getErpNoMapBy(erpNoList, storeId);
    }

    public SingleResponse deleteByItemStoreIdList(List<Long> itemStoreIdList) {
        return itemBackLimitApi.deleteByItemStoreIdList(itemStoreIdList);
    }
}
