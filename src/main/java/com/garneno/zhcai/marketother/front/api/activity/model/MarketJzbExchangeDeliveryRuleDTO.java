package com.garneno.zhcai.marketother.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 兑换发货规则 (MarketJzbExchangeDeliveryRuleDubbo.exchangeDeliveryRuleDetail, which no part implements)
 */
@Data
public class MarketJzbExchangeDeliveryRuleDTO implements Serializable {
}
