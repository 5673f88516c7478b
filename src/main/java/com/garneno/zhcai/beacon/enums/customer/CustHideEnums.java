/*
 * Two display states, each an Integer code and a name. Only accessors exist, so mapping a stored
 * code back means looping over values().
 */
package com.garneno.zhcai.beacon.enums.customer;

/**
 * 客户是否隐藏（客户索引 is_hide）
 */
public enum CustHideEnums {

    DISPLAY(0, "显示"),
    HIDE(1, "隐藏");

    private final Integer code;

    private final String name;

    CustHideEnums(Integer code, String name) {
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
