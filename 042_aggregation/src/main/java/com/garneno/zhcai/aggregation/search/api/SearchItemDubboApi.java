/*
 * Declares the remote item-search operations of the aggregation layer as one interface, and each
 * method takes a single query object. Results come back in two shapes: wrapped in the RPC response
 * types (PageResponse for paged lists, MultiResponse for unpaged lists, SingleResponse for one
 * value), or as bare result DTOs and a plain list, so callers must handle both.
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

/**
 * @className: SearchItemDubboApi
 **/


public interface SearchItemDubboApi {
    PageResponse<ItemListDTO> searchItemsWithSize(SearchItemQry qry);

    /**
     * Takes the same SearchItemQry as searchItemsWithSize but returns a bare CMS result DTO rather
     * than a PageResponse wrapper.
     */
    ItemListVOResultCmsDTO searchItemsWithSizeCms(SearchItemQry qry);

    PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(SearchBaseItemQry qry);

    ItemStoreListVOResultDTO searchItemWithStoreForCms(ItemListQueryParamDTO queryParamDTO);

    /**
     * Deprecated; checkBaseNoItemListNew returns the same result type but takes a dedicated
     * CheckBaseNoItemListQry instead of the general SearchBaseItemQry.
     */
    @Deprecated
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(SearchBaseItemQry qry);

    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemListNew(CheckBaseNoItemListQry qry);

    /**
     * Deprecated; searchItemAggListNew returns the same ItemAggListResultDTO but builds it from a
     * SearchItemAggListQry instead of this parameter DTO.
     */
    @Deprecated
    ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO vo);

    ItemAggListResultDTO searchItemAggListNew(SearchItemAggListQry qry);

    PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ListForAdminSearchItemQry qry);

    /**
     * MainSearchItemQry is the parameter of this method, getActivityItemCategory and
     * getMainSearchDsl, so one query object can be passed to all three.
     */
    ItemListVOResultDTO searchItemListForMain(MainSearchItemQry qry);

    SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry qry);

    /**
     * Returns a bare list of Long values with no response wrapper, unlike the other list-returning
     * methods.
     */
    List<Long> filterMarketGroup(FilterMarketGroupQry qry);

    PageResponse<ItemListDTO> searchItemList(SearchItemListQry qry);

    MultiResponse<ItemListDTO> searchItemListForFastOrder(SearchFastOrderQry qry);

    SingleResponse<String> getMainSearchDsl(MainSearchItemQry qry);

}
