/*
 * Forwards two calls to the item center over Dubbo: counting the item store records for a store,
 * and initializing customer price strategies for a store and branch. Neither method catches or
 * logs, so remote failures reach the caller unchanged.
 */
package com.garneno.zhcai.sale.othercenter.item.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.api.CustPriceStrategyApi;
import com.garneno.zhcai.item.pricestrategy.dto.CustPriceStrategyCustTypeQry;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品中心 Dubbo 服务
 */
@Service
@Slf4j
public class ItemDubboApiClient {

    //查询数量
    @DubboConsumer(timeout = 20000)
    private ItemStoreInfoApi itemStoreInfoApi;

    //初始化价格策略
    @DubboConsumer(timeout = 5000)
    private CustPriceStrategyApi custPriceStrategyApi;


    /**
     * Uses the 20-second consumer timeout, longer than the 5 seconds given to the price strategy
     * call.
     */
    public SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId) {
        return itemStoreInfoApi.countItemStoreInfoByStoreId(storeId);
    }

    public SingleResponse initCustPriceStrategy(Long storeId, String branchId, List<CustPriceStrategyCustTypeQry> custTypeQryList) {
        return custPriceStrategyApi.initCustPriceStrategy(storeId, branchId, custTypeQryList);
    }
}
