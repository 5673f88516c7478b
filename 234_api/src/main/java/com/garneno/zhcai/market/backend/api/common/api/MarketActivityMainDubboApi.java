/*
 * Declares the remote service for the activity main record. Create and update share one request
 * type and return a plain Response. Lookup by ID returns one MarketActivityMainCO, and selectMain
 * returns a page of them.
 */
package com.garneno.zhcai.market.backend.api.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.backend.api.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.backend.api.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.backend.api.common.dto.MarketActivityMainRequestQry;

/**
 * <p>
 * 活动-主表  服务类
 * </p>
*/
public interface MarketActivityMainDubboApi {


        Response saveMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);


        Response updateMarketActivityMain(MarketActivityMainRequestQry marketActivityMainRequestQry);


        SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(Long ActivityMainId);


        /**
         * MarketActivityMainQry extends PageQuery, so paging comes from the parent and its own
         * fields act as filters.
         */
        PageResponse<MarketActivityMainCO> selectMain(MarketActivityMainQry qry);
}
