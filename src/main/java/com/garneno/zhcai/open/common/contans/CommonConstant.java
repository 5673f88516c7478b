package com.garneno.zhcai.open.common.contans;

/*
 * 定义共同常量信息
 * */
public class CommonConstant {
    /**
     * 对接阿里健康第三方接口推送的重试次数
     */
    public final static int ALIHEALTH_RETRY_COUNT_PUSH=100;
}
