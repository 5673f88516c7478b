package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 不可单独购买商品（MemoryCacheDubbo 出参）
 */
@Data
public class NotBuySeparatelyItem implements Serializable {
}
