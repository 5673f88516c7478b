package com.garneno.zhcai.pay.cfca.api;

/**
 * 中金通道
 */
public interface CfcaReconciliationApi {

    /**
     * 生成支付手续费 对账文件
     */
    void callZjFeeByDate(String date);

    /**
     * 生成 支付手续费 对账文件
     * @param startTime 指定日期
     * @param code 客户主体
     */
    void createPayFeeFile(String startTime,String code);
}
