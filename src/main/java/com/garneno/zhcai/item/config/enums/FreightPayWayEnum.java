/*
 * Defines two freight charging modes, 2 for charging on every order and 1 for charging on the
 * first order of each day, with a reverse lookup from type to name.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * @description: 运费收取方式枚举
 */
public enum  FreightPayWayEnum {

    EVERY(2,"每笔收取"),
    ONE(1,"每天第一笔收取")
    ;

    Integer type;

    String name;

    /**
     * Returns null when no type matches, including for null input, since a constant's type never
     * equals null.
     */
    public static String getNameByType(Integer typeId) {
        for (FreightPayWayEnum freightPayWayEnum : FreightPayWayEnum.values()) {
            if (freightPayWayEnum.getType().equals(typeId)) {
                return freightPayWayEnum.getName();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    FreightPayWayEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
