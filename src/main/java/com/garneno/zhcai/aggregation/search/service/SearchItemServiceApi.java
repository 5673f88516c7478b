/*
 * Declares the item search operations that the aggregation layer exposes. Each takes one query
 * object and returns either a response wrapper (page, multi or single) or a plain result DTO, and
 * the interface declares no shared state. The queries cover site product lists, base-info lookups
 * and checks against an activity, aggId-based bulk actions, admin and main lists, activity
 * categories and market-group filtering.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListQueryParamDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggListResultDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoCheckValidResDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.SearchBaseItemQry;
import com.garneno.zhcai.aggregation.search.dto.SearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.ActivityStoreCategoryDTO;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.search.qry.ListForAdminSearchItemQry;

import java.util.List;

/**
 * Methods with Javadoc describe their own purpose; the two at the end rely on their signatures
 * alone.
 */
public interface SearchItemServiceApi {
    /**
     * 调用站内搜索返回商品列表结果
     * @param searchItemQry
     * @return
     */
    PageResponse<ItemListDTO> searchItemsWithSize(SearchItemQry searchItemQry);

    /**
     * 调用站内搜索返回商品基础信息
     * @param searchBaseItemQry
     * @return
     */
    PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(SearchBaseItemQry searchBaseItemQry);

    /**
     * 调用站内搜索-根据商品基本码，查询商品基础信息。并校验是否符合入库标准
     * 入参：
     *          activityId - 活动id
     *          itemAList - // 商品基础码A
     * @param searchBaseItemQry
     * @return
     */
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(SearchBaseItemQry searchBaseItemQry);
    
    /**
     * 根据aggId 一键加购、一键入库调用此接口
     * @param queryParam
     * @return
     */
    ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO queryParam);

    /**
     * 营运后台-商品列表，调用搜索接口
     * @param searchItemQry
     * @return
     */
    PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ListForAdminSearchItemQry searchItemQry);

    /**
     * 调用站内搜索-返回商品列表
     * @param searchItemQry
     * @return
     */
    ItemListVOResultDTO searchItemListForMain(MainSearchItemQry searchItemQry);

    /**
     * Reuses the main-list query type but returns a single activity store category result in a
     * SingleResponse.
     */
    SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry searchItemQry);

    /**
     * Takes the same FilterMarketGroupQry that the market-group strategy handles, whose map of
     * group ids to item-store ids sets its page size, and returns a plain list of ids with no
     * wrapper.
     */
    List<Long> filterMarketGroup(FilterMarketGroupQry searchItemQry);
}
