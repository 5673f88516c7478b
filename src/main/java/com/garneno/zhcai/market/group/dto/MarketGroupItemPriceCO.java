package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐商品价格
 */
@Data
public class MarketGroupItemPriceCO implements Serializable {
}
