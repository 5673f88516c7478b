/*
 * Exposes two calls of the remote ItemOutApi, sale prices and a paged item-store search. Each is
 * forwarded once and its response returned as is.
 */
package com.garneno.zhcai.item.pricestrategy.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.ItemOutApi;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * SalePrice 客户端
 */
@Service
public class SalePriceDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemOutApi itemOutApi;

    /**
     * The data is a map keyed by Long rather than a list, so callers look each price up by key. A
     * key missing from the map gives null from get.
     */
    public SingleResponse<Map<Long, SalePriceCO>> getSalePriceList(SalePriceQry qry) {
        return itemOutApi.getSalePriceList(qry);
    }

    public PageResponse<ItemStoreInfoEsCO> queryItemStoreInfoEsByPage(ItemStoreInfoEsQO qo) {
        return itemOutApi.queryItemStoreInfoEsByPage(qo);
    }
}
