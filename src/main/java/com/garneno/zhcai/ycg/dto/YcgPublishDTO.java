package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 发布的采购计划（YcgPurchasingPlanDubboApi.publishPageList 的返回元素）
 */
@Data
public class YcgPublishDTO implements Serializable {
}
