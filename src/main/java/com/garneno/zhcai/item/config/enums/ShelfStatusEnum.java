/*
 * Maps shelf statuses with ids 0 to 5 to display labels, and back. getNameByTypeId goes from id to
 * label and throws on an unknown id. getIdByName goes from label to id and returns null on an
 * unknown label.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public enum ShelfStatusEnum {

    /**
     * Id 0 is a real status; ObjectUtils.isEmpty treats a non-null Integer 0 as not empty, so
     * getNameByTypeId(0) returns this label.
     */
    PART_PUT_ON(0,"部分上架"),
    WAIT_PUT_ON(1,"待上架"),
    TAKE_DOWN(2,"已下架"),
    PUT_ON(3,"已上架"),
    PUT_ON_APPROVAL(4,"上架审核中"),
    NO_PUT_ON(5,"非已上架");

    private final Integer typeId;

    private final String name;

    ShelfStatusEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId) {
        if (ObjectUtils.isEmpty(typeId)) {
            return null;
        }
        ShelfStatusEnum[] values = ShelfStatusEnum.values();
        List<ShelfStatusEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream().filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public static Integer getIdByName(String name) {
        for (ShelfStatusEnum value : ShelfStatusEnum.values()) {
            // name must be non-null because equals is called on it; only an exact label match
            // returns an id.
            if (name.equals(value.getName())) {
                return value.getTypeId();
            }
        }
        return null;
    }


    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
