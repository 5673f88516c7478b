/*
 * Dubbo service contract that returns the exchange delivery rule details, wrapped in a
 * SingleResponse, from a call with no arguments.
 */
package com.garneno.zhcai.marketother.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketJzbExchangeDeliveryRuleDTO;

public interface MarketJzbExchangeDeliveryRuleDubbo {
    /**
     * 兑换配送规则详情
     */
    SingleResponse<MarketJzbExchangeDeliveryRuleDTO> exchangeDeliveryRuleDetail();

}
