/*
 * Declares the remote query contract for store items. Each method takes a query object and returns
 * its result wrapped in a SingleResponse, MultiResponse or PageResponse. Some methods page bare
 * item ids, while others return full item records in the CO or VO shapes.
 */
package com.garneno.zhcai.item.store.provide.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoByTagIdQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemInfoQO;
import com.garneno.zhcai.item.store.vo.ItemStoreInfoVO;

public interface ItemStoreInfoProvideApi {

    /**
     * 根据组合条件查询店铺商品信息
     * @param itemStoreInfoQry 查询条件
     */
    MultiResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoByList(ItemStoreInfoQry itemStoreInfoQry);

    /**
     * 通过条件查询数据总量
     * @param itemStoreInfoQry 查询条件
     */
    SingleResponse<Integer> queryItemStoreInfoCount(ItemStoreInfoQry itemStoreInfoQry);

    /**
     * Takes the same query type and returns the same single integer as queryItemStoreInfoCount;
     * the signatures alone do not show how the two counts differ.
     */
    SingleResponse<Integer> queryItemStoreInfoCountV2(ItemStoreInfoQry itemStoreInfoQry);

    /**
     * 根据查询条件分页获取店铺商品id
     */
    PageResponse<Long> getItemStoreIdListByInfo(ItemStoreInfoQry itemStoreInfoQry);

    /**
     * 通过上次查到的商品id向后推，获取向market推送的商品id
     */
    PageResponse<Long> getItemStoreIdListByLastIdToMarket(ItemStoreInfoQry itemStoreInfoQry);

    /**
     * Pages item ids by tag, using its own query type rather than the shared ItemStoreInfoQry.
     */
    PageResponse<Long> getItemStoreIdListByTagIds(ItemStoreInfoByTagIdQry itemStoreInfoQry);

    /**
     * This method and the next two share one query type and one result type, so which ItemInfoQO
     * fields each one reads is set by the implementation, not by the signature.
     */
    MultiResponse<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNo(ItemInfoQO itemInfoQO);

    MultiResponse<ItemStoreInfoVO> getItemInfoListBySingleStoreIdAndErpNo(ItemInfoQO itemInfoQO);

    MultiResponse<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNoList(ItemInfoQO itemInfoQO);

    /**
     * 根据商品编码，型号分页查询商品
     * @param qry 查询条件
     * @return 相关的商品信息
     */
    PageResponse<ItemStoreInfoCO> getItemInfoPageByBaseNoAndModel(ItemBaseInfoQry qry);
}
