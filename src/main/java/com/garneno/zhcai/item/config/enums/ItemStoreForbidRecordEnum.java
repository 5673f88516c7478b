/*
 * Defines two reasons a product is barred in a store, platform not for sale (1) and
 * food/registration-certificate testing (2), with a membership test on the type.
 */
package com.garneno.zhcai.item.config.enums;

public enum ItemStoreForbidRecordEnum {

    PLATFORM_NO_SALE(1, "平台不可售"),
    FOOD_TESTING(2, "食品/注册证检测");

    private Integer type;
    private String name;

    ItemStoreForbidRecordEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * 是否包含type
     *
     * @param type
     * @return
     */
    public static Boolean isContainTypeId(Integer type) {
        // type must be non-null, since equals is called on it; only 1 and 2 return true.
        for (ItemStoreForbidRecordEnum c : ItemStoreForbidRecordEnum.values()) {
            if (type.equals(c.getType())) {
                return true;
            }
        }
        return false;
    }

}
