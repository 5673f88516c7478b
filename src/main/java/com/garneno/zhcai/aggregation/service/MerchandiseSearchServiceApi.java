/*
 * Declares the search operations of the item aggregation layer. Seven of its nine methods take the
 * same ItemListQueryParamDTO, so one query object drives list, store, paged, base-info, validity
 * and no-result searches; aggregation lists and market-group filtering take their own query types.
 */
package com.garneno.zhcai.aggregation.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.SearchNoResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListQueryParamDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoCheckValidResDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;

import java.util.List;

/**
 * 商品搜索服务
 */
public interface MerchandiseSearchServiceApi {

    /**
     * Shares its parameter and result types with itemFullList, so callers can switch between the
     * two without changing how they build the query or read the result.
     */
    ItemListVOResultDTO itemSimpleList(ItemListQueryParamDTO searchParam);

    ItemListVOResultDTO itemFullList(ItemListQueryParamDTO searchParam);

    ItemStoreListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO searchParam);

    /**
     * Unlike the list methods above, the result comes wrapped in the RPC PageResponse type.
     */
    PageResponse<ItemListDTO> searchItemsWithSize(ItemListQueryParamDTO searchParam);



    PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(ItemListQueryParamDTO searchParam);


    /**
     * The result comes wrapped in the RPC MultiResponse type rather than a plain list.
     */
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(ItemListQueryParamDTO searchParam);

    List<SearchNoResultDTO> checkSearchNoResult(ItemListQueryParamDTO searchParam);

    ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO itemAggListQueryParamDTO);

    /**
     * Returns bare Long values rather than DTOs.
     */
    List<Long> filterMarketGroup(FilterMarketGroupQry qry);
}
