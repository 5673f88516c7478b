/*
 * Risk-customer flag codes 0 and 1 with labels, plus a linear lookup from code to label.
 */
package com.garneno.zhcai.order.enums;

/**
 * 风险客户标识：0=否 1=是
 */
public enum RiskyClientEnum {

    NO(0, "否"),

    YES(1, "是");

    private final Integer code;

    private final String name;

    RiskyClientEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据编码取名称，无匹配返回null
     */
    public static String getNameByCode(Integer code) {
        for (RiskyClientEnum value : values()) {
            // A null code or any value other than 0 or 1, such as 2, matches no constant, so the
            // loop ends and the method returns null.
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }
}
