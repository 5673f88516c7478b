/*
 * Maps integer system-source codes to enum constants, each with a display name.
 * getSystemSourceEnum looks up a constant by its code, and contains checks a code against a fixed
 * subset of codes.
 */
package com.garneno.zhcai.sys.admin.account.enums;

import java.util.Set;

import org.assertj.core.util.Sets;

/*
系统来源
*/
public enum SystemSourceEnum {
    PLATFORM(1, "平台角色"),
    STORE(2, "店铺角色"),
    SUPPLIER(3, "商户角色"),
    BEACON(5, "灯塔角色"),
    THORD_SYSTEM(6, "三方系统角色"),
    YCG(8, "云采购"),
    KFPT(9, "开放平台"),
    BRAND(10, "品牌终端")
    ;

    private Integer value;
    private String name;

    /**
     * Holds every code except BEACON's 5, so contains(5) is false and contains(2) is true. It is
     * built once, after the constants exist.
     */
    private static final Set<Integer> targetRoleTypes = Sets.newTreeSet(STORE.getValue(), SUPPLIER.getValue(), THORD_SYSTEM.getValue(), KFPT.getValue(), YCG.getValue(), PLATFORM.getValue(), BRAND.getValue());

    SystemSourceEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * 根据value获取属性枚举
     */
    public static SystemSourceEnum getSystemSourceEnum(Integer value) {
        for (SystemSourceEnum item : SystemSourceEnum.values()) {
            // Linear scan: a code with no constant, such as 4 or 7, falls through to return null.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
    * 来源枚举是否包含
    * @Param source
    */
    public static Boolean contains(Integer source){
        return targetRoleTypes.contains(source);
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
