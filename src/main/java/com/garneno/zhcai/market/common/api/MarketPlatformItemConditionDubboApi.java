/*
 * Declares batch save and batch edit of platform marketing item condition records. Both take a
 * list of MarketPlatformItemConditionRequestQry and return a plain Response without a typed
 * result.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;

import java.util.List;

public  interface MarketPlatformItemConditionDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketPlatformItemCondition(List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList);

     /**
     * 平台营销商品-条件编辑
     */
    Response editMarketPlatformItemCondition (List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList);

}
