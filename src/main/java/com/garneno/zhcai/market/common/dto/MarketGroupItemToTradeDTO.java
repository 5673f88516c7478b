package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐商品（ActivityFullCO、EsItemFullCO 携带）
 */
@Data
public class MarketGroupItemToTradeDTO implements Serializable {
}
