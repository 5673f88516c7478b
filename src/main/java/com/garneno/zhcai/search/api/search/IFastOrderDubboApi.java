/*
 * Two remote item lookups for fast ordering, each taking its own request DTO and returning a
 * MultiResponse.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.search.dto.search.ItemBaseInfoWIthItemListDTO;
import com.garneno.zhcai.search.request.FastOrderWIthBaseNoQueryParamDTO;
import com.garneno.zhcai.search.request.FastOrderWIthItemStoreIdOrErpNoQueryParamDTO;

/**
 * Dubbo interface of the search service for fast ordering: items grouped by base number, and items
 * found by item store id or ERP number. No part implements it; the search service is not here.
 */
public interface IFastOrderDubboApi {

    /**
     * Returns ItemBaseInfoWIthItemListDTO entries, each of which pairs base item info with a list
     * of items.
     */
    MultiResponse<ItemBaseInfoWIthItemListDTO> searchItemAggBaseNoList(FastOrderWIthBaseNoQueryParamDTO queryParamDTO);

    /**
     * Returns flat ItemListDTO rows, matched by item store id or by ERP number as the request DTO
     * supplies them.
     */
    MultiResponse<ItemListDTO> searchListWithItemStoreIdOrErpNo(FastOrderWIthItemStoreIdOrErpNoQueryParamDTO queryParamDTO);
}
