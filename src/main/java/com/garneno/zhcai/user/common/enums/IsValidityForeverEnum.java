/*
 * Encodes a yes/no flag for long-term validity as 0 or 1 with a display name, and offers static
 * lookups between code and name that return null when nothing matches.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 是否长期有效
 */
public enum  IsValidityForeverEnum {
    NO(0,"否"),
    YES(1,"是");

    private String name ;
    private Integer code;

    IsValidityForeverEnum(Integer code, String name ) {
        this.code = code;
        this.name = name ;
    }

    /**
     * Compares with String.equals, so the name must match exactly; getCode(null) finds nothing and
     * returns null.
     */
    public static Integer getCode(String name ){
        for (IsValidityForeverEnum e: IsValidityForeverEnum.values() ) {
            if(e.getName().equals(name)) {
                return e.code;
            }
        }
        return null;
    }

    public static String getName(Integer code){
        for (IsValidityForeverEnum e: IsValidityForeverEnum.values() ) {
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
