/*
 * Describes the message types that can be subscribed to, each with a config code, a topic, a tag
 * and a label. The consumer configuration resolves codes with getByType and topics with
 * buildTopic.
 */
package com.garneno.zhcai.common.starter.common.enums;

public enum MqTopicEnum {
    ERP_IP_CHANGE("1", "common_data_topic", "companyIpChange", "分公司ip变更消息");

    private String type;
    private String topic;
    private String tag;
    private String name;

    MqTopicEnum(String type, String topic, String tag, String name) {
        this.type = type;
        this.topic = topic;
        this.tag = tag;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getTopic() {
        return topic;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据主题的code码获取枚举对象
     */
    public static MqTopicEnum getByType(String type) {
        // Returns null for an unknown code such as "2", which the consumer configuration turns
        // into an error.
        for (MqTopicEnum mqTopicEnum : values()) {
            if (mqTopicEnum.getType().equals(type)) {
                return mqTopicEnum;
            }
        }
        return null;
    }

    /**
     * 根据环境组装topic，除了生产环境，其他环境topic需要添加后缀env，区分不同的消息
     */
    public static String buildTopic(String env) {
        // Always uses ERP_IP_CHANGE's topic: "prod" gives common_data_topic and "test" gives
        // common_data_topic_test, while a null env throws NullPointerException.
        if (env.equals("prod")) {
            return ERP_IP_CHANGE.topic;
        }
        return ERP_IP_CHANGE.topic + "_" + env;
    }
}
