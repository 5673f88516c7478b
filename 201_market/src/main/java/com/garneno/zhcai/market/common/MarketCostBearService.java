/*
 * Thin Spring service that passes marketing cost-bearing lookups to a remote Dubbo client; it adds
 * no checks or conversions of its own.
 */
package com.garneno.zhcai.market.common;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.remote.common.MarketCostBearDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销费用承担
 */
@Service
public class MarketCostBearService {

    private static final Logger log = LoggerFactory.getLogger(MarketCostBearService.class);
    @Autowired
    private MarketCostBearDubboApiClient marketCostBearDubboApiClient;

    /**
     * The remote response is returned as is, with no null or failure check made here.
     */
    public MultiResponse<MarketActivityCostBearCO> getCostBearByActivityMainId(Long activityMainId){
        MultiResponse<MarketActivityCostBearCO> multiResponse = marketCostBearDubboApiClient.getCostBearByActivityMainId(activityMainId);
        return multiResponse;
    }


    /**
     * Logs all five inputs, with the activity serialized by fastjson, then returns the remote
     * client's Integer unchanged.
     */
    public Integer getBear(MarketActivityMainCO marketActivityMain,Long activityMainId,Long storeId,Long supplierId,Long storeType){
        log.info("getBear 入参:{}_{}_{}_{}_{}",activityMainId,storeId,supplierId,storeType, JSON.toJSONString(marketActivityMain));
        return marketCostBearDubboApiClient.getBear(marketActivityMain,activityMainId,storeId,supplierId,storeType);
    }

}
