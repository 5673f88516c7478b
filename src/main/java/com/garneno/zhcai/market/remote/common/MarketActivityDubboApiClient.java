/*
 * A Spring service that wraps the remote activity aggregation Dubbo interface. It has two methods:
 * one fetches activity labels for items from a search query, and one fetches activity discount
 * prices. Both send their query object unchanged and return the remote MultiResponse.
 */
package com.garneno.zhcai.market.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.aggregation.api.MarketActivityDubboApi;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 查询活动
 *
 */
@Slf4j
@Service
public class MarketActivityDubboApiClient {

    /**
     * This uses the same 10000 timeout value as the price-warning client, not the 500000 used by
     * the activity clients.
     */
    @DubboConsumer(timeout = 10000)
    private MarketActivityDubboApi marketActivityDubboApi;


    /**
     *  查询活动标签
     */
    public MultiResponse<ItemActivityLabelCO> itemActivityLabel(EsSearchQry esItemTrdReq){
        return marketActivityDubboApi.itemActivityLabel(esItemTrdReq);
    }
    /**
     * The query goes through unchanged, and the discounted prices come back as a list of
     * MarketItemStoreDiscountPriceToTradeCO.
     */
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry qry){
        return marketActivityDubboApi.getActivityDiscountPrice(qry);
    }

}
