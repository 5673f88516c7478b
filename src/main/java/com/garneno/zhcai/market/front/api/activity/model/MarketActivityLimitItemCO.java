package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品限购信息（MemoryCacheDubbo 出参）
 */
@Data
public class MarketActivityLimitItemCO implements Serializable {
}
