/*
 * Declares the remote contract for popular item names: single and batch saves, lookup and deletion
 * through a query object, a paged list, and a paged search of the item name lexicon. Every result
 * comes wrapped in SingleResponse or PageResponse, so callers read status and payload from the
 * wrapper. The save and delete calls return a raw SingleResponse with no typed payload.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.popularname.EditPopularNameRequestQry;
import com.garneno.zhcai.search.dto.popularname.PopularNameInfoCO;
import com.garneno.zhcai.search.dto.popularname.QueryPopularNameRequestQry;
import com.garneno.zhcai.search.dto.popularname.SearchItemStoreNameCO;
import com.garneno.zhcai.search.request.lexicon.ItemCommonNameQuery;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 俗名服务api
 */
public interface PopularNameApi {
    /**
     * 保存俗名信息
     * @param qry
     */
    SingleResponse editPopularName(EditPopularNameRequestQry qry);

    /**
     * Takes the same request type as the single save, with one request for each name in the list.
     */
    @ApiOperation("批量保存俗名信息")
    SingleResponse batchSavePopularName(List<EditPopularNameRequestQry> qryList);

    /**
     * 查询俗名信息
     * @param qry
     */
    SingleResponse<PopularNameInfoCO> selectById(QueryPopularNameRequestQry qry);

    /**
     * 删除俗名
     * @param qry
     */
    SingleResponse deletePopularName(QueryPopularNameRequestQry qry);

    /**
     * 分页查询俗名列表
     * @param qry
     */
    PageResponse<PopularNameInfoCO> getPopularNameList(QueryPopularNameRequestQry qry);

    /**
     * Unlike the other queries, this takes a lexicon query object and pages SearchItemStoreNameCO
     * entries instead of popular-name records.
     */
    @ApiOperation("分页查询商品词库列表")
    PageResponse<SearchItemStoreNameCO> getSearchItemStoreNameList(ItemCommonNameQuery query);
}
