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
 * 活动选项卡服务
 */
public interface MarketActivityTabApi {

    /**
     * 新增、编辑选项卡
     * @return SingleResponse
     */
    SingleResponse saveActivityTab(ActivityTabReq tabReq);

    /**
     * 选项卡列表
     * @return SingleResponse
     */
    SingleResponse<List<MarketActivityTabDTO>> getActivityTabList(Integer isDel);

    /**
     * 选项卡详情
     * @return SingleResponse
     */
    SingleResponse<MarketActivityTabDTO> getActivityTabDetail(Long tabId);

    /**
     * 关联、修改 选项卡商品
     * @return SingleResponse
     */
    SingleResponse saveActivityTabItem(List<ActivityTabItemReq> itemReqs);

    /**
     * 查询选项卡下的活动商品
     * @return PageResponse
     */
    PageResponse<MarketActivityTabItemDTO> getActivityTabItemPage(ActivityTabQry qry);

    /**
     * 删除选项卡下的活动商品
     * @return SingleResponse
     */
    SingleResponse delActivityTabItem(List<Long> tabItemIds);

    /**
     * 修改选项卡下的活动商品排序
     * @return SingleResponse
     */
    SingleResponse modifyActivityTabItemOrderSort(ActivityTabItemReq itemReq);

    /**
     * 验证商品、活动是否还有效
     * @return SingleResponse
     */
    SingleResponse<Set> findStoreItemActivityFailInfo(Set<String> itemInfos);

    /**
     * 根据选项卡id来找所有的商品
     */
    SingleResponse<List<MarketActivityTabItemDTO>> findByTabId(Long tabId);
}
