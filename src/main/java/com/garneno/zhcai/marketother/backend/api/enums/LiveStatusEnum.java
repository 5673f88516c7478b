/*
 * Lists live broadcast states, codes 0 to 3 with display names, with static lookups between code
 * and name that return null when no constant matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 直播状态枚举
 * 
 *
 */

public enum LiveStatusEnum {
	NOT_STARTED(0,"未开始"),
	IN_PROGRESS(1,"直播中"),
	ENDED(2,"已结束"),
	EXPIRED(3,"已过期");

    private String name;
    private Integer code;

    LiveStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for(LiveStatusEnum enums : LiveStatusEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * The same code means a different state here than in LiveRedStatusEnum: getName(1) here gives
     * "直播中".
     */
    public static String getName(Integer code) {
        for(LiveStatusEnum enums : LiveStatusEnum.values()) {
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
