/*
 * Maps integer shipment codes 1 and 2 to a name and a display label, which currently hold the same
 * text. Both lookups walk values() and compare codes with equals. They differ only in what they
 * return when nothing matches: getTextByCode returns null, and getShowNameByCode returns an empty
 * string.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

/**
 * 出库方式枚举类
 */
public enum ShipmentTypeEnum {
    SELF_MATCHED(1, "卖家上门取回","卖家上门取回"),
    TRIPARTITE(2, "买家自行寄出","买家自行寄出"),;


    private Integer type;
    private String name;
    private String showName;

    /**
     * Returns null both for a null code and for a code that no constant carries, such as 3.
     */
    public static String getTextByCode(Integer type) {
        if (type == null) {
            return null;
        }
        ShipmentTypeEnum[] enums = ShipmentTypeEnum.values();

        // Integer.equals compares values, so any Integer holding 2 matches TRIPARTITE, whether or
        // not it is the same object.
        ShipmentTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream().filter(shipmentTypeEnum1 -> shipmentTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if (shipmentTypeEnum != null) {
            return shipmentTypeEnum.getName();
        }
        return null;

    }

    public static String getShowNameByCode(Integer code) {
        // ObjectUtil.isEmpty treats null as empty, so a null code yields "" rather than null.
        if (ObjectUtil.isEmpty(code)) {
            return "";
        }
        String desc = "";

        for (ShipmentTypeEnum obj : ShipmentTypeEnum.values()) {
            if (obj.getType().equals(code)) {
                desc = obj.getShowName();
                return desc;
            }
        }
        return desc;
    }

    ShipmentTypeEnum(Integer type, String name,String showName) {
        this.type = type;
        this.name = name;
        this.showName = showName;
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

    public String getShowName() {
        return showName;
    }
}
