/*
 * Declares the merchandise search operations offered to callers, with a plain, higher-level and
 * store-level item listing plus a no-result check that all take the same ItemListQueryParamDTO, so
 * one query object can drive every one of them. The interface defines no shared state and no
 * required call order.
 */
package com.garneno.zhcai.search.api;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.search.dto.MerchandiseVoResultDTO;
import com.garneno.zhcai.search.dto.QueryParamDTO;
import com.garneno.zhcai.search.enums.SearchNoResultTypeEnum;

public interface MerchandiseSearchDubboApi {

    /**
     * This method uses its own QueryParamDTO input and MerchandiseVoResultDTO result, unlike the
     * ItemListQueryParamDTO-based listing methods below.
     */
    MerchandiseVoResultDTO selectMerListByComQuery(QueryParamDTO merchandiseQuery);

    /**
     * 商品搜索列表api
     * @param queryParamDTO 查询参数
     * @return 商品搜索列表结果
     */
    ItemListVOResultDTO itemList(ItemListQueryParamDTO queryParamDTO);


    /**
     * 商品搜索列表高层级api
     * @param queryParamDTO 查询参数
     * @return 商品搜索列表结果
     */
    ItemListVOResultDTO itemListHighLevel(ItemListQueryParamDTO queryParamDTO);

    /**
     * 用户没搜索到结果后的记录  和统计
     */
    Boolean checkSearchNoResult(ItemListQueryParamDTO queryParamDTO, SearchNoResultTypeEnum searchNoResultType);

    /**
     * 商品搜索列表门店层级api
     * @param queryParamDTO 查询参数
     * @return 商品搜索列表结果
     */
    ItemStoreListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO queryParamDTO);

    String getCurrentUser();
}
