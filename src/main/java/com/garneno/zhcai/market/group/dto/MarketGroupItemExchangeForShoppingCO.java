package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车换购商品
 */
@Data
public class MarketGroupItemExchangeForShoppingCO implements Serializable {
}
