/*
 * Declares the product search operations. Six of them take the same ItemListQueryParamDTO query
 * object and differ in what they return: simple items, full items, store groupings, cached results
 * or reasons for empty results. fillStoreOnlineItem instead takes a store list and a store id and
 * returns a list of the same type.
 */
package com.garneno.zhcai.aggregation.api;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.SearchNoResultDTO;

import java.util.List;

/**
 * 商品搜索Dubbo接口
 */
public interface MerchandiseSearchDubboApi {

    /**
     * 搜索简要商品列表接口
     */
    ItemListVOResultDTO itemSimpleList(ItemListQueryParamDTO param);

    /**
     * 搜索完整商品列表页
     */
    ItemListVOResultDTO itemFullList(ItemListQueryParamDTO param);

    /**
     * 营销搜索完整商品列表页（商品ID）
     */
    ItemListVOResultDTO searchItemForMarket(ItemListQueryParamDTO param);

    /**
     * Runs the shared query but answers with store-level results rather than items.
     */
    ItemStoreListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO param);

    /**
     * 处理 展示的商家在线商品数量
     */
    List<ItemStoreListDTO> fillStoreOnlineItem(List<ItemStoreListDTO> itemStoreList, Long storeId);

    /**
     * 完整商品列表页-带缓存，给营销的
     * @param parm 商品搜索DTO
     * @return 商品搜索列表VO
     */
    ItemListVOResultDTO itemFullListWithCache(ItemListQueryParamDTO parm);

    /**
     * 批量查询无结果原因
     */
    List<SearchNoResultDTO> checkSearchNoResult(ItemListQueryParamDTO searchItemNoResultDTOS);
}
