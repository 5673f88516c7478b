/*
 * Pairs each review status with an Integer code (0 unreviewed, 1 reviewed) and a display name. The
 * static lookups convert between code and name by scanning values(), returning null when nothing
 * matches.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 建采管理-电子首营
 */
public enum DzsyStatusEnum {

    UNDER_REVIEW(0, "未审核"),
    AUDIT_COMPLETED(1, "已审核");

    private Integer code;

    private String name;


    DzsyStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares names exactly and case-sensitively, so "已审核" yields 1, and a null or unknown name
     * yields null.
     */
    public static Integer getCode(String name){
        for (DzsyStatusEnum enums : DzsyStatusEnum.values()) {
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }
    
    /**
     * Uses Integer.equals, so 0 yields "未审核", and a null or unmatched code yields null; it
     * overloads the instance getName() by parameter.
     */
    public static String getName(Integer code){
        for (DzsyStatusEnum enums : DzsyStatusEnum.values()) {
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
