/*
 * Defines a fixed set of Rabbit topics, each constant holding its topic string and a description
 * that are read back through two getters.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * @description: rabbit主题枚举
 */
public enum RabbitTopicEnum {

    JZT_USER_ERP_IS_ACTIVE_CALLBACK_TOPIC("jzt_user_erp_is_active_callback_topic","客户主信息订阅接口isActive字段ERP回调"),
    JZT_USER_AMS_BROADCAST_CALLBACK_TOPIC("jzt_user_ams_broadcast_callback_topic","订阅广播消息回调"),
    JZT_USER_STORE_COMPANY_ACTIVE_TOPIC("jzt_user_store_company_active_topic","建采完成topic"),
    JZT_USER_DZSY_BROADCAST_UPLOAD_TOPIC("jzt_user_dzsy_broadcast_upload_topic","电子首营广播上传topic"),
    USER_B2B_QUALIFICATION_EXTENTION("user_b2b_qualification_extention","资质更新扩展异步处理"),
    STORE_IS_ACTIVE_UPDATE("store_is_active_update","店铺启用禁用通知"),

    /**
     * The topic strings below use hyphens and mixed case, so a constant's name cannot be turned
     * into its topic string by rule; use getTopic.
     */
    USER_COMMON_TASK_MQ_TOPIC("user-cc-common-task-mq","会员中心通用任务MQ"),
    TAG_COMPANY_ASYNC_COUNT_TOPIC("tag_company_async_count_topic","标签公司数量异步统计"),
    DZSY_USER_CA_CALL_BCACK("dzsy-user-caCallBcack","电子首营CA会员回调"),
    DZSY_USER_SEND_MAIN_DATA_CALLBACK("dzsy-user-sendMainDataCallback","电子首营上报主数据结果回调"),
    /**
     * This lone semicolon ends the constant list so the fields and constructor can follow.
     */
    ;

    private final String topic;
    private final String description;

    public String getTopic() {
        return topic;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Enum constructors are implicitly private, so only the constants above create instances.
     */
    RabbitTopicEnum(String topic, String description) {
        this.topic = topic;
        this.description = description;
    }
}
