/*
 * Maps three visibility restriction levels to integer codes and display labels, with static
 * lookups that convert a label to its code and a code back to its label.
 */
package com.garneno.zhcai.marketother.front.api.constant;

/**
 * 限制条件枚举
 */
public enum LimitTypeEnum {
    ASSIGN_FRONT_USER_LIMIT(2, "前台客户不可见"),
    ASSIGN_AREA_LIMIT(1, "指定区域不可见"),
    NO_LIMIT(0, "全部可见,不限制");

    private String name;
    private Integer code;

    private LimitTypeEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Both lookups scan values() linearly; a null or unmatched argument returns null rather than
     * throwing.
     */
    public static Integer getCode(String name){
        for(LimitTypeEnum enums : LimitTypeEnum.values()){
            if(enums.getName().equals(name)){
                return enums.code;
            }

        }
        return null;
    }

    public static String getName(Integer code){
        for(LimitTypeEnum enums : LimitTypeEnum.values()){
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
}
