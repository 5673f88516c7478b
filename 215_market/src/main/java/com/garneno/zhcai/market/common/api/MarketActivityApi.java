/*
 * Declares read-only queries about how items take part in activities. These cover activity labels
 * for search results, whether and in which activity types an item takes part, whether an item's
 * store is hidden, split-purchase status for group items, and paged activity and activity-item
 * listings. Every result comes back inside a SingleResponse, MultiResponse or PageResponse
 * wrapper.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActiveItemSeparateBuyStatusCO;
import com.garneno.zhcai.market.common.dto.ActivityDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemQry;
import com.garneno.zhcai.market.common.dto.ItemActivityLabelDTO;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeResultCO;
import com.garneno.zhcai.market.common.dto.MarketItemHideStoreVO;
import com.garneno.zhcai.market.common.dto.MarketSearchQry;

import java.util.List;

/**
 * Both paged finders at the end take the same ActivityItemQry type, so one query object can be
 * reused for the activity list and for its items.
 */
public interface MarketActivityApi {
    /**
     * 平台搜索列表查询活动标签
     */
    MultiResponse<ItemActivityLabelDTO> itemActivityDesc(MarketSearchQry marketSearchQry);

    /**
     * 根据药品id判断是否参加活动(用户调整销售组使用)
     * @param itemStoreId 商品id
     * @return true-参加活动  false-未参加活动
     */
    SingleResponse<Boolean> itemIsHavActivity(Long itemStoreId);

    /**
     * 根据商品id
     * 获取商品参与活动的类型
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemActivityTypeResultCO> getItemActivityType(List<Long> itemStoreIds);

    /**
     * 查询商品对应企业是否被屏蔽【用户下单流程使用】
     */
    MultiResponse<MarketItemHideStoreVO> itemIsHideStore(List<Long> itemStoreIds);


    /**
     * 查询集团商品是否不支持拆零
     * @param itemIds 集团商品id
     * @return
     */
    MultiResponse<ActiveItemSeparateBuyStatusCO> itemSeparateBuyStatus(List<Long> itemIds);

    //获取活动列表
    PageResponse<ActivityDTO> findActivityPageForSearch(ActivityItemQry activityItemQry);

    //获取活动商品
    PageResponse<ActivityItemDTO> findActivityItemForCms( ActivityItemQry activityItemQry);
}
