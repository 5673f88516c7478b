/*
 * Declares the service contract for third-party store items: channel and list counts, paged item
 * lists, matching sales-apply rows to store items, ERP number lookups and changes, per-item counts
 * for the open platform, and a sync of those counts to Redis. Every result is wrapped in a
 * SingleResponse, MultiResponse or PageResponse from the shared rpc package.
 */
package com.garneno.zhcai.item.third.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoCountToOpenPlatformDTO;
import com.garneno.zhcai.item.store.qo.ItemErpNoChangeQO;
import com.garneno.zhcai.item.store.qo.ItemStoreCountToOpenPlatformQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.ItemThirdErpNoListQO;

import java.util.List;

/**
 * Only abstract methods are declared, so behaviour, validation and error reporting all live in
 * whichever class implements this interface.
 */
public interface ItemSearchThirdStoreInfoApi {

    /**
     * 三方商品池、三方商品池列表改造 三方商品池
     *
     * @param qo
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemThirdPoolChannelCount(ItemStoreListCountQO qo);

    /**
     * 三方商品池、三方商品池列表改造 三方商品列表
     *
     * @param qo
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findThirdItemPoolCountChange(ItemStoreListQO qo);

    /**
     * 三方商品池、三方商品池列表改造 商品列表的查询
     *
     * @param qo
     * @return
     */
    PageResponse<ItemStoreListCO> thirdFindItemStoreList(ItemStoreListQO qo);

    /**
     * 营销活动-多平台补贴活动新增 匹配商品
     * @param saleApplyList
     * @param distributionSelfFlag  0-三方商家， 1-自营商家
     * @param storeId
     * @return
     */
    MultiResponse<ItemStoreMatchingCO> matchingItemStore(List<ItemSaleApplySfQO> saleApplyList,
                                                         Integer distributionSelfFlag, Long storeId);

    /**
     * Pages over plain String values, unlike thirdFindItemStoreList, which pages over
     * ItemStoreListCO records.
     */
    PageResponse<String> queryThirdErpNoList(ItemThirdErpNoListQO qo);

    /**
     * 查询查询置换商品
     * @param queryItemStoreQuantityQO
     * @return
     */
    SingleResponse<List<ItemStoreInfoCountToOpenPlatformDTO>> queryItemStoreCountToOpenPlatform(ItemStoreCountToOpenPlatformQO queryItemStoreQuantityQO);

    /**
     * Takes no input and uses a raw SingleResponse, so the compiler does not check the payload
     * type.
     */
    SingleResponse syncItemStoreCountToRedis();

    /**
     * 根据查询sku对应的erp变更
     * @return
     */
    SingleResponse<ItemErpNoChangeQO> checkThirdErpNoChange(ItemErpNoChangeQO itemErpNoChangeQO);

    /**
     * Takes the same ItemErpNoChangeQO type as checkThirdErpNoChange but returns only a Boolean,
     * while the check method hands back an ItemErpNoChangeQO.
     */
    SingleResponse<Boolean> thirdErpNoChange(ItemErpNoChangeQO qo);

    /**
     * 根据商品storeId查询三方店铺商品信息
     * @param storeId
     * @return
     */
    public SingleResponse<ItemStoreListCO> getItemStoreInfoById(Long storeId);
}
