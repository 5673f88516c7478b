/*
 * Spring service that forwards store pricing settings calls (default pricing lookup,
 * initialization, batch repricing and price types per store) to ItemStorePriceDubboApiClient,
 * returning its responses unchanged.
 */
package com.garneno.zhcai.item.store.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;
import com.garneno.zhcai.item.store.remote.ItemStorePriceDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemStorePriceService {

    private static final Logger log = LoggerFactory.getLogger(ItemStorePriceService.class);

    /**
     * Remote client behind every method here; no other state is held.
     */
    @Autowired
    private ItemStorePriceDubboApiClient itemStorePriceClient;

    // 获取编辑默认的用价方式和客户端排序切换
    public SingleResponse<ItemStorePriceDTO> findInfo(ItemStorePriceDTO dto) {
        return itemStorePriceClient.findInfo(dto);
    }

    // 统一初始化
    public SingleResponse priceInit(ItemStorePriceDTO dto) {
        // Returns the raw SingleResponse type, so callers can check success but get no typed data.
        return itemStorePriceClient.priceInit(dto);
    }

    // 按类别批量调价
    public SingleResponse batchReplaceItemStorePrice(ItemStorePriceDTO dto) {
        // Only forwards the DTO; which items are repriced is decided entirely by the remote side.
        return itemStorePriceClient.batchReplaceItemStorePrice(dto);
    }

    public MultiResponse<ItemStorePriceDictDTO> selectPriceTypeByStoreId(Long storeId){
        // A null storeId is forwarded as is.
        return itemStorePriceClient.selectPriceTypeByStoreId(storeId);
    }
}
