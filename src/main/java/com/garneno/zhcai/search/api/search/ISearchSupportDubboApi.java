/*
 * Declares the remote contract for search support, with all results wrapped in shared single or
 * page response types. One call takes an item-list query and returns aggregated search-support
 * data. Four calls page through top-placement reports by subject, store or item, and by period,
 * day or week. Each report call takes its own page-query type and returns pages of the matching
 * report DTO, so callers choose a method by pairing subject and period.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.search.SearchSupportDTO;
import com.garneno.zhcai.search.dto.searchsupport.SearchTopItemDayReportDTO;
import com.garneno.zhcai.search.dto.searchsupport.SearchTopItemWeekReportDTO;
import com.garneno.zhcai.search.dto.searchsupport.SearchTopStoreDayReportDTO;
import com.garneno.zhcai.search.dto.searchsupport.SearchTopStoreWeekReportDTO;
import com.garneno.zhcai.search.request.searchsupport.SearchTopItemDayReportPageQuery;
import com.garneno.zhcai.search.request.searchsupport.SearchTopItemWeekReportPageQuery;
import com.garneno.zhcai.search.request.searchsupport.SearchTopStoreDayReportPageQuery;
import com.garneno.zhcai.search.request.searchsupport.SearchTopStoreWeekReportPageQuery;

public interface ISearchSupportDubboApi {

    /**
     * 搜索辅助聚合信息
     */
    SingleResponse<SearchSupportDTO> searchSupportAggList(ItemListQueryParamDTO request);

    /**
     * 店铺日报表
     */
    PageResponse<SearchTopStoreDayReportDTO> searchTopStoreDayReprotPage(SearchTopStoreDayReportPageQuery request);

    /**
     * 店铺周报表
     */
    PageResponse<SearchTopStoreWeekReportDTO> searchTopStoreWeekReprotPage(SearchTopStoreWeekReportPageQuery request);

    /**
     * 商品日报表
     */
    PageResponse<SearchTopItemDayReportDTO> searchTopItemDayReprotPage(SearchTopItemDayReportPageQuery request);

    /**
     * 商品周报表
     */
    PageResponse<SearchTopItemWeekReportDTO> searchTopItemWeekReprotPage(SearchTopItemWeekReportPageQuery request);
}
