package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品参与的特价活动
 */
@Data
public class MarketSpecialPriceActiveCO implements Serializable {
}
