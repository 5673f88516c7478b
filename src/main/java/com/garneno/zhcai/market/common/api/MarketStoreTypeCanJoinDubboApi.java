/*
 * Declares batch save and batch edit of records for store types that can join. Both take a list of
 * MarketStoreTypeCanJoinRequestQry and return a plain Response without a typed result.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;

import java.util.List;

public  interface MarketStoreTypeCanJoinDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketStoreTypeCanJoin(List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList);

     /**
     * 营销店铺类型可参与编辑
     */
    Response editMarketStoreTypeCanJoin (List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList);

}
