/*
 * Declares the remote search contract through which callers fetch item lists for different
 * screens: paged keyword searches, base-item listings, a validity check by base number, aggregated
 * and admin listings, a main-screen list, activity category lookup, and a group filter that yields
 * ids. Most results come wrapped in the PageResponse, MultiResponse or SingleResponse types, while
 * three methods return a bare DTO or a list of Long. Each method takes exactly one query object,
 * and the contract declares no shared state or required call order.
 */
package com.garneno.zhcai.aggregation.search.api;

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
 * Query types are shared between methods: checkBaseNoItemList takes the same SearchBaseItemQry as
 * searchBaseItemsWithSize, and getActivityItemCategory takes the same MainSearchItemQry as
 * searchItemListForMain, so a field added to either type reaches both methods.
 */
public interface SearchItemDubboApi {
    /**
     * 方法描述: 首页、搜索结果页商品搜索
     *
     */
    PageResponse<ItemListDTO> searchItemsWithSize(SearchItemQry qry);

    /**
     * 方法描述: 服务号、企业版本商品列表搜索
     *
     */
    PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(SearchBaseItemQry qry);

    /**
     * 根据标品编号checkBaseNoItemList<br/>
     *
     */
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(SearchBaseItemQry itemQry);


    /**
     * 商品列表
     *
     */
    ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO qry);

    /**
     * 运营后台商品搜索
     *
     *
     */
    PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ListForAdminSearchItemQry qry);

    /**
     *方法描述 主界面商品搜索
     *
     */
    ItemListVOResultDTO searchItemListForMain(MainSearchItemQry qry);

    /**
     * 获取营销活动类目及商品Id
     *
     */
    SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry qry);

    /**
     * 用户所属集团活动限制
     */
    List<Long> filterMarketGroup(FilterMarketGroupQry filterMarketGroupQry);
}
