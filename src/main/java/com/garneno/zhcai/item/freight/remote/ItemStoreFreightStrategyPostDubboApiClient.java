/*
 * Spring bean that forwards the free-shipping row operations of a store freight strategy to
 * ItemStoreFreightStrategyPostApi without checks or mapping, so every remote response and
 * exception reaches the caller as is.
 */
package com.garneno.zhcai.item.freight.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.api.ItemStoreFreightStrategyPostApi;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyPostDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 店铺运费策略-包邮表 客户端
 */
@Service
public class ItemStoreFreightStrategyPostDubboApiClient {

    /**
     * Timeout value 500000, shared with the other freight clients.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreFreightStrategyPostApi itemStoreFreightStrategyPostApi;

    /**
     * Only the lookup by id and the list carry a typed payload; the write calls below return a raw
     * SingleResponse.
     */
    public SingleResponse<ItemStoreFreightStrategyPostDTO> findItemStoreFreightStrategyPostById(Long id) {
        return itemStoreFreightStrategyPostApi.findItemStoreFreightStrategyPostById(id);
    }

    public SingleResponse addItemStoreFreightStrategyPost(ItemStoreFreightStrategyPostDTO dto) {
        return itemStoreFreightStrategyPostApi.addItemStoreFreightStrategyPost(dto);
    }

    public SingleResponse modifyItemStoreFreightStrategyPost(ItemStoreFreightStrategyPostDTO dto) {
        return itemStoreFreightStrategyPostApi.modifyItemStoreFreightStrategyPost(dto);
    }

    public SingleResponse delItemStoreFreightStrategyPost(Long id) {
        return itemStoreFreightStrategyPostApi.delItemStoreFreightStrategyPost(id);
    }

    /**
     * The row DTO doubles as the list filter and is passed to the remote unchanged.
     */
    public PageResponse<ItemStoreFreightStrategyPostDTO> getItemStoreFreightStrategyPostList(ItemStoreFreightStrategyPostDTO dto) {
        return itemStoreFreightStrategyPostApi.getItemStoreFreightStrategyPostList(dto);
    }

    /**
     * Each batch method makes one remote call for the whole list, so an empty list is sent as is
     * rather than skipped.
     */
    public SingleResponse batchReplaceItemStoreFreightStrategyPost(List<ItemStoreFreightStrategyPostDTO> list) {
        return itemStoreFreightStrategyPostApi.batchReplaceItemStoreFreightStrategyPost(list);
    }

    public SingleResponse batchDelItemStoreFreightStrategyPost(List<Long> ids) {
        return itemStoreFreightStrategyPostApi.batchDelItemStoreFreightStrategyPost(ids);
    }
}
