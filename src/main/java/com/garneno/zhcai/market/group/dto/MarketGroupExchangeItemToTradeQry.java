package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 换购订单商品价格查询请求
 */
@Data
public class MarketGroupExchangeItemToTradeQry implements Serializable {
}
