/*
 * Single-method Spring client that forwards a list of market user requests to the remote
 * batchSaveMarketUser call, bound with version "111", and returns its response as is.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.api.MarketUserDubboApi;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class MarketUserDubboApiClient {

    @DubboConsumer(timeout=500000,version = "111")
    private MarketUserDubboApi marketUserDubboApi;

    public Response saveMarketUser(List<MarketUserRequestQry> marketUserRequestQry){
        return marketUserDubboApi.batchSaveMarketUser(marketUserRequestQry);
    }

}
