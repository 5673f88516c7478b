package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品可用的活动信息
 */
@Data
public class ActivityToolMatchModel implements Serializable {
}
