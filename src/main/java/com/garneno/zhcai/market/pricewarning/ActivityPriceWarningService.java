/*
 * Forwards a query for a store's activity-price warning settings to a remote client and returns
 * the client's response. A null store id is rejected with a failure response before any remote
 * call is made, and an exception from the call is logged and turned into a failure response rather
 * than propagated.
 */
package com.garneno.zhcai.market.pricewarning;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningQuery;
import com.garneno.zhcai.market.remote.common.ActivityPriceWarningDubboApiClient;

import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ActivityPriceWarningService {

    private static final Logger log = LoggerFactory.getLogger(ActivityPriceWarningService.class);

    @Resource
    private ActivityPriceWarningDubboApiClient activityPriceWarningDubboApiClient;

    /**
     * 查询活动价预警配置信息
     * @param storeId
     */
    public SingleResponse<MarketActivityPriceWarningDTO> queryPriceWaringValueConfig(Long storeId) {
        MarketActivityPriceWarningQuery marketActivityPriceWarningQuery = new MarketActivityPriceWarningQuery();
        // The check runs before the store id is copied into the query, so no request is sent for a
        // missing id.
        if(Objects.isNull(storeId)){
            return SingleResponse.buildFailure("500","店铺id不能为空");
        }
        marketActivityPriceWarningQuery.setStoreId(storeId);
        try {
            log.info("查询活动价预警配置信息-入参:{}",marketActivityPriceWarningQuery);
            // The client's response is returned unchanged, including any failure it carries; it is
            // serialized to JSON only for the log line.
            SingleResponse<MarketActivityPriceWarningDTO> singleResponse = activityPriceWarningDubboApiClient.queryPriceWaringValueConfig(marketActivityPriceWarningQuery);
            log.info("查询活动价预警配置信息-返回参数:{}",JSON.toJSONString(singleResponse));
            return singleResponse;
        }catch (Exception e){
            // The stack trace is kept in the log, while the caller only gets the generic failure
            // with code "500".
            log.error("查询活动价预警配置信息-异常:",e);
            return SingleResponse.buildFailure("500","查询活动价预警配置信息失败");
        }

    }

}
