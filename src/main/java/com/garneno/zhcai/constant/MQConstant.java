/*
 * Holds message-queue topic names for after-sale service creation and update events.
 */
package com.garneno.zhcai.constant;

public class MQConstant {

    /**
     * 售后服务 创建
     */
    public static final String AFTER_SALE_SERVICE_CREATE_TOPIC = "jzt-service-web_after-sale-service-create";

    /**
     * 售后服务 更新
     */
    public static final String AFTER_SALE_SERVICE_UPDATE_TOPIC = "jzt-service-web_after-sale-service-update";

}
