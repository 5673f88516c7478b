/*
 * Lists the callback statuses of ERP approval requests (codes 1 to 4). It offers two linear
 * lookups: getCode(String) finds the code for an exact name, and getName(Integer) finds the name
 * for a code. Both return null when nothing matches.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * erp 审批接口请求-回调状态枚举类
 */
public enum ERPCallbackStatusEnum {

    UNDER_REVIEW(1, "审核中"),

    AUDIT_COMPLETED(2, "审核完成"),

    REJECT(3, "驳回"),

    ACTIVATE_CUSTOMER(4, "激活客户"),

    ;

    private String name;

    private Integer code;

    ERPCallbackStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * 根据name获取值
     * @param name
     * @return
     */
    public static Integer getCode(String name){
        // Scans the constants in declaration order; because each constant's name is non-null, a
        // null argument simply falls through to null.
        for(ERPCallbackStatusEnum enums:values()){
            if (enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取值
     * @param code
     * @return
     */
    public static String getName(Integer code){
        for(ERPCallbackStatusEnum enums:values()){
            // Integer.equals compares values, so getName(3) returns "驳回", and a null code returns
            // null instead of throwing.
            if (enums.getCode().equals(code)){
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
