package com.garneno.zhcai.market.activitytab.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabItemReq;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabQry;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabReq;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabDTO;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabItemDTO;
import com.garneno.zhcai.market.activitytab.dto.SortTabItemReq;

import java.util.List;
import java.util.Set;

/**
 * Remote contract for activity tabs and the items under them; tab ids are Long, but
 * getActivityTabList takes an Integer activity id, so callers holding a Long id must narrow it.
 * Item order can change two ways: modifyActivityTabItemOrderSort sets one item's sort value, while
 * sortTabItemOrder works from a whole tab through SortTabItemReq.
 */
public interface MarketActivityTabApi {

    /**
     * 保存选项卡
     * @param activityTab
     * @return
     */
    SingleResponse saveActivityTab(ActivityTabReq activityTab);

    /**
     * 根据活动ID查询tab
     * @param activityId
     * @return
     */
    SingleResponse<List<MarketActivityTabDTO>> getActivityTabList(Integer activityId);

    /**
     * 根据tabId查询详情
     * @param tabId
     * @return
     */
    SingleResponse<MarketActivityTabDTO> getActivityTabDetail(Long tabId);

    /**
     * 保存选项卡项
     * @param activityItemList
     * @return
     */
    SingleResponse saveActivityTabItem(List<ActivityTabItemReq> activityItemList);

    /**
     * 分页查询选项卡项列表
     * @param activityTabQry
     * @return
     */
    PageResponse<MarketActivityTabItemDTO> getActivityTabItemPage(ActivityTabQry activityTabQry);

    /**
     * 批量删除选项卡项
     * @param ids
     * @return
     */
    SingleResponse delActivityTabItem(List<Long> ids);

    /**
     * 修改选项卡项排序
     * @param activityTabItem
     * @return
     */
    SingleResponse modifyActivityTabItemOrderSort(ActivityTabItemReq activityTabItem);

    /**
     * 查询审核失败信息
     * @param idCodes
     * @return
     */
    SingleResponse<Set> findStoreItemActivityFailInfo(Set<String> idCodes);

    /**
     * 根据选项卡ID查询选项卡项列表
     * @param tabId
     * @return
     */
    SingleResponse<List<MarketActivityTabItemDTO>> findByTabId(Long tabId);

    /**
     * 拖动选项卡项进行排序
     * @param sortTabItem
     */
    SingleResponse sortTabItemOrder(SortTabItemReq sortTabItem);
}
