/*
 * Scope of an open-account setting: code 1 applies it to every store, and code 2 applies it only
 * to specified stores.
 */
package com.garneno.zhcai.common.enums;

/**
 * 开户设置的使用范围
 */
public enum UseScopeEnum {
    ALL(1, "全部店铺"),
    SPECIFIED(2, "指定店铺");

    private final Integer code;
    private final String name;

    UseScopeEnum(Integer code, String name) {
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
