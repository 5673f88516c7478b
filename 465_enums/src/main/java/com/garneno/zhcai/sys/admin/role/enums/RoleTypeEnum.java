/*
 * Pairs each role type with a fixed integer code and a Chinese display label, and offers a linear
 * lookup from code to label.
 */
package com.garneno.zhcai.sys.admin.role.enums;

public enum RoleTypeEnum {
    PLATFORM(1,"平台"),
    STORE(2, "店铺"),
    SUPPLIER(3, "商户"),
    SALESMAN(4, "业务员");

    private Integer value;

    private String name;

    RoleTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns the getName() label, e.g. 2 gives "店铺"; a null or
     * unmatched value returns null.
     */
    public static String getNameByValue(Integer value){
        for (RoleTypeEnum item : RoleTypeEnum.values()) {
            // Calls equals on the constant's own non-null code, so a null argument simply matches
            // nothing rather than throwing.
            if (item.getValue().equals(value)) {
                return item.getName();
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
