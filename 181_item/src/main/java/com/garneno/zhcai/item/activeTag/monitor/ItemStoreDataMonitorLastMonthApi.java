package com.garneno.zhcai.item.activeTag.monitor;

/**
 * description: 商品中心-店铺数据-监控-上月的监控
 *
 */
public interface ItemStoreDataMonitorLastMonthApi {
}
