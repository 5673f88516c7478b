/*
 * Soft-delete flag values. CommonComponentImpl writes NO's code 0 into new rows, the same value as
 * SysConstants.NOT_DELETED.
 */
package com.garneno.zhcai.common.enums;

/**
 * 是否删除
 */
public enum IsDeleteEnum {
    NO(0, "未删除"),
    YES(1, "已删除");

    private final Integer code;
    private final String name;

    IsDeleteEnum(Integer code, String name) {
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
