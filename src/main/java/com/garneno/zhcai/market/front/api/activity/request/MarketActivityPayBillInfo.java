package com.garneno.zhcai.market.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动代垫单据信息（ActivityFullCO 携带）
 */
@Data
public class MarketActivityPayBillInfo implements Serializable {
}
