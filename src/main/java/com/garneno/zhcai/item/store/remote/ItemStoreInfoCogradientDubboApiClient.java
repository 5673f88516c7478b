/*
 * Spring service exposing three overloads of the remote storeInfoCogradient call: no argument, one
 * Long id, or a Date. Each is forwarded unchanged to the Dubbo proxy.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.store.ItemStoreInfoCogradientDubbo;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * ItemStoreInfoCogradient 客户端
 */
@Service
public class ItemStoreInfoCogradientDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoCogradientDubbo itemStoreInfoCogradientDubbo;

    public SingleResponse storeInfoCogradient() {
        return itemStoreInfoCogradientDubbo.storeInfoCogradient();
    }

    /**
     * Java picks the overload by static type, so passing a bare null is ambiguous between this
     * overload and the Date one and must be cast to Long or Date.
     */
    public SingleResponse storeInfoCogradient(Long id) {
        return itemStoreInfoCogradientDubbo.storeInfoCogradient(id);
    }

    public SingleResponse storeInfoCogradient(Date qry) {
        return itemStoreInfoCogradientDubbo.storeInfoCogradient(qry);
    }
}
