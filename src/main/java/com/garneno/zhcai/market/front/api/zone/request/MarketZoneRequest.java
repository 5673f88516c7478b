package com.garneno.zhcai.market.front.api.zone.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 专区商品查询请求（MarketZoneDubbo 入参）
 */
@Data
public class MarketZoneRequest implements Serializable {
}
