/*
 * Declares three paged item-search operations, each taking its own query type. The first returns
 * the common ItemListDTO, and the other two return their own list DTO types inside the same
 * PageResponse wrapper.
 */
package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemListForZheJiangHuayiDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemListForZhensuoDTO;
import com.garneno.zhcai.aggregation.search.qry.SearchWanDianItemQry;
import com.garneno.zhcai.aggregation.search.qry.SearchZheJiangHuaYiItemQry;
import com.garneno.zhcai.aggregation.search.qry.SearchZhensuoItemQry;

public interface SearchWanDianDubboApi {
    PageResponse<ItemListDTO> searchItemListForWanDian(SearchWanDianItemQry qry);

    PageResponse<ItemListForZhensuoDTO> searchItemListForZhensuo(SearchZhensuoItemQry qry);

    PageResponse<ItemListForZheJiangHuayiDTO> searchItemListForZheJiangHuayi(SearchZheJiangHuaYiItemQry qry);
}
