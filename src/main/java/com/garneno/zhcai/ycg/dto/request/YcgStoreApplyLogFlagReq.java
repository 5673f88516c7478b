package com.garneno.zhcai.ycg.dto.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购计划列表状态数量查询（YcgStoreApplyLogDubboApi.purchasingPlanlistFlagNum 的入参）
 */
@Data
public class YcgStoreApplyLogFlagReq implements Serializable {
}
