/*
 * Defines only the migrated value, code 1; the 0 case has no constant, and there is no lookup by
 * code.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 订单是否迁移（0：否，1：是）
 */
public enum OrderIsMigrateEnum {

    IS_MIGRATE(1, "是");

    private final Integer code;

    private final String name;

    OrderIsMigrateEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
