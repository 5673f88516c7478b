package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺销售聚合信息（OrderRedisBusinessUtil 按 company-store 缓存的值）
 */
@Data
public class OrderSaleAggInfoCO implements Serializable {
}
