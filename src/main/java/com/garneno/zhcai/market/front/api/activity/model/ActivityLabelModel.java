package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品活动标签
 */
@Data
public class ActivityLabelModel implements Serializable {
}
