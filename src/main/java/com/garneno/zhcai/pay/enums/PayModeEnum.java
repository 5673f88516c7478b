/*
 * Maps pay-mode codes 1 to 5 to labels, where 5 names the online-plus-wallet combination as one
 * mode; two lookups are offered.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付
 */
public enum PayModeEnum {

    ONLINE_PAY(1, "在线支付"),

    PUBLIC_TRANSFER(2, "对公打款"),

    WALLET_PAY(3, "钱包支付"),

    ACCOUNT_PAY(4, "账期支付"),

    ONLINE_WALLET_PAY(5, "在线支付+钱包支付");

    private final Integer code;

    private final String desc;

    PayModeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The desc of the code, or null when the code is null or unknown.
     */
    public static String getDescByCode(Integer code) {
        for (PayModeEnum e : values()) {
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }

    /**
     * The desc of the code, or null when the code is null or unknown.
     */
    public static String getNameByCode(Integer code) {
        // Same loop and result as getDescByCode: it returns desc because this enum has no name
        // field; for example, 4 gives 账期支付.
        for (PayModeEnum e : values()) {
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
