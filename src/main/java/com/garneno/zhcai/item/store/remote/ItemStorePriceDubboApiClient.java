/*
 * Spring service that forwards store item price operations to the remote ItemStorePriceApi
 * unchanged: batch price replacement, a single price lookup and price initialization, each taking
 * an ItemStorePriceDTO, plus listing the price types of one store.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemStorePriceApi;
import com.garneno.zhcai.item.store.dto.ItemPriceUpdateDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;


import org.springframework.stereotype.Service;

/**
 * ItemStorePrice 客户端
 */
@Service
public class ItemStorePriceDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStorePriceApi itemStorePriceApi;

    public SingleResponse<ItemPriceUpdateDTO> batchReplaceItemStorePrice(ItemStorePriceDTO qry) {
        return itemStorePriceApi.batchReplaceItemStorePrice(qry);
    }

    public SingleResponse<ItemStorePriceDTO> findInfo(ItemStorePriceDTO qry) {
        return itemStorePriceApi.findInfo(qry);
    }

    public SingleResponse<ItemStorePriceDTO> priceInit(ItemStorePriceDTO qry) {
        return itemStorePriceApi.priceInit(qry);
    }

    /**
     * The id argument is handed on as the store id of selectPriceTypeByStoreId.
     */
    public MultiResponse<ItemStorePriceDictDTO> selectPriceTypeByStoreId(Long id) {
        return itemStorePriceApi.selectPriceTypeByStoreId(id);
    }
}
