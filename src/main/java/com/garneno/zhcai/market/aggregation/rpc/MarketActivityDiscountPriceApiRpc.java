/*
 * Forwards full-cut discount price queries unchanged to the remote discount price service and
 * hands back its response as is.
 */
package com.garneno.zhcai.market.aggregation.rpc;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.api.MarketActivityDiscountPriceApi;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;

import org.springframework.stereotype.Service;

@Service
public class MarketActivityDiscountPriceApiRpc {

    @DubboConsumer(timeout = 10000)
    private MarketActivityDiscountPriceApi  marketActivityDiscountPriceApi;


    /**
     * No status check or conversion happens here, so a failed or null response reaches the caller
     * untouched.
     */
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice4Fullcut(ActivityDiscountPriceQry activityDiscountPriceQry){
        return marketActivityDiscountPriceApi.getActivityDiscountPrice4Fullcut(activityDiscountPriceQry);
    }

}
