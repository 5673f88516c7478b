/*
 * Maps the Integer system-source codes used by the account APIs to constants carrying a display
 * name. Lookups scan values() in order and return null when no code matches.
 */
package com.garneno.zhcai.sys.admin.account.enums;

import com.garneno.zhcai.sys.admin.role.enums.RoleTypeEnum;

/**
 * 机构枚举: 平台、商户、店铺
 */

public enum SystemSourceEnum {

    /**
     * The codes are not contiguous: 4 and 7 have no constant, so getSystemSourceEnum(4) returns
     * null.
     */
    PLATFORM(1, "平台角色"),
    STORE(2, "店铺角色"),
    SUPPLIER(3, "商户角色"),
    BEACON(5, "灯塔角色"),
    THORD_SYSTEM(6, "三方系统角色"),
    YCG(8, "云采购"),
    KFPT(9,"开放平台"),
    ;

    private Integer value;
    private String name;

    SystemSourceEnum(Integer value,String name){
        this.value = value;
        this.name = name;
    }


    public static SystemSourceEnum getSystemSourceEnum(Integer value) {
        for (SystemSourceEnum item : SystemSourceEnum.values()) {
            // A null argument matches nothing, because equals(null) is false, so the loop ends and
            // null is returned.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }



    public static String getNameByValue(Integer value) {
        for (RoleTypeEnum item : RoleTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item.name();
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
