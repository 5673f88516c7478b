package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 发布列表各状态数量（YcgPurchasingPlanDubboApi.getPublishListFlagNum 的返回）
 */
@Data
public class YcgPublishListFlagNumVO implements Serializable {
}
