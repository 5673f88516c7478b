/*
 * Lists five store item tab types, each pairing a numeric type id from 1 to 5 with a display name
 * that callers read through two getters.
 */
package com.garneno.zhcai.item.config.enums;

public enum ItemStoreTabTypeEnum {
    NOT_ON_SHELF(1, "已上架"),
    INVENTORY_WARNING(2, "库存预警"),
    IMMOVABLE_PIN(3, "未动销"),
    WAIT_ON_SHELF(4, "待上架"),
    FIRST_MARKETING_REVIEW(5,"首营审核中"),
    ;
    /**
     * Enum constructors are implicitly private, so the constants above are the only instances.
     */
    ItemStoreTabTypeEnum(Integer typeId, String name){
        this.typeId = typeId;
        this.name = name;
    }

    private final Integer typeId;

    private final String name;


    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
