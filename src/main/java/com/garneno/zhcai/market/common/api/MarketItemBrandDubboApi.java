/*
 * Declares batch save and batch edit of marketing item brand records. Both take a list and return
 * a plain Response, not a typed single or multi response.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;

import java.util.List;

public  interface MarketItemBrandDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketItemBrand(List<MarketItemBrandRequestQry> marketItemBrandRequestQryList);

     /**
     * 营销商品品牌编辑
     */
    Response editMarketItemBrand (List<MarketItemBrandRequestQry> marketItemBrandRequestQryList);

}
