/*
 * Declares a single lookup that returns the MarketActivityCostBearCO entries matching a
 * MarketActivityCostBearQry, wrapped in a MultiResponse.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;

public interface MarketActivityCostBearDubboApi {

    MultiResponse<MarketActivityCostBearCO> list(MarketActivityCostBearQry qry);
}
