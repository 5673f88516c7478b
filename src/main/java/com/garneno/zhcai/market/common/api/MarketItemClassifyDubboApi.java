/*
 * Declares batch save and batch edit of marketing item classify records. Both take a list of
 * MarketItemClassifyRequestQry and return a plain Response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;

import java.util.List;

public  interface MarketItemClassifyDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketItemClassify(List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList);

     /**
     * 营销商品分类编辑
     */
    Response editMarketItemClassify (List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList);

}
