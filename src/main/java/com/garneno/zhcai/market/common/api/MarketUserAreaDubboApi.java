/*
 * Declares batch save and per-activity edit of marketing user area records, plus a lookup across
 * several activity ids in one call.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;

import java.util.List;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

public  interface MarketUserAreaDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketUserArea(List<MarketUserAreaRequestQry> marketUserAreaRequestQryList);

     /**
     * 按活动编辑营销用户区域
     */
    Response editMarketUserAreaByActivityMainId (List<MarketUserAreaRequestQry> marketUserAreaRequestQryList);

    /**
     * Takes a list of activity main ids and returns the matching area records together in one
     * MultiResponse.
     */
    MultiResponse<MarketUserAreaCO> selectByActivityMainIds(List<Long> activityMainIds);
}
