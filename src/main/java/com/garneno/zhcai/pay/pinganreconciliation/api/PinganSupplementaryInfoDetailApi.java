package com.garneno.zhcai.pay.pinganreconciliation.api;

/**
 *
 * 平安补账信息表操作层
 */
public interface PinganSupplementaryInfoDetailApi{
}
