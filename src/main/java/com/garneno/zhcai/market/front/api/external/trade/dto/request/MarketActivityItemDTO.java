package com.garneno.zhcai.market.front.api.external.trade.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品信息
 */
@Data
public class MarketActivityItemDTO implements Serializable {
}
