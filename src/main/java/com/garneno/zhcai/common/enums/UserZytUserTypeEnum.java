/*
 * ZYT user types with primitive int codes, unlike the boxed Integer codes of the other enums. No
 * constant here has code 3, so that value matches none of them.
 */
package com.garneno.zhcai.common.enums;

/**
 * 智药通用户类型: 1=自然人; 2=厂家业务员; 3=内部业务; 4=合伙人
 */
public enum UserZytUserTypeEnum {

    NATURAL_PERSON(1, "自然人"),
    BUSINESS_MANAGER(2, "厂家业务员"),
    PARTNER_MANAGER(4, "合伙人");

    private final int code;
    private final String name;

    UserZytUserTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
