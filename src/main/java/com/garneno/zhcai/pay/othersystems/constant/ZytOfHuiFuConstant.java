/*
 * Supplies the Kafka callback topic names and builds the environment-dependent pay and refund
 * callback URLs, the branch account info URL and the reconciliation file directory, all from one
 * environment name read from the jzt.environment property. Spring calls the instance setter, which
 * writes a static field, so the static methods see the value only after this component has been
 * created; before that the field is null.
 */
package com.garneno.zhcai.pay.othersystems.constant;

import cn.hutool.core.util.StrUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @description  药易通相关业务系统和汇付相关交互常量
 */
@Component
public class ZytOfHuiFuConstant {
    /**
     * Shared by every static method below and written only by the setter.
     */
    private static String callBackEnvironments;

    /**
     * Spring does not inject into static fields, so the value arrives through this instance setter
     * and is copied into the static field.
     */
    @Value("${jzt.environment}")
    public void setEnvironment(String value) {
        callBackEnvironments = value;
    }

    /**
     * Throws NullPointerException if called before injection. Only this getter trims; the URL
     * builders below compare and format the untrimmed value.
     */
    public static String getEnvironments() {
        return callBackEnvironments.trim();
    }

    /**
     * 支付回调topic
     */
    public static final String PAY_CALL_BACK_KAFKA_TOPIC = "zytPayCallBack";

    /**
     * 退款回调topic
     */
    public static final String REFUND_CALL_BACK_KAFKA_TOPIC = "zytDgRefundCallBack";

    /**
     * 药易通  汇付 斗拱  支付回调地址
     */
    public static String zytPayCallBackUrl() {
        // "prod" selects the production host. Any other value, e.g. "test", is inserted at the {}
        // placeholder by StrUtil.format, so the host gains a "test" subdomain segment.
        if ("prod".equals(callBackEnvironments)) {
            return "https://web-api.company.example/pay/api/otherSystemCallBack/zyt/DouGongScanPayCallback" ;
        } else {
            return StrUtil.format( "https://web-api.{}.company.example/pay/api/otherSystemCallBack/zyt/DouGongScanPayCallback", callBackEnvironments);
        }
    }

    /**
     * 药易通  汇付 斗拱  退款回调地址
     */
    public static String zytRefundCallBackUrl() {
        if ("prod".equals(callBackEnvironments)) {
            return "https://web-api.company.example/pay/api/otherSystemCallBack/zyt/DouGongRefundCallBack";
        } else {
            return StrUtil.format("https://web-api.{}.company.example/pay/api/otherSystemCallBack/zyt/DouGongRefundCallBack", callBackEnvironments);
        }
    }

    /**
     * 药易通  汇付 斗拱  对账文件存储位置
     */
    public static String zytReconciliationPath(){
        // Only "dev" gets a local drive path; every other environment, including prod, uses the
        // /tmp directory.
        if ("dev".equals(callBackEnvironments)) {
            return "D:/zyt/dougong/";
        } else {
            return "/tmp/zyt/dougong/";
        }
    }

    /**
     * 药易通  汇付 斗拱  获取商户银行卡信息
     */
    public static String zytBranchAccountInfoUrl(){
        if ("prod".equals(callBackEnvironments)) {
            return "https://sup.company.example/orderStatistics/getBranchAccountInfo";
        } else {
            return StrUtil.format("https://sup.{}.company.example/orderStatistics/getBranchAccountInfo", callBackEnvironments);
        }
    }
}
