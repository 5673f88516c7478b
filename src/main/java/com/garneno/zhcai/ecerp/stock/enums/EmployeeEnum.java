/*
 * A fixed set of two client types, each a type code string (SYS or SALE) with a description, read
 * through plain getters.
 */
package com.garneno.zhcai.ecerp.stock.enums;

/**
 * 登录人平台客户端类型
 */
public enum EmployeeEnum {

    EMPLOYEE_TYPE_SYS("SYS", "内部端"),

    EMPLOYEE_TYPE_SALE("SALE", "营销端");

    private final String type;

    private final String desc;

    EmployeeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
