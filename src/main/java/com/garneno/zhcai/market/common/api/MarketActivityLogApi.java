package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityLogCO;

/**
 * 营销活动日志 服务api
 *
 */
public interface MarketActivityLogApi {
    /**
     * 保存营销活动日志
     *
     * @param activityLog 营销活动日志
     * @return 营销活动日志
     */
    SingleResponse<MarketActivityLogCO> save(MarketActivityLogCO activityLog);

    /**
     * 更新营销活动日志
     *
     * @param activityLog 营销活动日志
     * @return 营销活动日志
     */
    SingleResponse<MarketActivityLogCO> update(MarketActivityLogCO activityLog);
}
