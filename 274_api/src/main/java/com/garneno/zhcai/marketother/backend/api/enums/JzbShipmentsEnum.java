/*
 * Maps the points-mall shipment setting between a display name and an integer code: 1 ships, 0
 * does not, -1 is waiting to ship. The static lookups scan values() in order and compare with
 * equals, so a null argument never matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 积分商城-是否发货配置
 */
public enum JzbShipmentsEnum {

    SHIPMENTS("发货", 1),
    UN_SHIPMENTS("不发货", 0),
    wait_SHIPMENTS("待发货", -1);

    private String name;
    private Integer code;

    // 遍历所有枚举值，检查code是否存在
    public static  Boolean checkShipments(Integer shipmentsCode) {
        for (JzbShipmentsEnum value : values()) {
            // Codes are distinct, so at most one constant matches; for example -1 returns true and
            // 2 returns false.
            if (value.getCode().equals(shipmentsCode)) {
                return true;
            }
        }
        return false;
    }

    // 遍历所有枚举值，根据名称获取code
    public static  Integer getShipmentsCode(String shipmentsName) {
        for (JzbShipmentsEnum value : values()) {
            // The name must match exactly, including case; an unknown name gives null.
            if (value.getName().equals(shipmentsName)) {
                return value.code;
            }
        }
        return null;
    }

    public static  String getShipmentsName(Integer ShipmentsCode) {
        for (JzbShipmentsEnum value : values()) {
            if (value.getCode().equals(ShipmentsCode)) {
                return value.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    JzbShipmentsEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

}
