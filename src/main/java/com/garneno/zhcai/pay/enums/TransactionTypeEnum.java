/*
 * Maps wallet transaction type codes to labels; unlike the other pay enums, the codes here are
 * strings, so lookups need "2" and not 2.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 钱包交易类型 1:充值;2:下单扣减;3:退款;4:提现;5:提前还款;6:小额打款
 */
public enum TransactionTypeEnum {

    RECHARGE("1", "充值"),

    ORDER_WITHHOLDING("2", "下单扣减"),

    REFUND("3", "退款"),

    WITHDRAWAL("4", "提现"),

    PREPAY("5", "提前还款"),

    SMALL_PAYMENT("6", "小额打款");

    private final String code;

    private final String name;

    TransactionTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The name of the code, or null when the code is null or unknown.
     */
    public static String getNameByCode(String code) {
        for (TransactionTypeEnum e : values()) {
            // String equals is exact, so "02" or " 2" will not match and yield null, as a null
            // code does.
            if (e.code.equals(code)) {
                return e.name;
            }
        }
        return null;
    }
}
