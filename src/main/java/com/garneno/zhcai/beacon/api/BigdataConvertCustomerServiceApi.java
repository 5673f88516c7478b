/*
 * Declares one sync trigger that takes no input and returns nothing.
 */
package com.garneno.zhcai.beacon.api;

/**
 * 大数据客户转为灯塔客户 Dubbo接口
 */
public interface BigdataConvertCustomerServiceApi {

    void syncBigdataConvertCustomer();
}
