/*
 * Declares the Dubbo contract for item search. Results come either in the wotu rpc envelopes
 * (paged, multi-item or single) or as bare result DTOs. Several deprecated operations take shared
 * query types such as SearchItemQry and SearchBaseItemQry, while the newer ones each take their
 * own query object. The interface holds no state and sets no call order.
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
     * Same PageResponse<ItemListDTO> result shape as searchItemList below, which takes its own
     * SearchItemListQry instead.
     */
    @Deprecated
    PageResponse<ItemListDTO> searchItemsWithSize(SearchItemQry searchItemQry);

    /**
     * Returns the CMS result DTO bare, with no response envelope; SearchItemOuterDubboApi declares
     * a same-named method that takes SearchItemWithSizeQry.
     */
    @Deprecated
    ItemListVOResultCmsDTO searchItemsWithSizeCms(SearchItemQry searchItemQry);

    /**
     * SearchItemOuterDubboApi.searchBaseItemWithSizeForCms returns the same
     * PageResponse<ItemBaseInfoRes> from a SearchBaseItemWithSizeQry.
     */
    @Deprecated
    PageResponse<ItemBaseInfoRes>  searchBaseItemsWithSize(SearchBaseItemQry searchBaseItemQry);

    /**
     * 收藏夹
     */
    @Deprecated
    ItemStoreListVOResultDTO searchItemWithStoreForCms(ItemListQueryParamDTO searchItemQry);

    /**
     * @return 基础商品库是否存在平台商品库
     */
    @Deprecated
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(SearchBaseItemQry searchBaseItemQry);

    /**
     * Same MultiResponse result as the deprecated checkBaseNoItemList, so a caller switching to
     * this one changes only the argument type.
     */
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemListNew(CheckBaseNoItemListQry qry);


    /**
     * 专供店铺品
     */
    @Deprecated
    ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO itemListQueryParamDTO);

    /**
     * Same ItemAggListResultDTO result as the deprecated searchItemAggList, but takes a dedicated
     * SearchItemAggListQry.
     */
    ItemAggListResultDTO searchItemAggListNew(SearchItemAggListQry qry);

    /**
     * 后台运营运营平台商品分页列表
     */
    PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ListForAdminSearchItemQry itemListQueryParamDTO);


    /**
     * 主搜
     */
    ItemListVOResultDTO searchItemListForMain(MainSearchItemQry itemListQueryParamDTO);

    /**
     * 获取搜索类目信息
     */
    @Deprecated
    SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry queryParamDTO);

    /**
     * 指定用户根据商品id过滤出符合权限的商品id
     */
    @Deprecated
    List<Long> filterMarketGroup(FilterMarketGroupQry filterMarketGroupQry);

    /**
     * 根据条件搜索商品信息
     */
    PageResponse<ItemListDTO> searchItemList(SearchItemListQry searchItemQry);

    /**
     * 快速下单提供搜索接口
     */
    MultiResponse<ItemListDTO> searchItemListForFastOrder(SearchFastOrderQry qry);
}
