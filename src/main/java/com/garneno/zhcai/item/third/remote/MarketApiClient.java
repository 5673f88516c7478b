/*
 * Wraps two marketing-center Dubbo services and reduces each list response to its first element,
 * returning null when the response, its data or its list is empty.
 */
package com.garneno.zhcai.item.third.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.api.MarketActivityDiscountPriceApi;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.sup.activity.api.MarketSupActivityApi;
import com.garneno.zhcai.market.sup.activity.dto.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.sup.activity.dto.SupItemActivityLabelCO;

import org.springframework.stereotype.Service;

/**
 * 营销中心 客户端 (bean itemMarketApiClient: 005_garneno's MarketApiClient holds the name)
 */
@Service("itemMarketApiClient")
public class MarketApiClient {

    /**
     * Both consumers use the same timeout value, and a call that exceeds it fails out of the
     * wrapper methods, since neither catches it.
     */
    @DubboConsumer(timeout = 50000)
    private MarketActivityDiscountPriceApi marketActivityDiscountPriceApi;

    @DubboConsumer(timeout = 50000)
    private MarketSupActivityApi marketSupActivityApi;

    /**
     * 商品活动价（第一条），无数据时为空
     */
    public MarketItemStoreDiscountPriceToTradeCO getActivityDiscountPrice(ActivityDiscountPriceQry qry) {
        MultiResponse<MarketItemStoreDiscountPriceToTradeCO> response = marketActivityDiscountPriceApi.getActivityDiscountPrice(qry);
        // The checks run left to right, so getData is never read on a null response, and an empty
        // list returns null instead of failing on get(0).
        if (response == null || response.getData() == null || response.getData().isEmpty()) {
            return null;
        }
        // Any later elements are dropped, so callers see only the entry the service placed first.
        return response.getData().get(0);
    }

    /**
     * 商品活动标签（第一条），无数据时为空
     */
    public SupItemActivityLabelCO itemActivityLabel(MarketSupItemActivityLabelQry qry) {
        MultiResponse<SupItemActivityLabelCO> response = marketSupActivityApi.itemActivityLabel(qry);
        // Same null and empty handling as the discount-price lookup: null response, null data or
        // an empty list all give null.
        if (response == null || response.getData() == null || response.getData().isEmpty()) {
            return null;
        }
        return response.getData().get(0);
    }
}
