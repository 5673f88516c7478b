/*
 * Declares batch save and batch edit of store join records, each taking a list, plus a lookup of
 * one store's join record by activity id and store id.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;

import java.util.List;

public  interface MarketStoreJoinDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketStoreJoin(List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList);

     /**
     * 平台营销商家报名编辑
     */
    Response editMarketStoreJoin (List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList);


    /**
     * The response is untyped, so this signature does not fix the payload type.
     */
    SingleResponse selectMarketStoreJoinByActivityMainId(Long activityMainId,Long storeId);



}
