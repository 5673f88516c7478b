/*
 * Pairs the availability codes 1 to 3 with their labels and resolves either one from the other by
 * a linear scan that returns null on a miss.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * @Description 字段枚举
 */
public enum UseStatusEnum {

    EFFECTIVE(1,"可用"),
    USED(2,"已用"),
    EXPIRE(3,"过期");

    private String name;
    private Integer code;

    UseStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name){
        for(UseStatusEnum enums : UseStatusEnum.values()){
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * A null code matches no constant because equals is called on the constant's own code, so it
     * returns null instead of throwing.
     */
    public static String getName(Integer code){
        for(UseStatusEnum enums : UseStatusEnum.values()){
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
