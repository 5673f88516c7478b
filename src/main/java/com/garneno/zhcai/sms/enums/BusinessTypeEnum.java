/*
 * Defines the two business kinds, system (1) and task (2); SendTypeEnum compares a caller's
 * businessType against getPushType() to choose between its business and task routes.
 */
package com.garneno.zhcai.sms.enums;

public enum BusinessTypeEnum {
    /**
     * 业务类型枚举
     */
    IS_BUSINESS(1,"系统业务"),
    IS_TASK(2,"任务业务");
    private Integer pushType;
    private String text;

    BusinessTypeEnum(Integer pushType, String text) {
        this.pushType = pushType;
        this.text = text;
    }

    public Integer getPushType() {
        return pushType;
    }

    public String getText() {
        return text;
    }
}
