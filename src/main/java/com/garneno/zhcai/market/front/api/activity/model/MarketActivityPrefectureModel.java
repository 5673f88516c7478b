package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销专区活动标签信息
 */
@Data
public class MarketActivityPrefectureModel implements Serializable {
}
