/*
 * Declares a second Dubbo item-search contract for CMS, live-room and market-specific callers,
 * each method taking its own query type. getActivityItemCategory and filterMarketGroup have the
 * same signatures as the deprecated methods in SearchItemDubboApi.
 */
package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultCmsDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListVOResultDTO;
import com.garneno.zhcai.aggregation.search.dto.DubboSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.ActivityStoreCategoryDTO;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.search.qry.SearchBaseItemWithSizeQry;
import com.garneno.zhcai.aggregation.search.qry.SearchItemWithSizeQry;
import com.garneno.zhcai.aggregation.search.qry.SearchItemWithStoreQry;
import com.garneno.zhcai.aggregation.search.qry.SearchWithAssignForMarketQry;

import java.util.List;

/**
 * searchItemWithSizeForCms and searchItemsWithSizeCms take the same query type but return
 * different shapes: a PageResponse versus a bare CMS DTO. filterMarketGroup returns a plain list
 * with no envelope.
 */
public interface SearchItemOuterDubboApi {

    /**
     * 指定店铺搜索专供商品
     */
    PageResponse<ItemListDTO> searchItemWithAssignForMarket(SearchWithAssignForMarketQry filterMarketGroupQry);

    /**
     * cms dubbo接口调用 搜索商品列表
     */
    PageResponse<ItemListDTO> searchItemWithSizeForCms(SearchItemWithSizeQry searchItemWithSizeQry);

    /**
     * @return 直播商品 根据直播间id 调商品搜索列表
     */
    ItemListVOResultCmsDTO searchItemListForDubbo(DubboSearchItemQry dubboSearchItemQry);

    /**
     * cms dubbo接口调用 搜索商品列表
     */
    ItemListVOResultCmsDTO searchItemsWithSizeCms(SearchItemWithSizeQry searchItemWithSizeQry);

    /**
     * cms dubbo接口调用 搜索基础商品列表
     */
    PageResponse<ItemBaseInfoRes> searchBaseItemWithSizeForCms(SearchBaseItemWithSizeQry searchBaseItemWithSizeQry);

    /**
     * cms dubbo接口调用 收藏夹
     */
    ItemStoreListVOResultDTO searchItemWithStoreForCms(SearchItemWithStoreQry searchItemWithStoreQry);

    /**
     * Takes the same MainSearchItemQry used by SearchItemDubboApi.searchItemListForMain and wraps
     * its one result in a SingleResponse.
     */
    SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry queryParamDTO);

    /**
     * 指定用户根据商品id过滤出符合权限的商品id
     */
    List<Long> filterMarketGroup(FilterMarketGroupQry filterMarketGroupQry);


}
