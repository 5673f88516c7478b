/*
 * Spring service that sends each call about store freight-strategy links to the injected
 * ItemStoreFreightStrategyShopApi proxy and returns that proxy's response unchanged. The proxy is
 * its only state. No method checks its argument, so null ids, null DTOs and empty lists reach the
 * remote side exactly as given. Any failure reaches the caller as whatever the proxy throws or
 * returns.
 */
package com.garneno.zhcai.item.freight.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.api.ItemStoreFreightStrategyShopApi;
import com.garneno.zhcai.item.freight.dto.ItemStoreFreightStrategyShopDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 店铺运费策略商品关联表 客户端
 */
@Service
public class ItemStoreFreightStrategyShopDubboApiClient {

    /**
     * Only the consumer annotation's injection assigns this proxy. Nothing in the class sets it or
     * checks it for null, so every method relies on that injection having happened first.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreFreightStrategyShopApi itemStoreFreightStrategyShopApi;

    public SingleResponse<ItemStoreFreightStrategyShopDTO> findItemStoreFreightStrategyShopById(Long id) {
        return itemStoreFreightStrategyShopApi.findItemStoreFreightStrategyShopById(id);
    }

    public SingleResponse addItemStoreFreightStrategyShop(ItemStoreFreightStrategyShopDTO dto) {
        return itemStoreFreightStrategyShopApi.addItemStoreFreightStrategyShop(dto);
    }

    public SingleResponse modifyItemStoreFreightStrategyShop(ItemStoreFreightStrategyShopDTO dto) {
        return itemStoreFreightStrategyShopApi.modifyItemStoreFreightStrategyShop(dto);
    }

    public SingleResponse delItemStoreFreightStrategyShop(Long id) {
        return itemStoreFreightStrategyShopApi.delItemStoreFreightStrategyShop(id);
    }

    public PageResponse<ItemStoreFreightStrategyShopDTO> getItemStoreFreightStrategyShopList(ItemStoreFreightStrategyShopDTO dto) {
        return itemStoreFreightStrategyShopApi.getItemStoreFreightStrategyShopList(dto);
    }

    /**
     * The whole list goes out as one remote request. How the links are replaced is decided by the
     * remote side, not here.
     */
    public SingleResponse batchReplaceItemStoreFreightStrategyShop(List<ItemStoreFreightStrategyShopDTO> list) {
        return itemStoreFreightStrategyShopApi.batchReplaceItemStoreFreightStrategyShop(list);
    }

    public SingleResponse batchDelItemStoreFreightStrategyShop(List<Long> ids) {
        return itemStoreFreightStrategyShopApi.batchDelItemStoreFreightStrategyShop(ids);
    }
}
