/*
 * Declares batch save and batch edit of records for stores that can join. Both take a list of
 * MarketStoreCanJoinRequestQry and return a plain Response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;

import java.util.List;

public  interface MarketStoreCanJoinDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketStoreCanJoin(List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList);

     /**
     * 营销店铺可参与编辑
     */
    Response editMarketStoreCanJoin (List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList);

}
