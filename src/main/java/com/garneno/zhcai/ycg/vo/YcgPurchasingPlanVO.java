package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购计划（YcgPurchasingPlanDubboApi.getPageList 的返回元素）
 */
@Data
public class YcgPurchasingPlanVO implements Serializable {
}
