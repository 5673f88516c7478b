package com.garneno.zhcai.market.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动费用承担信息（ActivityFullCO 携带）
 */
@Data
public class MarketActivityCostBearCO implements Serializable {
}
