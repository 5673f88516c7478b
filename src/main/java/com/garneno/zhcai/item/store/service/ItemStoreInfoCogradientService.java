/*
 * Forwards item store info sync requests to a Dubbo client and returns its response unchanged. One
 * overload targets a single item store id, and the other takes no arguments. No logic is added on
 * either path.
 */
package com.garneno.zhcai.item.store.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.remote.ItemStoreInfoCogradientDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @Description 1.推送商品变更变更信息
    2.推送商品变更信息
**/
@Service
public class ItemStoreInfoCogradientService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreInfoCogradientService.class);

    @Autowired
    private ItemStoreInfoCogradientDubboApiClient itemStoreInfoCogradientDubboApiClient;

    /**
     * The id is passed to the client exactly as given.
     */
    public SingleResponse storeInfoCogradient(Long itemStoreId) {
        return itemStoreInfoCogradientDubboApiClient.storeInfoCogradient(itemStoreId);
    }

    public SingleResponse storeInfoCogradient() {
        return itemStoreInfoCogradientDubboApiClient.storeInfoCogradient();
    }
}
