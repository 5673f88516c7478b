package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 三方店铺活动数据统计
 */
@Data
public class ThirdStoreStatDashboardCO implements Serializable {
}
