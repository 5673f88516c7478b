package com.garneno.zhcai.ycg.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 响应采购计划详情（YcgStoreApplyLogDubboApi.getResponsePurchasePlanDetail 的返回）
 */
@Data
public class YcgResponsePurchasePlanVO implements Serializable {
}
