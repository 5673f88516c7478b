package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 满金额减政策（FullcutActiveCO 携带）
 */
@Data
public class MarketFullMoneyPolicyReq implements Serializable {
}
