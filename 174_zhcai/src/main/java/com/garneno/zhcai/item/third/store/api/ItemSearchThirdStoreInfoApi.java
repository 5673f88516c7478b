/*
 * Declares the read-side remote contract for third-party store items. It covers pool item counts
 * per channel or per shop, a paged list of items awaiting shelving or review, and fuzzy matching
 * of batch-shelving applications against one store. It also covers ERP code lookup, a full
 * stock-count export, and a scheduled full refresh of the Redis stock hash. Each result comes
 * wrapped in a Single, Multi or Page response envelope from the RPC dto package. No method takes
 * another's output, and no call order is declared.
 */
package com.garneno.zhcai.item.third.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoCountToOpenPlatformDTO;
import com.garneno.zhcai.item.store.qo.ItemStoreCountToOpenPlatformQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.ItemThirdErpNoListQO;

import java.util.List;

/**
 * 查询三方上架商品的信息API
 *
 */
public interface ItemSearchThirdStoreInfoApi {
    /**
     * 【三方】【特殊处理】查询 商品池指定渠道三方数量
     * @param itemStoreListCount
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemThirdPoolChannelCount(ItemStoreListCountQO itemStoreListCount);

    /**
     * 【三方】【特殊处理】根据店铺id数组查询商品数量(商品池)
     * @param itemStoreQCount
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findThirdItemPoolCountChange(ItemStoreListQO itemStoreQCount);

    /**
     * 【三方】【特殊处理】：展示待上架、待审核的商品列表
     * @param itemStoreList
     * @return
     */
    PageResponse<ItemStoreListCO> thirdFindItemStoreList(ItemStoreListQO itemStoreList);

    /**
     * 【三方】批量上架，模糊匹配
     * @param itemSaleApplyQOList
     * @param isPlatformControlled
     * @param storeId
     * @return
     */
    MultiResponse<ItemStoreMatchingCO> matchingItemStore(List<ItemSaleApplySfQO> itemSaleApplyQOList, Integer isPlatformControlled,Long storeId);

    /**
     * Unlike the other list queries, this returns bare ERP code strings, one page at a time in a
     * PageResponse. The query object holds the filters.
     */
    PageResponse<String> queryThirdErpNoList(ItemThirdErpNoListQO itemThirdErpNoListQry);


    /**
     * 根据查询条件查询所有符合的商品库存信息 全量
     *
     * @param itemStoreListQry
     * @return
     */
    SingleResponse<List<ItemStoreInfoCountToOpenPlatformDTO>> queryItemStoreCountToOpenPlatform(ItemStoreCountToOpenPlatformQO itemStoreListQry);

    /**
     * 定时同步接口，全量更新 商品库存需要往redis里放的hash缓存
     * key : itemStoreId sellChannelId storeId
     * 如：100477180_3_385066
     *
     *
     */
    SingleResponse syncItemStoreCountToRedis();
}
