package com.garneno.zhcai.sys.admin.role.enums;

/**
 * @Desc 角色类型
 */
public enum RoleTypeEnum {

    PLATFORM(1, "平台"),
    STORE(2, "店铺"),
    SUPPLIER(3, "商户"),
    SALESMAN(4, "业务员"),
    BEACON(5, "灯塔"),
    THORD_SYSTEM(6, "三方系统角色"),
    ;

    private Integer value;

    private String name;

    /**
     * Returns the display name from getName(), such as "平台" for 1.
     * Gives null when no constant matches, including for a null value.
     */
    public static String getNameByValue(Integer value) {
        for (RoleTypeEnum item : RoleTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item.getName();
            }
        }
        return null;
    }

    private RoleTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }
}
