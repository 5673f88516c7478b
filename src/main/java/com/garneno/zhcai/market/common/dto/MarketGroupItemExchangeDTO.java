package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐换购商品
 */
@Data
public class MarketGroupItemExchangeDTO implements Serializable {
}
