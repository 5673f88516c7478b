/*
 * Encodes whether a license is present as 0 or 1 with a display name, and converts between code
 * and name by a linear scan.
 */
package com.garneno.zhcai.user.common.enums;

public enum  IsLicenseExistEnum {

    NOT_EXIST(0,"缺失"),
    EXIST(1,"存在");


    private String name ;
    private Integer code;

    IsLicenseExistEnum(Integer code, String name ) {
        this.code = code;
        this.name = name ;
    }

    public static Integer getCode(String name ){
        for (IsLicenseExistEnum e: IsLicenseExistEnum.values() ) {
            if(e.getName().equals(name)) {
                return e.code;
            }
        }
        return null;
    }

    /**
     * getName(0) returns the name of NOT_EXIST; any code other than 0 or 1, including null,
     * returns null.
     */
    public static String getName(Integer code){
        for (IsLicenseExistEnum e: IsLicenseExistEnum.values() ) {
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
