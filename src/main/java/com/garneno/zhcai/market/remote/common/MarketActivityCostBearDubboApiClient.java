/*
 * A Spring service that wraps the remote cost-bearer Dubbo interface. Its single list method sends
 * the query object unchanged and returns every matching cost-bearer record in a MultiResponse. It
 * holds no state beyond the injected proxy.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.api.MarketActivityCostBearDubboApi;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 活动费用承担方远程服务客户端
 * </p>
 *
 */
@Service
public class MarketActivityCostBearDubboApiClient {

    /**
     * 活动费用承担方表dubbo接口
     */
    @DubboConsumer(timeout = 500000)
    private MarketActivityCostBearDubboApi marketActivityCostBearDubboApi;


    /**
     * 根据活动查询费用承担方
     * @param marketActivityCostBearQry 查询条件
     * @return MultiResponse<MarketActivityCostBearCO>
     */
    public MultiResponse<MarketActivityCostBearCO> list(MarketActivityCostBearQry marketActivityCostBearQry) {
        // Filtering is done entirely by the remote side, and no check or conversion is applied
        // here. A null query object is sent on as null.
        return marketActivityCostBearDubboApi.list(marketActivityCostBearQry);
    }
}
