/*
 * Declares batch save and per-activity edit of marketing user records. Both take a list and return
 * a plain Response, not a typed response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;

import java.util.List;

public  interface MarketUserDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketUser(List<MarketUserRequestQry> marketUserRequestQryList);

     /**
     * 按活动编辑营销用户
     */
    Response editMarketUserByActivityMainId (List<MarketUserRequestQry> marketUserRequestQryList);

}
