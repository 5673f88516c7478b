package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台活动商品规则（ActivityFullCO 携带）
 */
@Data
public class PlatformItemRuleModel implements Serializable {
}
