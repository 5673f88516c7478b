/*
 * Spring service that forwards no-share-stock operations to the injected ItemNoShareStockApi
 * proxy. It covers batch save, a task-variant batch save, deletion by ids or by item-store ids
 * within a store, paged listing, and a lookup of store ids by store. Most methods return the
 * remote wrapper unchanged for the caller to check. getAutoAddStoreIdListByStoreId instead unwraps
 * the data itself.
 */
package com.garneno.zhcai.item.stockShare.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.stockShare.api.ItemNoShareStockApi;
import com.garneno.zhcai.item.stockShare.dto.BatchSaveNoShareStock4TaskDto;
import com.garneno.zhcai.item.stockShare.dto.BatchSaveNoShareStockDto;
import com.garneno.zhcai.item.stockShare.dto.PageSearchItemNoShareStockDto;
import com.garneno.zhcai.item.third.stockshare.dto.ItemNoShareStockCO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * ItemNoShareStock 客户端
 */
@Service
public class ItemNoShareStockDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemNoShareStockApi itemNoShareStockApi;

    public Response batchSaveItemNoShareStock(BatchSaveNoShareStockDto dto) {
        return itemNoShareStockApi.batchSaveItemNoShareStock(dto);
    }

    /**
     * Returns a raw SingleResponse, so the result's data type is not checked at compile time.
     */
    public SingleResponse batchDelItemNoShareStock(List<Long> ids) {
        return itemNoShareStockApi.batchDelItemNoShareStock(ids);
    }

    public PageResponse<ItemNoShareStockCO> getItemNoShareStockList(PageSearchItemNoShareStockDto dto) {
        return itemNoShareStockApi.getItemNoShareStockList(dto);
    }

    public Response batchSaveItemNoShareStock4Task(BatchSaveNoShareStock4TaskDto dto) {
        return itemNoShareStockApi.batchSaveItemNoShareStock4Task(dto);
    }

    /**
     * Returns getData() without checking success. A null response from the proxy throws
     * NullPointerException here.
     */
    public List<Long> getAutoAddStoreIdListByStoreId(Long storeId) {
        return itemNoShareStockApi.getAutoAddStoreIdListByStoreId(storeId).getData();
    }

    /**
     * Deletes by item-store ids together with a storeId, unlike batchDelItemNoShareStock, which
     * takes only record ids.
     */
    public SingleResponse batchDelItemNoShareStockByItemStoreId(List<Long> itemStoreIds, Long storeId) {
        return itemNoShareStockApi.batchDelItemNoShareStockByItemStoreId(itemStoreIds, storeId);
    }
}
