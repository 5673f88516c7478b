/*
 * Maps single-letter product-spec type codes to Chinese display names across eight constants, with
 * a lookup from code to name and a helper that gathers every code into a set.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.HashSet;
import java.util.Set;

/**
 * 品规类型枚举类
 *
 */
public enum ProdNoTypeEnum {

    TYPE_A("A", "中西成药"),

    TYPE_B("B", "化妆品"),

    TYPE_C("C", "原辅料"),

    TYPE_K("K", "非药"),

    TYPE_P("P", "器械"),

    TYPE_Y("Y", "中药材"),

    TYPE_Z("Z", "中药饮片"),

    TYPE_X("X", "财务费用类"),
    ;


    /**
     * 类型编码
     */
    String type;

    /**
     * 名称
     */
    String name;

    ProdNoTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }


    /**
     * 通过type获取name
     * @param typeId
     * @return
     */
    public static String getNameByType(String typeId) {
        // Scans the constants in declaration order and compares with equals on the stored code, so
        // matching is case-sensitive; an unknown or null typeId falls through to null.
        for (ProdNoTypeEnum aceStatus : ProdNoTypeEnum.values()) {
            if (aceStatus.getType().equals(typeId)) {
                return aceStatus.getName();
            }
        }
        return null;
    }


    /**
     * Builds a new HashSet on each call holding the eight codes, so callers may modify it; its
     * iteration order is not guaranteed to follow declaration order.
     */
    public static Set<String> getAllItemClassifyNos(){
        Set<String> allItemClassifyNos = new HashSet<>();
        for (ProdNoTypeEnum aceStatus : ProdNoTypeEnum.values()) {
            allItemClassifyNos.add(aceStatus.getType());
        }
        return allItemClassifyNos;
    }


}
