/*
 * Declares two paged list searches. The Zhensuo one returns ItemListForZhensuoDTO, which extends
 * ItemListDTO, so its entries carry all WanDian entry fields plus a common name and three level
 * names.
 */
package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemListForZhensuoDTO;
import com.garneno.zhcai.aggregation.search.qry.SearchWanDianItemQry;
import com.garneno.zhcai.aggregation.search.qry.SearchZhensuoItemQry;

public interface SearchWanDianDubboApi {

    /**
     * 万店搜索商品列表
     */
    PageResponse<ItemListDTO> searchItemListForWanDian(SearchWanDianItemQry qry);

    /**
     * 诊所搜索商品列表
     */
    PageResponse<ItemListForZhensuoDTO> searchItemListForZhensuo(SearchZhensuoItemQry qry);
}
