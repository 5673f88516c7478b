/*
 * Front-end payment method codes 1 to 5 with names, separate from the order-enums PayWayEnum that
 * has the same codes.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

/**
 * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
 */
public enum PayWayEnum {

    ON_LINE(1, "在线支付"),

    CORPORATE_TRANSFER(2, "对公转账"),

    WALLET(3, "钱包支付"),

    PAYMENT_DAYS(4, "账期支付"),

    ON_LINE_WALLET(5, "在线支付+钱包支付");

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
     * The name of the code; null when no constant has it.
     */
    public static String getNameByCode(Integer code) {
        // The stream keeps the first constant whose code equals the argument; 5 returns
        // ON_LINE_WALLET's name, and null or 6 returns null.
        return Arrays.stream(values()).filter(e -> e.getCode().equals(code)).map(PayWayEnum::getName).findFirst().orElse(null);
    }
}
