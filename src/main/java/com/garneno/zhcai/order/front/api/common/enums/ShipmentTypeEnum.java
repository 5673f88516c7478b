/*
 * Lists two ways a returned shipment travels back: the merchant fetches it, or a third-party
 * carrier returns it. Each way carries an integer type and a display name, and getTextByCode turns
 * a type into its name.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

public enum ShipmentTypeEnum {
    SELF_MATCHED(1,"商户自行取回"),
    TRIPARTITE(2,"第三方物流退回");

    private Integer type;
    private String name;

    /**
     * Returns null both for a null type and for a type with no matching constant. For example, 3
     * matches neither 1 nor 2, so the stream's orElse gives null.
     */
    public static String getTextByCode(Integer type){
        if(type == null){
            return null;
        }
        ShipmentTypeEnum[ ] enums = ShipmentTypeEnum.values( );
        ShipmentTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream( ).filter(shipmentTypeEnum1 -> {
            return shipmentTypeEnum1.getType( ).equals(type);
        }).findFirst().orElse(null);
        if (shipmentTypeEnum != null){
            return shipmentTypeEnum.getName();
        }
        return null;
    }

    private ShipmentTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * These setters change the constant itself, and enum constants exist once per class loader. A
     * new value is therefore seen by every later lookup, including getTextByCode.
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
