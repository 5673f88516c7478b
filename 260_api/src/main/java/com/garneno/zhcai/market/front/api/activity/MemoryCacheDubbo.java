package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.ActivityFullCO;
import com.garneno.zhcai.market.front.api.activity.model.ActivityNumInfo;
import com.garneno.zhcai.market.front.api.activity.model.ActivityNumInfoQry;
import com.garneno.zhcai.market.front.api.activity.model.MarketActivityLimitItemCO;
import com.garneno.zhcai.market.front.api.activity.model.NotBuySeparatelyItem;
import com.garneno.zhcai.market.front.api.activity.request.ActivityCacheQry;

import java.util.List;

/**
 * Dubbo service contract over the in-memory activity cache; callers see only cached data, so
 * results can lag the database until refreshMemCache rebuilds it.
 */
public interface MemoryCacheDubbo {

    /**
     * 根据activityId查询缓存中的活动
     * @param activityId 活动id
     * @return ActivityFullCO
     */
    SingleResponse<ActivityFullCO> queryActivityFullByActivityId(Long activityId);

    /**
     * 查询该客户有没有该种类型的活动
     *
     * @param cacheQry 缓存客户请求
     * @return Boolean
     */
    SingleResponse<Boolean> queryActivityisExist(ActivityCacheQry cacheQry);

    /**
     * 手动更新所有缓存
     * @return boolean
     */
    SingleResponse<Boolean> refreshMemCache();


    /**
     * 根据skuCodes查询不能单独购买商品列表
     *
     * @param skuCodes  单独购买的商品列表
     * @return NotBuySeparatelyItem
     */
    MultiResponse<NotBuySeparatelyItem> queryNotBuySeparatelyItem(List<Long> skuCodes);

    /**
     * 通过活动id查询活动限制类目与数量
     *
     * @param activityId ID
     * @return MarketActivityLimitItemCO
     */
    SingleResponse<MarketActivityLimitItemCO> queryActivityItemLimitByActivityId(Long activityId);

    /**
     * 查询活动的数量
     * @param infoQry  活动信息查询请求参数
     * @return ActivityNumInfo
     */
    SingleResponse<ActivityNumInfo> queryActivityNumInfo(ActivityNumInfoQry infoQry);
}
