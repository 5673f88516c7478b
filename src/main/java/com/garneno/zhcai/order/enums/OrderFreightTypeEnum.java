/*
 * Free-shipping type codes 0 to 3 with their labels, plus a lookup that scans the constants in
 * declaration order.
 */
package com.garneno.zhcai.order.enums;

/**
 * 包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团
 */
public enum OrderFreightTypeEnum {

    NONE(0, "无"),

    FREE_SHIPPING(1, "包邮"),

    FREE_SHIPPING_SECKILL(2, "包邮秒杀"),

    FREE_SHIPPING_GROUP(3, "包邮拼团");

    private final Integer code;

    private final String name;

    OrderFreightTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据编码取名称，无匹配返回null
     */
    public static String getNameByCode(Integer code) {
        for (OrderFreightTypeEnum value : values()) {
            // Integer.equals compares values, not identity, so a freshly boxed 3 still matches
            // FREE_SHIPPING_GROUP; an unknown code such as 4 falls through and the method returns
            // null.
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }
}
