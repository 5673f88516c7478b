/*
 * Names the tabs of the item store list by numeric id, 1 through 7, and resolves an id to its
 * label.
 */
package com.garneno.zhcai.item.front.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public enum ItemStoreListTabEnum {

    PUT_ON(1,"已上架"),
    INVENTORY_WARNING(2,"库存预警"),
    IMMOVABLE_PIN(3,"未动销"),
    TO_PUT_ON(4,"待上架"),
    FIRST_MARKETING_APPROVE(5,"申码审核中"),
    NO_TAB(6,"没有tab情况"),
    LVALIDITY(7,"近效期商品"),

    ;

    private final Integer typeId;
    private final String name;

    ItemStoreListTabEnum(Integer typeId, String name){
        this.typeId = typeId;
        this.name = name;
    }

    /**
     * A null id returns null early. An id that matches no tab, such as 8, throws
     * NullPointerException from requireNonNull rather than returning null. Id 7 returns "近效期商品".
     */
    public static String getNameByTypeId(Integer typeId){

        if(ObjectUtils.isEmpty(typeId)){
            return null;
        }
        ItemStoreListTabEnum[] values = ItemStoreListTabEnum.values();
        List<ItemStoreListTabEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream().filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
