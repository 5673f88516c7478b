/*
 * Declares the remote contract for platform promotion of marketing activities: applying to promote
 * activity items, listing and reading those applications, choosing candidate items, and
 * maintaining item ranking lists queried by activity type, activity ID, store or group. Most
 * operations wrap results in SingleResponse or paged PageResponse, while a few lookups such as
 * getItemListByMainId, getActivityTypeItem and the count methods return plain List or Integer
 * values. Ranking can be changed item by item (itemSort, itemSortById), in bulk
 * (batchUpdateItemSort, batchNoShowItems, deleteItemSort) or in one step (oneKeyItemSort), and
 * refreshPopularizeItem and resetPopularizeItem act on promoted items. The interface carries no
 * implementation, so call order, persistence and validation rules belong to whichever class
 * implements it.
 */
package com.garneno.zhcai.market.popularize.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.popularize.dto.EditMarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.EditMarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemCO;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemQry;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortList;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortListQry;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketItemAuditCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortExportDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketOneKeyItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeDetailCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortQry;

import java.util.List;

/***
 * 申请活动信息
 */
public interface MarketPopularizeApi {

    /**
     * 申请活动
     */
    SingleResponse insertPopularize(EditMarketPopularizeQry editMarketPopularizeQry);

    /**
     * 市场活动列表
     */
    PageResponse<MarketPopularizeCO> selectPopularizeList(MarketPopularizeQry popularizeQry);

    /**
     * 选择商品列表
     */
    PageResponse<MarketActivityPopularizeItemCO> selectActivityItem(MarketActivityPopularizeItemQry marketActivityPopularizeItemQry);

    /**
     * 申请详情
     */
    SingleResponse<MarketPopularizeDetailCO> selectPopularizeDetail(Long id);

    /**
     * 校验推广商品
     */
    SingleResponse checkPopularizeItems(List<MarketItemSortCO> sort, List<MarketItemAuditCO> orders, Long id);

    /**
     * 商品排序-商品列表（按活动类型查询)
     */
    PageResponse<MarketItemSortDTO> getActivityTypeItemList(MarketItemSortQry marketItemSortQry);

    /**
     * 商品列表查询商品排名（按店铺)
     */
    PageResponse<MarketStoreItemSortCO> getStoreItemSortList(MarketStoreItemSortQry marketStoreItemSortQry);

    /**
     * 商品排序-商品列表（按活动ID查询)
     */
    PageResponse<MarketItemSortDTO> getActivityItemList(MarketItemSortQry marketItemSortQry);

    /**
     * 商品排序-批量不显示
     */
    SingleResponse batchNoShowItems(List<MarketItemSortCO> marketItemSortCOList);

    /**
     * 市场活动商品排序 (手动调整排序)
     */
    SingleResponse itemSort(MarketItemSortExportDTO co);

    /**
     * 市场活动商品排序 (手动调整排序,根据id)
     */
    SingleResponse itemSortById(MarketItemSortExportDTO co);

    /**
     * 新增商品排序
     */
    SingleResponse insertItemSort(EditMarketItemSortQry editMarketItemSortQry);

    /**
     * 批量删除商品排序
     */
    SingleResponse deleteItemSort(List<Long> itemStoreIds);

    /**
     * 商品排序-一键商品排名
     */
    SingleResponse oneKeyItemSort(MarketOneKeyItemSortQry marketOneKeyItemSortQry);

    /**
     * 已经定位的商品
     */
    List<MarketItemSortCO> getItemListByMainId(List<Long> activityMainIds, Integer sortType);

    /**
     * 已经定位的商品
     */
    List<MarketItemSortCO> getAvtivityTypeItemListByMainIds(List<Long> activityMainIds, Integer sortType);

    /**
     * 批量更新自定义排序
     */
    SingleResponse batchUpdateItemSort(List<MarketItemSortCO> marketItemSortCOList);

    /**
     * 刷新推广商品
     */
    SingleResponse refreshPopularizeItem();

    /**
     * 商品排序-商品数量
     */
    Integer getActivityTypeItemNum(Integer id, Integer activityType);

    /**
     * 重置推广商品
     */
    SingleResponse resetPopularizeItem(Integer id);

    /**
     * 获取已排序的活动商品
     */
    List<MarketItemSortCO> getActivityTypeItem(Integer sortType, Integer id);

    /**
     * 获取已经上架的商品数量
     */
    Integer selectItemAuditNum(List<MarketItemAuditCO> collect);

    /**
     * 推广申请详情
     */
    SingleResponse<MarketPopularizeCO> getMarketPopularize(Long id);

    /**
     * 商品排序-分组列表（按活动ID查询)
     */
    PageResponse<MarketGroupSortList> getGroupList(MarketGroupSortQry marketGroupSortQry);

    /**
     * Pages MarketGroupSortList rows, the same element type as getGroupList, but takes a
     * MarketGroupSortListQry instead of a MarketGroupSortQry as its filter.
     */
    PageResponse<MarketGroupSortList> getGroupSortList(MarketGroupSortListQry marketGroupSortListQry);
}
