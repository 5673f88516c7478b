/*
 * Enum mapping each ERP switch state to an Integer code and a display name. There is no lookup
 * from code to constant, so callers compare getCode() themselves.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 电商ERP开关（0：关闭，2：全部）
 */
public enum ItemErpFlagEnum {

    ERP_FLAG_CLOSE(0, "关闭"),

    ERP_FLAG_ALL(2, "全部");

    private final Integer code;

    private final String name;

    ItemErpFlagEnum(Integer code, String name) {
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
