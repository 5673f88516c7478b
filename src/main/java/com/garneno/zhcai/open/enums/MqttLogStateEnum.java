/*
 * Numbers MQTT message log states 1 to 5: waiting to push, push succeeded or failed, callback
 * succeeded or failed. Also resolves a state from its code given as text.
 */
package com.garneno.zhcai.open.enums;

import org.springframework.util.StringUtils;

/**
 * Mqtt消息日志表状态枚举
 */
public enum MqttLogStateEnum {
    SEND_WAIT(1,"待推送服务端"),
    SEND_SUCCESS(2,"推送服务端成功"),
    SEND_FAIL(3,"推送服务端失败"),
    CALLBACK_SUCCESS(4,"回调成功"),
    CALLBACK_FAIL(5,"回调失败");


    private int code;

    /**
     * Compares the text with String.valueOf(getCode()), so "2" gives SEND_SUCCESS while "02", "
     * 2", null or empty give null.
     */
    public static MqttLogStateEnum getMqttTopicEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (MqttLogStateEnum topicEnum : MqttLogStateEnum.values()) {
            if (code.equals(String.valueOf(topicEnum.getCode()))) {
                return topicEnum;
            }
        }
        return null;
    }

    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MqttLogStateEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    MqttLogStateEnum() {
    }
}
