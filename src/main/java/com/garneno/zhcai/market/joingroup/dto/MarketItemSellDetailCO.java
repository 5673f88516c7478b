package com.garneno.zhcai.market.joingroup.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品销售明细
 */
@Data
public class MarketItemSellDetailCO implements Serializable {
}
