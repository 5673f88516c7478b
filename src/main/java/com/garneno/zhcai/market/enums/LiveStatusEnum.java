/*
 * Tracks a live broadcast's state from not started (0) through live (1) and ended (2) to expired
 * (3). Linear lookups between code and name return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：直播状态
 */
public enum LiveStatusEnum {

    /**
     * 未开始
     */
    NOT_STARTED(0,"未开始"),
    /**
     * 直播中
     */
    IN_PROGRESS(1,"直播中"),
    /**
     * 已结束
     */
    ENDED(2,"已结束"),
    /**
     * 已过期
     */
    EXPIRED(3,"已过期");
    private String name;
    private Integer code;

    LiveStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (LiveStatusEnum enums : LiveStatusEnum.values()) {
            // Matching is exact. The not-started label is shared with LiveRedStatusEnum and
            // ActiveStatusEnum, which map it to 0 and 10, so the code returned depends on which
            // enum is asked.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        for (LiveStatusEnum enums : LiveStatusEnum.values()) {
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
