/*
 * An enum of two flag values, each holding an Integer code and a name. It has accessors only and
 * no reverse lookup from a code.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 是否删除：0=否；1=是
 */
public enum IsDeleteEnum {

    NO(0, "否"),
    YES(1, "是");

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
