/*
 * Spring bean that forwards each freight-table operation of a store freight strategy one to one to
 * ItemStoreFreightStrategyFreightApi, keeping method names, arguments and response types
 * identical, so a signature change in that interface must be mirrored here.
 */
package com.garneno.zhcai.item.freight.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.api.ItemStoreFreightStrategyFreightApi;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyFreightDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 店铺运费策略-运费表 客户端
 */
@Service
public class ItemStoreFreightStrategyFreightDubboApiClient {

    /**
     * Consumer timeout 500000, matching the other freight clients.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreFreightStrategyFreightApi itemStoreFreightStrategyFreightApi;

    public SingleResponse<ItemStoreFreightStrategyFreightDTO> findItemStoreFreightStrategyFreightById(Long id) {
        return itemStoreFreightStrategyFreightApi.findItemStoreFreightStrategyFreightById(id);
    }

    /**
     * Add, modify and delete return a raw SingleResponse, so any remote payload reaches callers
     * untyped.
     */
    public SingleResponse addItemStoreFreightStrategyFreight(ItemStoreFreightStrategyFreightDTO dto) {
        return itemStoreFreightStrategyFreightApi.addItemStoreFreightStrategyFreight(dto);
    }

    public SingleResponse modifyItemStoreFreightStrategyFreight(ItemStoreFreightStrategyFreightDTO dto) {
        return itemStoreFreightStrategyFreightApi.modifyItemStoreFreightStrategyFreight(dto);
    }

    public SingleResponse delItemStoreFreightStrategyFreight(Long id) {
        return itemStoreFreightStrategyFreightApi.delItemStoreFreightStrategyFreight(id);
    }

    /**
     * The DTO serves as the list filter, and the PageResponse comes back as received.
     */
    public PageResponse<ItemStoreFreightStrategyFreightDTO> getItemStoreFreightStrategyFreightList(ItemStoreFreightStrategyFreightDTO dto) {
        return itemStoreFreightStrategyFreightApi.getItemStoreFreightStrategyFreightList(dto);
    }

    /**
     * Batch replace sends the whole list, and batch delete the whole id list, in one remote call
     * each; splitting large lists is left to callers.
     */
    public SingleResponse batchReplaceItemStoreFreightStrategyFreight(List<ItemStoreFreightStrategyFreightDTO> list) {
        return itemStoreFreightStrategyFreightApi.batchReplaceItemStoreFreightStrategyFreight(list);
    }

    public SingleResponse batchDelItemStoreFreightStrategyFreight(List<Long> ids) {
        return itemStoreFreightStrategyFreightApi.batchDelItemStoreFreightStrategyFreight(ids);
    }
}
