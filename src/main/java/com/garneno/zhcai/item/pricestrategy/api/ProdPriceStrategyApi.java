/*
 * Manages customer-product price strategies through paged and full reads, a count, a detail read,
 * a single create-or-edit call, deletion, ending, an ES sync and lookups of candidate items within
 * one store. The list and count methods take the same ItemCustProdPriceStrategyQry, so a page and
 * its total can be requested with one query object.
 */
package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.pricestrategy.co.CustProdPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.ItemCustProdPriceStrategyCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.ItemCustProdPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.dto.SyncPriceStrategyToEsQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;

import java.util.List;

/**
 * Strategy ids are typed differently across methods: deleteProdPriceStrategy takes a String while
 * endProdPriceStrategy takes a Long, so callers convert the id to match.
 */
public interface ProdPriceStrategyApi {

    /**
     * 查询商品定价策略List
     * @param itemCustProdPriceStrategyQry
     * @return
     */
    PageResponse<ItemCustProdPriceStrategyCO> getProdPriceStrategyList(ItemCustProdPriceStrategyQry itemCustProdPriceStrategyQry);

    /**
     * 查询商品定价策略All
     * @param itemStoreId
     * @return
     */
    MultiResponse<ItemCustProdPriceStrategyCO> getProdPriceStrategyAllList(Long itemStoreId);

    /**
     * 查询商品定价策略List数量
     * @param itemCustProdPriceStrategyQry
     * @return
     */
    SingleResponse<Integer> getProdPriceStrategyListCount(ItemCustProdPriceStrategyQry itemCustProdPriceStrategyQry );

    /**
     * 查询商品定价策略Detail
     * @param itemCustProdPriceStrategyQry
     * @return
     */
    SingleResponse<CustProdPriceStrategyCO> getProdPriceStrategyDetail(ItemCustProdPriceStrategyQry itemCustProdPriceStrategyQry);

    /**
     * 新增、编辑定价策略
     * @param co
     * @return
     */
    SingleResponse<Boolean> editProdPriceStrategy(CustProdPriceStrategyCO co );

    /**
     * 删除定价策略
     * @param id
     * @return
     */
    SingleResponse<Boolean> deleteProdPriceStrategy(String id);

    /**
     * 终止定价策略
     * @param id
     * @return
     */
    SingleResponse<Boolean> endProdPriceStrategy(Long id);

    /**
     * 同步客户商品级别价格策略到es
     */
    SingleResponse syncCustProdPriceStrategyToEs(List<SyncPriceStrategyToEsQry> priceStrategyList);

    /**
     * 按商品id查询客户商品价格策略可选商品
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPrice(List<Long> itemStoreIds, Long storeId);

    /**
     * 按erp编码查询客户商品价格策略可选商品
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNo(List<String> erpNos, Long storeId);
}
