/*
 * Declares the remote contract for customer item price strategies, built like the customer price
 * strategy contract. It covers saving, deleting by a list of ids, paged listing, and a
 * store-scoped listing with item details. It adds a lookup of item information within a store and
 * a call that pushes one strategy, chosen by id, to Redis.
 */
package com.garneno.zhcai.item.pricestrategy.api.hy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.co.hy.ItemHyCustProdPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.hy.QueryHyItemInfoListCO;
import com.garneno.zhcai.item.pricestrategy.co.hy.SaveItemHyCustProdPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyCustProdPriceStrategyDTO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyCustProdPriceStrategyDetailDTO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.QueryHyItemInfoListDTO;

import java.util.List;

/**
 * The paged listing and the store-scoped detail listing both take ItemHyCustProdPriceStrategyCO,
 * while the store item lookup takes its own QueryHyItemInfoListCO. The Redis sync returns void, so
 * the caller gets no response wrapper from it.
 */
public interface ItemHyCustProdPriceStrategyApi {

    /**
     * 保存客户商品价格策略
     * @return
     */
   SingleResponse saveItemHyCustProdPriceStrategy(SaveItemHyCustProdPriceStrategyCO co);

    /**
     * 删除客户商品价格策略
     * @param listId
     * @return
     */
   SingleResponse delItemHyCustProdPriceStrategy(List<Long> listId);

    /**
     * 获取客户商品价格策略列表
     * @param strategyCO
     * @return
     */
   PageResponse<ItemHyCustProdPriceStrategyDTO> getItemHyCustProdPriceStrategyList(ItemHyCustProdPriceStrategyCO strategyCO);

    /**
     * 查询店铺下商品信息
     * @param queryCO
     * @return
     */
    List<QueryHyItemInfoListDTO> queryItemStoreInfoByStoreId(QueryHyItemInfoListCO queryCO);

    /**
     * 查询店铺商品价格策略列表输出商品详情
     * @param co
     * @return
     */
    List<ItemHyCustProdPriceStrategyDetailDTO> getItemHyCustProdPriceStrategyListByStoreId(ItemHyCustProdPriceStrategyCO co);

    /**
     * 同步某个价格策略到redis
     * @param id
     */
    void syncCustProdPriceStrategyToRedis(Long id);
}
