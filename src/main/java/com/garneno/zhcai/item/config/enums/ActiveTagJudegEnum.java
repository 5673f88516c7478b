/*
 * Defines six comparison operators for activity tag rule values, each pairing a display label with
 * an operator symbol; declaration order follows the 0–5 numbering in the type comment.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 活动标签规则值 判断方式：0-等于，1-小于，2-大于，3-小于等于，4-大于等于,5-不等于
 */
public enum ActiveTagJudegEnum {
    /**
     * 等于
     */
    EQUAL("等于","="),

    /**
     * 小于
     */
    LESS("小于","<"),

    /**
     * 大于
     */
    GREATER("大于",">"),

    /**
     * 小于等于
     */
    LESS_EQUAL("小于等于","<="),

    /**
     * 大于等于
     */
    GREATER_EQUAL("大于等于",">="),

    /**
     * 不等于
     */
    NOT_EQUAL("不等于","≠");

    private final String name;
    /**
     * Holds the operator symbol rather than a number; NOT_EQUAL uses "≠", not "!=".
     */
    private final String code;

    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }

    ActiveTagJudegEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

}
