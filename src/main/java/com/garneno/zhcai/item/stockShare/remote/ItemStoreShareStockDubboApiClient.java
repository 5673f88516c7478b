/*
 * Spring service that forwards share-stock calls to the injected ItemStoreShareStockApi proxy and
 * returns the response wrappers unchanged. It covers a remark lookup for one item, reading and
 * modifying a store's share-stock setting, and listing stores with sharing and the auto
 * forbid/reset flag turned on.
 */
package com.garneno.zhcai.item.stockShare.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.stockshare.dto.ItemStoreShareStockDTO;
import com.garneno.zhcai.item.stockShare.api.ItemStoreShareStockApi;
import com.garneno.zhcai.item.stockShare.dto.OpenAutoForbidResetShareStockCO;


import org.springframework.stereotype.Service;

/**
 * ItemStoreShareStock 客户端
 */
@Service
public class ItemStoreShareStockDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreShareStockApi itemStoreShareStockApi;

    public SingleResponse<String> findItemStockShareRemark(Long storeId, Long itemStoreId, String itemCode) {
        // Identifies the item three ways at once (store, item-store id and item code), all passed
        // through unchanged.
        return itemStoreShareStockApi.findItemStockShareRemark(storeId, itemStoreId, itemCode);
    }

    public SingleResponse<ItemStoreShareStockDTO> findItemStoreShareStockByStoreId(Long storeId, String storeErpCode) {
        // Looks up by both storeId and storeErpCode. Both arguments are passed as given, with no
        // null check here.
        return itemStoreShareStockApi.findItemStoreShareStockByStoreId(storeId, storeErpCode);
    }

    public SingleResponse<Integer> modifyItemStoreShareStock(ItemStoreShareStockDTO qry) {
        return itemStoreShareStockApi.modifyItemStoreShareStock(qry);
    }

    public MultiResponse<OpenAutoForbidResetShareStockCO> selectOpenShareAndAutoForbidResetFlagList() {
        // Takes no filter and returns every matching store in one MultiResponse, not in pages.
        return itemStoreShareStockApi.selectOpenShareAndAutoForbidResetFlagList();
    }
}
