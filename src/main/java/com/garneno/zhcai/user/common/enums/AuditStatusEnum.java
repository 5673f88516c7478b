/*
 * Maps the two audit states to codes 1 and 2 and display names, with static lookups in each
 * direction that return null when nothing matches.
 */
package com.garneno.zhcai.user.common.enums;

public enum  AuditStatusEnum {

    PENDING_REVIEW(1,"待审核"),
    REVIEWED(2,"已审核");
    private String name ;
    private Integer code;

    AuditStatusEnum(Integer code, String name ) {
        this.code = code;
        this.name = name ;
    }

    public static Integer getCode(String name ){
        for (AuditStatusEnum e: AuditStatusEnum.values() ) {
            if(e.getName().equals(name)) {
                return e.code;
            }
        }
        return null;
    }

    /**
     * Compares with Integer.equals, so getName(2) returns the name of REVIEWED and getName(null)
     * returns null.
     */
    public static String getName(Integer code){
        for (AuditStatusEnum e: AuditStatusEnum.values() ) {
            if(e.getCode().equals(code)) {
                return e.name;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getName(){
        return this.name ;
    }

}
