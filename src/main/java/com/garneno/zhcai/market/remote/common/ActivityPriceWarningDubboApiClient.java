/*
 * A Spring service that wraps the remote price-warning Dubbo interface. Its single method sends
 * the query unchanged and returns the remote response.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.ActivityPriceWarningDubboApi;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningQuery;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品价格预警
 *
 */
@Slf4j
@Service
public class ActivityPriceWarningDubboApiClient {


    /**
     * This proxy's timeout value is 10000, far lower than the 500000 used by the activity clients,
     * so slow price-warning calls fail sooner.
     */
    @DubboConsumer(timeout = 10000)
    private ActivityPriceWarningDubboApi activityPriceWarningDubboApi;

    public SingleResponse<MarketActivityPriceWarningDTO> queryPriceWaringValueConfig(MarketActivityPriceWarningQuery query){
        // The remote method name is spelled queryPriceWaringValueConfig, matching the interface as
        // declared.
        return activityPriceWarningDubboApi.queryPriceWaringValueConfig(query);
    }


}
