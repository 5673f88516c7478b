package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车换购商品查询请求
 */
@Data
public class MarketGroupItemForShoppingQry implements Serializable {
}
