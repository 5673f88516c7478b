/*
 * Declares one remote call, made after a group-buy order is paid, that records it; its Void
 * payload returns nothing beyond the response wrapper.
 */
package com.garneno.zhcai.market.front.api.external.order;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.external.order.dto.MarketJoinGroupOrderReq;

import io.swagger.annotations.ApiOperation;

public interface MarketJoinGroupActivityDubbo {
    @ApiOperation(value = "拼团支付成功回调接口，返回拼团是否成功")
    SingleResponse<Void> joinGroupOrderPaySuccessRecord(MarketJoinGroupOrderReq marketJoinGroupOrderReq);
}
