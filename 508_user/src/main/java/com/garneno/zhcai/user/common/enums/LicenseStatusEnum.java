/*
 * Maps four license states to codes 1 to 4 and display names, with static lookups in each
 * direction.
 */
package com.garneno.zhcai.user.common.enums;

public enum  LicenseStatusEnum {

    EXPIRED(1,"过期"),
    EXPIRING_SOON(2,"即将过期"),
    NORMAL(3,"正常"),
    NOT_EXIST(4,"缺失");

    private String name ;
    private Integer code;

    LicenseStatusEnum(Integer code, String name ) {
        this.code = code;
        this.name = name ;
    }

    /**
     * Scans the constants in declaration order; a null or unknown name matches nothing, so the
     * method returns null.
     */
    public static Integer getCode(String name ){
        for (LicenseStatusEnum e: LicenseStatusEnum.values() ) {
            if(e.getName().equals(name)) {
                return e.code;
            }
        }
        return null;
    }

    /**
     * Integer.equals compares by value, so getName(3) finds NORMAL; null or an unused code returns
     * null.
     */
    public static String getName(Integer code){
        for (LicenseStatusEnum e: LicenseStatusEnum.values() ) {
            if(e.getCode().equals(code)) {
                return e.name;
            }
        }
        return null;
    }

    public String getName(){
        return this.name ;
    }

    public Integer getCode() {
        return code;
    }
}
