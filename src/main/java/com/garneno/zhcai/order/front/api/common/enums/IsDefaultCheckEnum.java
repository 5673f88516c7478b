/*
 * Holds the code 1 labelled yes for the default-check flag; the fields are final and set once by
 * the constructor.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 是否默认校验（0：否，1：是）
 */
public enum IsDefaultCheckEnum {

    IS_YES(1, "是");

    private final Integer code;

    private final String name;

    IsDefaultCheckEnum(Integer code, String name) {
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
