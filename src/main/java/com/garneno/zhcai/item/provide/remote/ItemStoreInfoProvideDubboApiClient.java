/*
 * Forwards a paged item-store query object to the remote ItemStoreInfoProvideApi and returns its
 * page response unchanged.
 */
package com.garneno.zhcai.item.provide.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.provide.api.ItemStoreInfoProvideApi;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;

import org.springframework.stereotype.Service;

/**
 * ItemStoreInfoProvide 客户端
 */
@Service
public class ItemStoreInfoProvideDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoProvideApi itemStoreInfoProvideApi;

    public PageResponse<ItemStoreInfoEsCO> itemInfoPage(ItemStoreInfoEsQO itemStoreInfoEsQO) {
        return itemStoreInfoProvideApi.itemInfoPage(itemStoreInfoEsQO);
    }
}
