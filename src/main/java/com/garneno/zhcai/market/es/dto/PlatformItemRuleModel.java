package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台活动商品规则（ActivityFullCO 携带）
 */
@Data
public class PlatformItemRuleModel implements Serializable {
}
