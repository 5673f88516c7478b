/*
 * Declares an empty interface with no methods in the monitor package.
 */
package com.garneno.zhcai.item.activeTag.monitor;

public interface ItemBaseDataMonitorLastMonthApi {
}
