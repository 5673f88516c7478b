package com.garneno.zhcai.market.front.api.zone.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 专区商品分页结果（MarketZoneDubbo 出参）
 */
@Data
public class MarketZonePagingVO implements Serializable {
}
