package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityFullCO;
import com.garneno.zhcai.market.front.api.activity.model.ActivityNumInfo;
import com.garneno.zhcai.market.front.api.activity.model.ActivityNumInfoQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketActivityLimitItemCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketStoreBuyRecordDO;
import com.garneno.zhcai.market.front.api.activity.model.NotBuySeparatelyItem;
import com.garneno.zhcai.market.front.api.activity.request.ActivityCacheQry;

import java.util.List;

/***
 *  活动内存读取
 */
public interface MemoryCacheDubbo {

    /**
     * 查询活动的内存数据
     * @param activityId
     * @return
     */
    SingleResponse<ActivityFullCO> queryActivityFullByActivityId(Long activityId);

    /**
     * 活动针对针对商家是否合格
     * @param activityCacheQry
     * @return
     */
    SingleResponse<Boolean> queryActivityisExist(ActivityCacheQry activityCacheQry);

    /**
     * 刷新内存
     * @return
     */
    SingleResponse<Boolean> refreshMemCache();

    /**
     * 满折满减商品单独购买
     * @param itemIds
     * @return
     */
    MultiResponse<NotBuySeparatelyItem> queryNotBuySeparatelyItem(List<Long> itemIds);

    /**
     * 查询商品活动限购
     * @param activityId
     * @return
     */
    SingleResponse<MarketActivityLimitItemCO> queryActivityItemLimitByActivityId(Long activityId);

    /**
     * 查询用户剩余活动限购数据
     * @return
     */
    SingleResponse<ActivityNumInfo> queryActivityNumInfo(ActivityNumInfoQry activityNumInfoQry);

    /**
     * 门店已购记录
     * @return
     */
    MultiResponse<MarketStoreBuyRecordDO> getCacheStoreBuyRecrdList();

    /**
     * 查询区域限购
     * @param activityCacheQry
     * @return
     */
    MultiResponse<Long> queryRBM(ActivityCacheQry activityCacheQry);

    /**
     * 查询平台活动黑名单公司id
     * @return
     */
    MultiResponse<Long> queryPlatformBlackStore();

}
