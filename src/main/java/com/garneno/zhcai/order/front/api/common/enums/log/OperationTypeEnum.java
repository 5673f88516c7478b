/*
 * Names the two origins of an operation log, system (1) and manual (2), and turns a stored integer
 * type back into its display name.
 */
package com.garneno.zhcai.order.front.api.common.enums.log;

/**
 * 日志类型（1：系统操作日志，2：人为操作）
 */
public enum OperationTypeEnum {

    SYS_LOG(1, "系统操作日志"),
    NOT_SYS_LOG(2, "人为操作"),

    ;
    private final Integer type;
    private final String name;

    OperationTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Scans every constant in declaration order; an unknown or null code matches none and yields
     * an empty string, never null, so callers can print the result directly.
     */
    public static String getNameByCode(Integer code) {
        for (OperationTypeEnum operationTypeEnum : OperationTypeEnum.values()) {
            if (operationTypeEnum.getType().equals(code)) {
                return operationTypeEnum.getName();
            }
        }
        return "";
    }
}
