/*
 * Lists the two ways returned goods are sent back, merchant pick-up or third-party logistics, each
 * with a full name and a shorter display name keyed by an integer type.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

/**
 * 发货方式
 */
public enum ShipmentTypeEnum {

    SELF_MATCHED(1,"商户自行取回","自行取回"),

    TRIPARTITE(2,"第三方物流退回","三方物流退回");



    private Integer type;

    private String name;

    private String showName;

    /**
     * Returns the full name, or null for a null or unmatched type; for example, 2 gives 第三方物流退回.
     */
    public static String getTextByCode(Integer type) {
        if(type == null) {
            return null;
        }
        ShipmentTypeEnum[] enums = ShipmentTypeEnum.values();
        ShipmentTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream().filter(shipmentTypeEnum1 -> shipmentTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if(shipmentTypeEnum != null) {
            return shipmentTypeEnum.getName();
        }
        return null;
    }

    /**
     * Returns the short display name instead, and an empty string, not null, for a null or
     * unmatched code, so the two lookups differ in their miss value.
     */
    public static String getShowNameByCode(Integer code){
        if(ObjectUtil.isEmpty(code))
            return "";
        String desc="";
        for (ShipmentTypeEnum obj : ShipmentTypeEnum.values()) {
            if(obj.getType().equals(code)){
                desc = obj.getShowName();
                break;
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
