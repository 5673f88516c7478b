package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购计划明细修改（YcgPurchasingPlanDubboApi.updatePurchasingPlanDetail 的入参）
 */
@Data
public class YcgPlanDetailDTO implements Serializable {
}
