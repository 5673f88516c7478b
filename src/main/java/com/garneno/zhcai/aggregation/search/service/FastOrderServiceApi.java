/*
 * Declares two searches that each return a MultiResponse of item-key-and-item-store results. One
 * is driven by a fast-order list query, the other by a query that carries item store ids or ErpNo
 * values.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.aggregation.search.dto.ItemKeyAndItemStoreListRes;
import com.garneno.zhcai.aggregation.search.qry.FastOrderItemStoreIdOrErpNoListQry;
import com.garneno.zhcai.aggregation.search.qry.SearchFastOrderListQry;

public interface FastOrderServiceApi {

    MultiResponse<ItemKeyAndItemStoreListRes> searchItemAggBaseNoListAll(SearchFastOrderListQry searchFastOrderListQry);

    MultiResponse<ItemKeyAndItemStoreListRes> searchWithItemStoreAndErpNo(FastOrderItemStoreIdOrErpNoListQry fastOrderItemStoreIdOrErpNoListQry);
}
