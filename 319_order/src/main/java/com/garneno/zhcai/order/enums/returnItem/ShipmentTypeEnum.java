/*
 * Maps a shipment type code to its display name: 1 is 自配 and 2 is 三方配送. getTextByCode streams the
 * constants and returns the name of the first one whose type equals the argument.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;

public enum ShipmentTypeEnum {
    SELF_MATCHED(1,"自配"),
    TRIPARTITE(2,"三方配送"),

    ;


    /**
     * Returns null, not "", for a null or unmatched type; for example, type 3 gives null.
     */
    public static String getTextByCode(Integer type) {
        if (type == null) {
            return null;
        }

        ShipmentTypeEnum[] enums = ShipmentTypeEnum.values();
        ShipmentTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream().filter(
                shipmentTypeEnum1 -> shipmentTypeEnum1.getType().equals(type)
        ).findFirst().orElse(null);

        if (shipmentTypeEnum != null) {
            return shipmentTypeEnum.getName();
        }
        return null;
    }

    ShipmentTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * 类型
     */
    private Integer type;
    /**
     * 名称
     */
    private String name;

    public Integer getType() {
        return type;
    }

    /**
     * This mutates the shared constant, changing what getTextByCode matches for every caller.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
