package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动信息
 */
@Data
public class MarketActivityDTO implements Serializable {
}
