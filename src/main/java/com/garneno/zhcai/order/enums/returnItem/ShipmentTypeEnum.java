/*
 * Describes how returned goods travel back after a sale, keyed by an integer type, with a name, a
 * display name and an after-sale carrier code for each. Three static lookups scan the constants by
 * type. getTextByCode returns null for a null or unknown type, while the showName and saleCyfs
 * lookups return an empty string.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

public enum ShipmentTypeEnum {
    /**
     * 1:卖家上门取回;2:买家自行寄出;3:当场拒收配送员带回
     */
    SELF_MATCHED(1, "卖家上门取回","卖家上门取回", "FS003"),
    TRIPARTITE(2, "买家自行寄出","买家自行寄出", "FS007"),
    /**
     * REJECTION carries an empty carrier code, so getSaleCyfsByCode(3) returns the same empty
     * string as an unknown type.
     */
    REJECTION(3, "当场拒收配送员带回","当场拒收配送员带回","");

    /**
     * This is the lookup key, matched with equals in all three lookups.
     */
    private Integer type;
    private String name;

    /**
     * 展示的名字
     */
    private String showName;
    /**
     * 售后承运方式编码
     */
    private String saleCyfs;
    /**
     * @param type
     * @return 根据code获取name
     */
    public static String getTextByCode(Integer type) {
        if (type == null) {
            return null;
        }
        ShipmentTypeEnum[] enums = ShipmentTypeEnum.values();
        // For example, type 2 resolves to TRIPARTITE and returns its name.
        ShipmentTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream().filter(shipmentTypeEnum1 -> shipmentTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if (shipmentTypeEnum != null) {
            return shipmentTypeEnum.getName();
        }
        return null;
    }

    /**
     * @param code
     * @discription 根据code获取showName
     */
    public static String getShowNameByCode(Integer code) {
        // For an Integer, hutool's isEmpty is true only when the value is null.
        if (ObjectUtil.isEmpty(code)) {
            return "";
        }
        String desc = "";
        for (ShipmentTypeEnum obj : ShipmentTypeEnum.values()) {
            if (obj.getType().equals(code)) {
                desc = obj.getShowName();
                break;
            }
        }
        return desc;
    }

    /**
     * @param code
     * @discription 根据code获取saleCyfs
     */
    public static String getSaleCyfsByCode(Integer code) {
        if (ObjectUtil.isEmpty(code)) {
            return "";
        }
        String desc = "";
        for (ShipmentTypeEnum obj : ShipmentTypeEnum.values()) {
            if (obj.getType().equals(code)) {
                // For example, code 1 gives FS003 and code 2 gives FS007.
                desc = obj.getSaleCyfs();
                break;
            }
        }
        return desc;
    }

    ShipmentTypeEnum(Integer type, String name, String showName, String saleCyfs) {
        this.type = type;
        this.name = name;
        this.showName = showName;
        this.saleCyfs = saleCyfs;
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

    public String getSaleCyfs() {
        return saleCyfs;
    }
}
