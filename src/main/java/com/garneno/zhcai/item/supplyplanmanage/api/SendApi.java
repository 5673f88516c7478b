/*
 * Contract for one void send operation that takes a date string; implementations define its format
 * and effect.
 */
package com.garneno.zhcai.item.supplyplanmanage.api;

public interface SendApi {

    /**
     * 挂网计划订单审核推送被执行方已审核的订单
     */
    void sendOrderInfo(String date);
}
