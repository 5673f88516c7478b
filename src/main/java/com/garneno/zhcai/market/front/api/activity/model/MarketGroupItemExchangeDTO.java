package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 套餐换购商品（ActivityFullCO 携带）
 */
@Data
public class MarketGroupItemExchangeDTO implements Serializable {
}
