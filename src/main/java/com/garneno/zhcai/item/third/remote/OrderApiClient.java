/*
 * Wraps the order center's sales-quantity query for one item over a time range, passing the start
 * and end times through as unparsed strings.
 */
package com.garneno.zhcai.item.third.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.api.OrderApi;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 订单中心 客户端 (bean itemOrderApiClient: 005_garneno's OrderApiClient holds the name)
 */
@Service("itemOrderApiClient")
public class OrderApiClient {

    @DubboConsumer(timeout = 50000)
    private OrderApi orderApi;

    /**
     * 商品在时间段内的销量
     */
    public BigDecimal getItemStoreIdSaleInfo(Long itemStoreId, String startTime, String endTime) {
        SingleResponse<BigDecimal> response = orderApi.getItemStoreIdSaleInfo(itemStoreId, startTime, endTime);
        // A null response gives null, and so does a response with null data, so callers cannot
        // tell the two cases apart.
        return response == null ? null : response.getData();
    }
}
