/*
 * Distinguishes luck-based (1) from ordinary (2) live red packets. Linear lookups between code and
 * display name return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：红包类型
 */
public enum LiveRedTypeEnum {

    LUCK(1,"拼手气红包"),
    ORDINARY(2,"普通红包");
    private String name;
    private Integer code;

    LiveRedTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (LiveRedTypeEnum enums : LiveRedTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        // Codes start at 1 here, unlike LiveRedStatusEnum, so getName(0) returns null.
        for (LiveRedTypeEnum enums : LiveRedTypeEnum.values()) {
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
