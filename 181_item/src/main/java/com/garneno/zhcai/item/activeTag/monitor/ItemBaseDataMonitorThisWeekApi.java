package com.garneno.zhcai.item.activeTag.monitor;

/**
 * description: 商品中心-基础数据-监控-本周的监控
 *
 */
public interface ItemBaseDataMonitorThisWeekApi {
}
