/*
 * Remote service contract for managing display tabs and the store items attached to each tab. Tabs
 * are saved one request at a time, listed by activity type and fetched by id. Items are saved in
 * batches, paged per tab through ActivityTabQry, deleted by a list of ids and reordered one at a
 * time. Every result comes wrapped in SingleResponse or PageResponse.
 */
package com.garneno.zhcai.market.activitytab.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabItemReq;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabQry;
import com.garneno.zhcai.market.activitytab.dto.ActivityTabReq;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabDTO;
import com.garneno.zhcai.market.activitytab.dto.MarketActivityTabItemDTO;

import java.util.List;
import java.util.Set;

/**
 * Save, delete and reorder calls return an untyped SingleResponse, so callers get no typed payload
 * from them.
 */
public interface MarketActivityTabApi {
    /**
     * 1.1 保存选项卡
     */
    SingleResponse saveActivityTab(ActivityTabReq activityTabReq);

    /**
     * 1.2 查询选项卡列表
     */
    SingleResponse<List<MarketActivityTabDTO>> getActivityTabList(Integer activityType);

    /**
     * 1.3 查询选项卡详情（根据选项卡id查询）
     */
    SingleResponse<MarketActivityTabDTO> getActivityTabDetail(Long tabId);


    /**
     * 1.4 保存选项卡商品
     */
    SingleResponse saveActivityTabItem(List<ActivityTabItemReq> activityTabItemReq);
    /**
     * 1.5 分页查询选项卡商品（根据选项卡id查询）
     */
    PageResponse<MarketActivityTabItemDTO> getActivityTabItemPage(ActivityTabQry activityTabQry);

    /**
     * 1.6 选项卡商品删除
     */
    SingleResponse delActivityTabItem(List<Long> tabItemId);

    /**
     * 1.7 修改选项卡商品排序
     */
    SingleResponse modifyActivityTabItemOrderSort(ActivityTabItemReq activityTabItemReq);

    /**
     * 1.8 查询店铺商品的活动失败信息
     */
    SingleResponse<Set> findStoreItemActivityFailInfo(Set<String> itemStoreIds);

}
