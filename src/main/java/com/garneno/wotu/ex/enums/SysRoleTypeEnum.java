/*
 * Role types of a logged-in user, each pairing a numeric code with a display name.
 */
package com.garneno.wotu.ex.enums;

/**
 * 登录用户角色类型（codes as the sys admin role types: 1=平台角色; 2=店铺角色; 3=商户角色; 6=三方系统角色）
 */
public enum SysRoleTypeEnum {
    PLATFORM(1, "平台角色"),
    STORE(2, "店铺角色"),
    MERCHANT(3, "商户角色"),
    TRILATERAL(6, "三方系统角色");

    /**
     * The codes are not contiguous: 4 and 5 have no constant, so a lookup by code must not assume
     * a dense range.
     */
    private Integer code;

    private String name;

    SysRoleTypeEnum(Integer code, String name) {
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
