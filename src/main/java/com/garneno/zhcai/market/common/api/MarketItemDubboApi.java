/*
 * Declares batch save and batch edit of marketing item records, a query for the items already
 * joined under an activity, and a bulk update driven by a map.
 */
package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;

import java.util.List;
import java.util.Map;

public  interface MarketItemDubboApi{

    /**
    *新增
    */
    Response batchSaveMarketItem(List<MarketItemRequestQry> marketItemRequestQryList);

     /**
     * 营销商品编辑
     */
    Response editMarketItem (List<MarketItemRequestQry> marketItemRequestQryList);

    /**
     * 活动下已有报名商品
     */
    MultiResponse<MarketItemCO> getMarketItemList(MarketActivityMainQry marketActivityMainQry);


    /**
     * The update takes an untyped String-to-Object map, so the implementation sets its keys and
     * value types, not this signature.
     */
    SingleResponse updateMarketItemList(Map<String,Object> map);

}
