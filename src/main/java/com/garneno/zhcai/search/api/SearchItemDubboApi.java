/*
 * Declares the item search operations: paged searches, base-code checks, common-name lookups,
 * admin listing, ES field lookups, price and activity queries, and tag-based grouping. Several
 * methods share ItemListQueryParamDTO as input and differ in the result type. Some operations come
 * in pairs whose second form has a HighLevel suffix and takes the same parameter type.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.search.dto.ItemBaseInfoCheckResDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoResDTO;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoDTO;
import com.garneno.zhcai.search.dto.iteminfo.ItemCommonInfoParamDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminQueryParamDTO;
import com.garneno.zhcai.search.dto.search.ItemPriceAndActivityScoreDTO;
import com.garneno.zhcai.search.dto.search.ItemPriceAndActivityScoreQry;
import com.garneno.zhcai.search.dto.search.SearchAggListByItemTagQry;
import com.garneno.zhcai.search.dto.search.SearchAggListByItemTagRes;

import java.util.List;

public interface SearchItemDubboApi {

    /**
     * Returns a page of ItemListDTO; searchBaseItemList takes the same parameter type but returns
     * ItemBaseInfoResDTO rows.
     */
    PageResponse<ItemListDTO> searchItemList(ItemListQueryParamDTO queryParam);

    /**
     * Same input as searchItemList, with the result rows as ItemBaseInfoResDTO.
     */
    PageResponse<ItemBaseInfoResDTO> searchBaseItemList(ItemListQueryParamDTO queryParam);

    /**
     * Returns a MultiResponse rather than a page, so the results carry no page information.
     */
    MultiResponse<ItemBaseInfoCheckResDTO> checkBaseNoItemList(ItemListQueryParamDTO queryParam);

    @Deprecated
    ItemCommonInfoDTO searchItemCommonNameInfo(ItemCommonInfoParamDTO queryParam);

    /**
     * Same signature as the deprecated searchItemCommonNameInfo apart from its name.
     */
    ItemCommonInfoDTO searchItemCommonNameInfoHighLevel(ItemCommonInfoParamDTO queryParam);

    /**
     * Admin listing with its own query and result types, separate from ItemListQueryParamDTO.
     */
    PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ItemListForAdminQueryParamDTO queryParam);

    /**
     * 查询商品ES信息列表
     * @param fieldsForEs 指定要查询的ES字段
     */
    MultiResponse<ItemListDTO> queryItemEsInfoList(List<Long> itemIds,String[] fieldsForEs);
    /**
     * 查询商品的价格和活动信息
     */
    MultiResponse<ItemPriceAndActivityScoreDTO> queryPriceAndActivityScore(ItemPriceAndActivityScoreQry qry);

    /**
     * 通过itemStoreId商品维度，批量获取商品价格和活动
     */
    MultiResponse<ItemPriceAndActivityScoreDTO> queryPriceAndActivityScoreHighLevel(ItemPriceAndActivityScoreQry qry);

    /**
     * 根据标签ID聚合商品集合信息
     */
    MultiResponse<SearchAggListByItemTagRes> searchAggListByItemTag(SearchAggListByItemTagQry qry);
}
