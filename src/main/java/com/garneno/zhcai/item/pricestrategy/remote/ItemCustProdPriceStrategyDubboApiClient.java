/*
 * Relays customer product price strategy work to the remote ProdPriceStrategyApi: listing with a
 * separate count, detail, save, delete, end, store item lookups and syncCustProdPriceStrategyToEs.
 * Each method makes exactly one remote call and returns the response untouched. Success checks and
 * unwrapping of data are left to the caller.
 */
package com.garneno.zhcai.item.pricestrategy.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.api.ProdPriceStrategyApi;
import com.garneno.zhcai.item.pricestrategy.co.ItemCustProdPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.dto.SyncPriceStrategyToEsQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.third.pricestrategy.co.CustProdPriceStrategyCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.ItemCustProdPriceStrategyQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 客户商品价格策略 客户端
 */
@Service
public class ItemCustProdPriceStrategyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ProdPriceStrategyApi prodPriceStrategyApi;

    public PageResponse<ItemCustProdPriceStrategyCO> getProdPriceStrategyList(ItemCustProdPriceStrategyQry qry) {
        return prodPriceStrategyApi.getProdPriceStrategyList(qry);
    }

    /**
     * Named save but calls editProdPriceStrategy, passing the CO through as is. The Boolean in the
     * response is whatever the remote side reports.
     */
    public SingleResponse<Boolean> saveStrategy(CustProdPriceStrategyCO co) {
        return prodPriceStrategyApi.editProdPriceStrategy(co);
    }

    /**
     * The ids arrive as a single String and are passed on unparsed, since this class does no
     * splitting or checking of its own.
     */
    public SingleResponse<Boolean> deleteStrategy(String strategyIds) {
        return prodPriceStrategyApi.deleteProdPriceStrategy(strategyIds);
    }

    /**
     * Ends one strategy by its Long id, unlike deleteStrategy, which takes a String.
     */
    public SingleResponse<Boolean> endStrategy(Long strategyId) {
        return prodPriceStrategyApi.endProdPriceStrategy(strategyId);
    }

    /**
     * Takes the same query type as getProdPriceStrategyList, so one query object can serve both
     * the page and its total.
     */
    public SingleResponse<Integer> getProdPriceStrategyListCount(ItemCustProdPriceStrategyQry qry) {
        return prodPriceStrategyApi.getProdPriceStrategyListCount(qry);
    }

    public SingleResponse<CustProdPriceStrategyCO> getProdPriceStrategyDetail(ItemCustProdPriceStrategyQry qry) {
        return prodPriceStrategyApi.getProdPriceStrategyDetail(qry);
    }

    public MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPrice(List<Long> list, Long storeId) {
        return prodPriceStrategyApi.selectInfo4CustProdPrice(list, storeId);
    }

    /**
     * Same lookup as selectInfo4CustProdPrice, but keyed by String values instead of Long ids.
     * Both scope the search by storeId.
     */
    public MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNo(List<String> list, Long storeId) {
        return prodPriceStrategyApi.selectInfo4CustProdPriceErpNo(list, storeId);
    }

    public SingleResponse syncCustProdPriceStrategyToEs(List<SyncPriceStrategyToEsQry> priceStrategyList) {
        return prodPriceStrategyApi.syncCustProdPriceStrategyToEs(priceStrategyList);
    }
}
