/*
 * Declares batch save and per-activity edit of marketing user type records. Both take a list of
 * MarketUserTypeRequestQry and return a plain Response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import java.util.List;

public  interface MarketUserTypeDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketUserType(List<MarketUserTypeRequestQry> marketUserTypeRequestQryList);

     /**
     * 按活动编辑营销用户类型
     */
    Response editMarketUserTypeByActivityMainId (List<MarketUserTypeRequestQry> marketUserTypeRequestQryList);

}
