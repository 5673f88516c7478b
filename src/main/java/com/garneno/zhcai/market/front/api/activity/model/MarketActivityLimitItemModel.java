package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品限购规则（ActivityFullCO 携带）
 */
@Data
public class MarketActivityLimitItemModel implements Serializable {
}
