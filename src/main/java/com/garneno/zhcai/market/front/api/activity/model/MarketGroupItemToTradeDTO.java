package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 套餐商品（ActivityFullCO 携带）
 */
@Data
public class MarketGroupItemToTradeDTO implements Serializable {
}
