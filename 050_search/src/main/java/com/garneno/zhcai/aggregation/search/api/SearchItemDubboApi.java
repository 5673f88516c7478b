/*
 * Declares the item search operations offered to remote callers. Each method takes one query
 * object and returns results, either inside the shared PageResponse, MultiResponse or
 * SingleResponse wrappers or as a bare result DTO or list. Two query types are each shared by two
 * operations: SearchBaseItemQry by the base item search and its check, and MainSearchItemQry by
 * the main search and the activity category lookup. A change to either query type therefore
 * reaches both of its operations.
 */
package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListVOResultDTO;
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

public interface SearchItemDubboApi {

    /**
     * Pages full ItemListDTO entries, the same entry type the WanDian search pages.
     */
    PageResponse<ItemListDTO> searchItemsWithSize(SearchItemQry qry);

    PageResponse<ItemBaseInfoRes> searchBaseItemsWithSize(SearchBaseItemQry qry);

    /**
     * Returns its result DTO unwrapped, so no PageResponse paging data comes back.
     */
    ItemStoreListVOResultDTO searchItemWithStoreForCms(ItemListQueryParamDTO itemListQueryParamDTO);

    /**
     * Gives a MultiResponse, an unpaged list, for the same query type the paged base search takes.
     */
    MultiResponse<ItemBaseInfoCheckValidResDTO> checkBaseNoItemList(SearchBaseItemQry qry);


    /**
     * 搜索商品信息
     */
    ItemAggListResultDTO searchItemAggList(ItemAggListQueryParamDTO itemAggListQueryParamDTO);

    PageResponse<ItemListForAdminDTO> searchItemListForAdmin(ListForAdminSearchItemQry qry);

    /**
     * 主搜索查询商品数据
     */
    ItemListVOResultDTO searchItemListForMain(MainSearchItemQry mainSearchItemQry);

    /**
     * 获取活动商品分类
     * @param qry 请求参数
     * @return 响应
     */
    SingleResponse<ActivityStoreCategoryDTO> getActivityItemCategory(MainSearchItemQry qry);

    /**
     * 套餐过滤
     */
    List<Long> filterMarketGroup(FilterMarketGroupQry qry);
}
