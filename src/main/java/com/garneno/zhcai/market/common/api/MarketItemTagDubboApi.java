/*
 * Declares batch save and batch edit of marketing item tag records. Both take a list and return a
 * plain Response, not a typed single or multi response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;

import java.util.List;

public  interface MarketItemTagDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketItemTag(List<MarketItemTagRequestQry> marketItemTagRequestQryList);

     /**
     * 营销商品标签编辑
     */
    Response editMarketItemTag (List<MarketItemTagRequestQry> marketItemTagRequestQryList);

}
