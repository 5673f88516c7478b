package com.garneno.zhcai.item.activeTag.monitor;

/**
 * description: 商品中心-店铺数据-监控-昨日的监控
 *
 */
public interface ItemStoreDataMonitorYesterdayApi {
}
