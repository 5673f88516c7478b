/*
 * Declares batch save and per-activity edit of marketing user label records. Both take a list of
 * MarketUserLabelRequestQry and return a plain Response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;

import java.util.List;

public  interface MarketUserLabelDoubboApi{

    /**
    *新增
    */
    Response batchSaveMarketUserLabel(List<MarketUserLabelRequestQry> marketUserLabelRequestQryList);

     /**
     * 按活动编辑营销用户标签
     */
    Response editMarketUserLabelByActivityMainId (List<MarketUserLabelRequestQry> marketUserLabelRequestQryList);

}
