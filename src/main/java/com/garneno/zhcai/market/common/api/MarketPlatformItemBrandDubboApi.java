/*
 * Declares batch save and batch edit of platform marketing item brand records. Both take a list of
 * MarketPlatformItemBrandRequestQry and return a plain Response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;

import java.util.List;

public  interface MarketPlatformItemBrandDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketPlatformItemBrand(List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList);

     /**
     * 营销平台商品品牌编辑
     */
    Response editMarketPlatformItemBrand (List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList);

}
