/*
 * Pairs two account states with Integer codes 0 and 1, plus labels.
 */
package com.garneno.zhcai.sys.admin.account.enums;

/**
 * 账号状态(AccountDTO.isEnable: 0=禁用，1=启用). Named only by AccountDubboApi.updateIsEnable, which no
 * part implements or calls.
 */
public enum AccountStatusEnum {

    DISABLE(0, "禁用"),
    ENABLE(1, "启用"),
    ;

    private Integer value;
    private String name;

    AccountStatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Returns the label, not the constant name that the built-in name() gives, such as DISABLE.
     */
    public String getName() {
        return name;
    }
}
