/*
 * Maps whether a group has ended to a stored code: 0 means not finished and 1 means ended. Static
 * lookups work in both directions and return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * 团是否结束 枚举
 */
public enum JoinGroupEndEnum {

    NOT_FINISHED(0, "未结束"),
    ENDED(1, "已结束");

    private String name;
    private Integer code;

    JoinGroupEndEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据name获取code
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (JoinGroupEndEnum enums : JoinGroupEndEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取name
     *
     * @param code
     * @return
     */
    public static String getName(Integer code) {
        // Integer.equals gives false for null or any unknown code, so getName(null) or getName(2)
        // returns null, while getName(1) returns the ended label.
        for (JoinGroupEndEnum enums : JoinGroupEndEnum.values()) {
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
