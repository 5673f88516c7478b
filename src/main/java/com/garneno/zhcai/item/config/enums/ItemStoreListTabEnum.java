/*
 * Maps each item-list tab type id, 1 to 12, to its tab name and offers a lookup from id to name.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 店铺商品列表tab类型
 */
public enum ItemStoreListTabEnum {

    PUT_ON(1,"已上架"),
    INVENTORY_WARNING(2,"库存预警"),
    IMMOVABLE_PIN(3,"未动销"),
    TO_PUT_ON(4,"待上架"),
    FIRST_MARKETING_APPROVE(5,"申码审核中"),
    /**
     * Type 6 stands for the case with no tab rather than for a visible tab.
     */
    NO_TAB(6,"没有tab情况"),
    LVALIDITY(7,"近效期商品"),
    SUPPLIER_LVALIDITY(8,"合营近效期商品"),
    OUT_OF_STOCK(9,"缺货补货"),
    READY_OPERATE(10,"待经营"),
    NEW_ITEM(11,"新品"),
    STORE_AREA(12,"商圈内商品查询");

    /**
     * tab对应类型
     */
    private final Integer typeId;
    /**
     * tab名称
     */
    private final String name;

    ItemStoreListTabEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId) {
        if (ObjectUtils.isEmpty(typeId)){
            return null;
        }
        ItemStoreListTabEnum[] values = ItemStoreListTabEnum.values();
        List<ItemStoreListTabEnum> enums = Arrays.asList(values);
        // A null id gives null; otherwise the first constant with an equal typeId is used, e.g. 9
        // gives the out-of-stock tab name, and an id with no constant, such as 0 or 13, makes
        // requireNonNull throw NullPointerException.
        return Objects.requireNonNull(enums.stream().filter(e -> e.getTypeId().equals(typeId))
                .findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
