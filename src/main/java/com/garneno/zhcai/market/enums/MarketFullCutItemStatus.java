/*
 * Labels the confirmation state of a full-cut promotion item or region with codes 0 to 3 and
 * resolves a nullable Integer code back to its constant.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description: 满减促销商品/地区状态
 * @Package com.garneno.zhcai.market.enums
 */
public enum MarketFullCutItemStatus {

    UN_CONFIRMED(0,"待确认"),

    CONFIRMED(1,"确认参加"),

    CANCEL_BY_STORE(2,"店铺已取消"),

    CANCEL_BY_PLATFORM(3,"平台已取消");

    private int code;

    private String name;

    public static MarketFullCutItemStatus getFullCutItemStatus(Integer code) {
        if (code == null) {
            return null;
        }
        for (MarketFullCutItemStatus enums : values()) {
            // getCode() returns int, which autoboxes to Integer for equals, so 2 matches
            // CANCEL_BY_STORE, while an unknown code such as 5 ends in null.
            if (code.equals(enums.getCode())) {
                return enums;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    MarketFullCutItemStatus(int code, String name) {
        this.code = code;
        this.name = name;
    }

}
