/*
 * Declares the remote contract for searching third-party store items: channel counts, paged item
 * lists, matching of offline order lines to items, ERP number lists, and open-platform stock
 * counts with their sync to Redis. It also pairs a check call with an apply call for changing the
 * enabled ERP number, and the check returns the same type it receives. Every method returns one of
 * the response wrappers from the Dubbo DTO package.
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
import com.garneno.zhcai.item.store.qo.ItemErpNoChangeQO;
import com.garneno.zhcai.item.store.qo.ItemStoreCountToOpenPlatformQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.ItemThirdErpNoListQO;

import java.util.List;

/**
 * Only signatures live here, so changing a parameter or return type breaks every implementation
 * and every caller at once.
 */
public interface ItemSearchThirdStoreInfoApi {

    //第三方商品根据实际品数量分类
    SingleResponse<ItemStoreListCountCO> findItemThirdPoolChannelCount(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * Takes the list query type used by thirdFindItemStoreList, but returns the count type of
     * findItemThirdPoolChannelCount instead of a page.
     */
    SingleResponse<ItemStoreListCountCO> findThirdItemPoolCountChange(ItemStoreListQO itemStoreListQO);

    PageResponse<ItemStoreListCO> thirdFindItemStoreList(ItemStoreListQO itemStoreListQO);



    /**
     * 线下订单匹配三方erp对应的形象商品
     * @param itemCodeList itemCodeList
     * @param sourceType sourceType 1 中台商品编码  2 供应商商品编码
     * @param B2BInstitutionsId 供应商id
     * @return 查询结果
     */
    MultiResponse<ItemStoreMatchingCO> matchingItemStore(List<ItemSaleApplySfQO> itemCodeList,Integer sourceType, Long B2BInstitutionsId);

    /**
     * 查询三方库存下的erp
     */
    PageResponse<String> queryThirdErpNoList(ItemThirdErpNoListQO ItemThirdErpNoListQO);


    /**
     * 批量查询开放平台渠道中台商品库存信息
     */
    SingleResponse<List<ItemStoreInfoCountToOpenPlatformDTO>> queryItemStoreCountToOpenPlatform(ItemStoreCountToOpenPlatformQO itemstoreCountToOpenPlatformQOList);


    /**
     * 同步开放平台渠道商品数量到redis
     */
    SingleResponse syncItemStoreCountToRedis();

    /**
     * 修改启用erpNo查询可以修改的商品数量
     */
    SingleResponse<ItemErpNoChangeQO> checkThirdErpNoChange(ItemErpNoChangeQO qo);

    /**
     * 启用erp批量调整
     */
    SingleResponse<Boolean> thirdErpNoChange(ItemErpNoChangeQO qo);
}
