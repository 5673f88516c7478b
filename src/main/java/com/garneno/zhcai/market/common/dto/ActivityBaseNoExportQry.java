package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品导出查询请求
 */
@Data
public class ActivityBaseNoExportQry implements Serializable {
}
