/*
 * Lists two red packet kinds, codes 1 and 2 with display names, and converts between code and name
 * by scanning both constants.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 红包类型枚举
 * 
 *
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

    /**
     * Matching uses exact String.equals on the display name, so a name with extra spaces or the
     * identifier "LUCK" gives null.
     */
    public static Integer getCode(String name) {
        for(LiveRedTypeEnum enums : LiveRedTypeEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        for(LiveRedTypeEnum enums : LiveRedTypeEnum.values()) {
            if(enums.getCode().equals(code)) {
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
