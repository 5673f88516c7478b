/*
 * Declares batch save and batch edit of platform marketing item classify records. Both take a list
 * of MarketPlatformItemClassifyRequestQry and return a plain Response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;

import java.util.List;

public  interface MarketPlatformItemClassifyDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketPlatformItemClassify(List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList);

     /**
     * 营销平台商品分类编辑
     */
    Response editMarketPlatformItemClassify (List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList);

}
