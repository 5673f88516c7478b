/*
 * Maps four license statuses between their numeric codes and display names in both directions by a
 * linear scan over the constants.
 */
package com.garneno.zhcai.user.common.enums;

public enum LicenseStatusEnum {
    EXPIRED(1,"已过期"),
    EXPIRING_SOON(2,"即将过期"),
    NORMAL(3,"正常"),
    NOT_EXIST(4,"证照缺失"),
    ;

    private String name;
    private Integer code;

    LicenseStatusEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Exact text match; an unknown or null name returns null rather than throwing.
     */
    public static Integer getCode(String name){
        for(LicenseStatusEnum enums:values()){
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * getName(2) yields EXPIRING_SOON's name; a null or unmatched code returns null.
     */
    public static String getName(Integer code){
        for(LicenseStatusEnum enums:values()){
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
