/*
 * Maps integer shipment-method codes of after-sales orders to text, with two lookups that differ
 * in the field they read and in what they return on a miss. getTextByCode reads name and returns
 * null for a null or unknown code, while getShowNameByCode reads showName and returns an empty
 * string instead. Every constant currently holds the same string in both name and showName.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

/**
 * @Description 售后单：发运方式
 */
public enum ShipmentTypeEnum {
    SELF_MATCHED(1,"卖家上门取回","卖家上门取回"),
    TRIPARTITE(2,"买家自行寄出","买家自行寄出"),
    REJECTION(3,"当场拒收配送员带回","当场拒收配送员带回"),
    ;

    private Integer type;
    private String name;
    private String showName;

    public static String getTextByCode(Integer type) {
        if (type == null) {
            return null;
        }
        ShipmentTypeEnum[] enums = ShipmentTypeEnum.values();
        // Integer.equals compares values, so a boxed 2 from any source matches TRIPARTITE;
        // findFirst returns the first constant in declaration order.
        ShipmentTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream().filter(shipmentTypeEnum1 ->
                shipmentTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if (shipmentTypeEnum != null) {
            return shipmentTypeEnum.getName();
        }
        return null;
    }
    public static String getShowNameByCode(Integer code){
        // ObjectUtil.isEmpty treats null as empty, so a null code gives "" here rather than the
        // null that getTextByCode returns.
        if(ObjectUtil.isEmpty(code)){
            return "";
        }
        String desc = "";
        for (ShipmentTypeEnum obj : ShipmentTypeEnum.values()) {
            if(obj.getType().equals(code)){
                desc = obj.getShowName();
                return desc;
            }
        }
        return desc;
    }

    ShipmentTypeEnum(Integer type, String name, String showName) {
        this.type = type;
        this.name = name;
        this.showName = showName;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters change the single shared constant for the whole JVM, so later lookups by either
     * method see the new value.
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
    public String getShowName() {
        return showName;
    }

}
