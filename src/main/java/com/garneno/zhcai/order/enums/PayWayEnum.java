/*
 * Payment method codes 1 to 5 with their labels; code 5 stands for the combined online-plus-wallet
 * payment, not for a sum of other codes.
 */
package com.garneno.zhcai.order.enums;

/**
 * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
 */
public enum PayWayEnum {

    ZXZF(1, "在线支付"),

    DGZZ(2, "对公转账"),

    QBZF(3, "钱包支付"),

    ZQZF(4, "账期支付"),

    ZXZF_QBZF(5, "在线支付+钱包支付");

    private final Integer code;

    private final String name;

    PayWayEnum(Integer code, String name) {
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
        for (PayWayEnum value : values()) {
            // The receiver is always a non-null constant code, so a null argument makes every
            // comparison false and the method returns null. For example, 4 returns ZQZF's name.
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return null;
    }
}
