package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购计划（YcgPurchasingPlanDubboApi 的查询与保存入参）
 */
@Data
public class YcgPurchasingPlanDTO implements Serializable {
}
