package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 拼团企业购买信息
 */
@Data
public class MarketJoinGroupCompanyBuyInfoCO implements Serializable {
}
