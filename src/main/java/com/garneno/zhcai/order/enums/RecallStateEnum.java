/*
 * Recall state codes, stored as the Strings "0" to "3" rather than integers, each with a label and
 * a lookup from code to label.
 */
package com.garneno.zhcai.order.enums;

/**
 * 召回状态(0:未开始，1:进行中，2:已结束，3:已取消)
 */
public enum RecallStateEnum {

    REACLL_STATE_NOT_START("0", "未开始"),

    REACLL_STATE_PROCESSING("1", "进行中"),

    REACLL_STATE_END("2", "已结束"),

    REACLL_STATE_CANCEL("3", "已取消");

    private final String code;

    private final String name;

    RecallStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据编码取名称，无匹配返回null
     */
    public static String getNameByCode(String code) {
        for (RecallStateEnum value : values()) {
            // String.equals needs the exact text: "2" returns REACLL_STATE_END's name, but "02", "
            // 2" or an Integer converted without String.valueOf returns null. A null argument also
            // returns null.
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }
}
