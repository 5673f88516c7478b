/*
 * Declares a single paged item search for the SearchWanDian query, returning ItemListDTO pages in
 * the same PageResponse wrapper the general search uses.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.qry.SearchWanDianItemQry;

public interface SearchWanDianServiceApi {

    /**
     * 调用站内搜索返回商品列表结果
     * @param searchItemQry
     * @return
     */
    PageResponse<ItemListDTO> searchItemListForWanDian(SearchWanDianItemQry searchItemQry);
}
