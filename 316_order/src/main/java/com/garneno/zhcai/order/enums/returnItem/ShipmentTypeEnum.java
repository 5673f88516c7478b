/*
 * Gives each way of returning goods a numeric type and a display name, and resolves a type number
 * to its name.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;

public enum ShipmentTypeEnum {
    SELF_MATCHED(1, "商户自行取回"),
    TRIPARTITE(2, "第三方物流退回");

    private Integer type;
    private String name;

    /**
     * Walks the constants in declaration order and returns the name of the first one whose type
     * equals the argument. For example, 2 returns the TRIPARTITE name. A null type returns null,
     * and so does an unknown type such as 3.
     */
    public static String getTextByCode(Integer type) {
        if (type == null) return null;
        ShipmentTypeEnum[] enums = ShipmentTypeEnum.values();
        ShipmentTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream()
                .filter(shipmentTypeEnum1 -> shipmentTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if (shipmentTypeEnum != null) {
            return shipmentTypeEnum.getName();
        }
        return null;
    }

    ShipmentTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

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
