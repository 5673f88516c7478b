package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 满数量减政策（FullcutActiveCO 携带）
 */
@Data
public class MarketFullcutItemPolicyCO implements Serializable {
}
