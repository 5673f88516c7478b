/*
 * Maps each live visibility restriction to an integer code and a display name, with static lookups
 * in both directions that return null when nothing matches.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import java.util.Arrays;

/**
 * 限制类型
 */
public enum LiveLimitTypeEnum {

    ASSIGN_FRONT_USER_LIMIT(2,"前台客户不可见"),
    ASSIGN_AREA_LIMIT(1,"指定区域不可见"),
    NO_LIMIT(0,"全部可见,不限制");

    private String name;

    private Integer code;

    LiveLimitTypeEnum(Integer code, String name) {
        this.code = code;
        this.name =  name;
    }

    public static Integer getCode(String name){
        for(LiveLimitTypeEnum enums: values()) {
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code){
        for(LiveLimitTypeEnum enums: values()) {
            if(enums.getCode().equals(code)){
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

    /**
     * Compares each Integer code against the primitive argument by unboxing it, so of(1) yields
     * ASSIGN_AREA_LIMIT, while an unknown code such as 5 yields null instead of throwing.
     */
    public static LiveLimitTypeEnum of(int code) {
        return Arrays.stream(LiveLimitTypeEnum.values()).filter(type -> type.getCode() == code).findFirst().orElse(null);
    }
}
