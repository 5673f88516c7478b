/*
 * Declares item search calls for several screens: general and base-item paged search, CMS
 * home-page search, item-base validity checks, aggregated item pages, admin lists, venue
 * components and categories, fast ordering, and filtering by market group. Some results are
 * wrapped in PageResponse, MultiResponse or SingleResponse. searchItemsWithSizeCms,
 * searchItemWithStoreForCms, both aggregation searches and searchItemListForMain return result
 * DTOs directly, and filterMarketGroup returns a plain List of Long. Overlapping screens share
 * query types: searchItemsWithSize and searchItemsWithSizeCms take SearchItemQry, and
 * searchItemListForMain and getActivityItemCategory take MainSearchItemQry.
 */
package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultCmsDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListQueryParamDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoCheckValidResDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.SearchBaseItemQry;
import com.garneno.zhcai.aggregation.search.dto.SearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.ActivityStoreCategoryDTO;
import com.garneno.zhcai.aggregation.search.qry.CheckBaseNoItemListQry;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.search.qry.ListForAdminSearchItemQry;
import com.garneno.zhcai.aggregation.search.qry.SearchFastOrderQry;
import com.garneno.zhcai.aggregation.search.qry.SearchItemAggListQry;
import com.garneno.zhcai.aggregation.search.qry.SearchItemListQry;

import java.util.List;

public interface SearchItemDubboApi {


    /**
     * 商品搜索
     */
    PageResponse<ItemListDTO> searchItemsWithSize(SearchItemQry searchItemQry);


    /**
     * 商品搜索(cms首页)
     */
    ItemListVOResultCmsDTO searchItemsWithSizeCms(SearchItemQry searchItemQry);


    /**
     * 商品搜索
     */
    PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(SearchBaseItemQry searchItemQry);

    /**
     * cms首页专用标签项目搜索
     */
    ItemStoreListVOResultDTO searchItemWithStoreForCms(ItemListQueryParamDTO query);

    /**
     * 查询保存计划界面 面板2 添加商品界面 判断带查询的itembase是否合法
     */
    @Deprecated
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(SearchBaseItemQry searchItemQry);

    /**
     * 查询保存计划界面 面板2 添加商品界面 判断带查询的itembase是否合法  与上面的区别默认不返回搜索结果
     */
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemListNew(CheckBaseNoItemListQry itemQry);

    /**
     * 商品门面页聚合商品搜索
     */
    @Deprecated
    ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO query);


    /**
     * 商品门面页聚合商品搜索
     */
    ItemAggListResultDTO searchItemAggListNew(SearchItemAggListQry qry);


    /**
     * 后管-搜索商品列表
     */
    PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ListForAdminSearchItemQry searchItemQry);

    /**
     * 会场组件查询商品
     */
    ItemListVOResultDTO searchItemListForMain(MainSearchItemQry query);

    /**
     * 会场根据类目搜索品类
     */
    SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry query);

    /**
     * ES搜索根据fork集团过滤
     */
    List<Long> filterMarketGroup(FilterMarketGroupQry query);

    /**
     *key服务器,搜索商品
     */
    PageResponse<ItemListDTO> searchItemList(SearchItemListQry query);

    /**
     * 查询快速下单搜索商品
     */
    MultiResponse<ItemListDTO> searchItemListForFastOrder(SearchFastOrderQry searchFastOrderQry);
}
