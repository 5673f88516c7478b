package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品导出（按本位码去重）
 */
@Data
public class ActivityBaseNoExportCO implements Serializable {
}
