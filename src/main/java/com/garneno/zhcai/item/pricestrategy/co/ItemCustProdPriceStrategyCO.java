package com.garneno.zhcai.item.pricestrategy.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户商品价格策略
 */
@Data
public class ItemCustProdPriceStrategyCO implements Serializable {
}
