/*
 * Tracks the live red-packet lifecycle from not started (0) through grabbing (1) and drawing (2)
 * to drawn (3). Linear code and name lookups return null on no match.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：直播红包状态
 */
public enum LiveRedStatusEnum {

    NOT_STARTED(0,"未开始"),
    IN_PROGRESS(1,"正在抢红包"),
    HAVE_IN_HAND(2,"开奖中"),
    ENDED(3,"已开奖");
    private String name;
    private Integer code;

    LiveRedStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (LiveRedStatusEnum enums : LiveRedStatusEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * Codes start at 0, so getName(0) returns the not-started name rather than null; getName(4)
     * returns null.
     */
    public static String getName(Integer code) {
        for (LiveRedStatusEnum enums : LiveRedStatusEnum.values()) {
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
