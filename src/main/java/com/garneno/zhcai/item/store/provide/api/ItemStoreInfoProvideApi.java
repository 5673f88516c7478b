/*
 * Declares remote queries over item store records. The list query and the count query take the
 * same ItemStoreInfoQry filter. The id query returns matching ids in pages, and itemInfoPage takes
 * its own QO and returns pages of ItemStoreInfoEsCO.
 */
package com.garneno.zhcai.item.store.provide.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;

public interface ItemStoreInfoProvideApi {

    /**
     * 根据品库信息查询品库列表
     */
    MultiResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoByList(ItemStoreInfoQry itemStoreInfoQry);

    /**
     * 根据品库信息查询品库数量
     */
    SingleResponse<Integer> queryItemStoreInfoCount(ItemStoreInfoQry itemStoreInfoQry);

    /**
     * 根据筛选条件查询对应的品库id
     */
    PageResponse<Long> getItemStoreIdListByInfo(ItemStoreInfoQry qry);

    /**
     * 商品信息分页查询
     */
    PageResponse<ItemStoreInfoEsCO> itemInfoPage(ItemStoreInfoEsQO itemStoreInfoEsQO);
}
