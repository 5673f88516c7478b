/*
 * Lists red packet states, codes 0 to 3 in declaration order with display names, and converts
 * between code and name by linear scan, returning null when nothing matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 红包状态枚举
 * 
 *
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
        for(LiveRedStatusEnum enums : LiveRedStatusEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * getName(2) gives "开奖中"; an unknown or null code gives null.
     */
    public static String getName(Integer code) {
        for(LiveRedStatusEnum enums : LiveRedStatusEnum.values()) {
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
