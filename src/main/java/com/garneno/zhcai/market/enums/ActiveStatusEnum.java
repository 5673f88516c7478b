/*
 * Maps recruitment outcome states to codes 10, 20 and 30 with display names. Lookups in each
 * direction scan values() and return null on no match.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：是否招商成功
 */
public enum ActiveStatusEnum {

    NOT_STARTED(10,"未开始"),
    SUCCESS(20,"招商成功"),
    FAIL(30,"招商失败");
    private String name;
    private Integer code;

    ActiveStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (ActiveStatusEnum enums : ActiveStatusEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        for (ActiveStatusEnum enums : ActiveStatusEnum.values()) {
            // getCode() is a non-null boxed Integer, so a null argument simply fails equals. For
            // example, getName(20) passes NOT_STARTED, then returns the SUCCESS name.
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

}
