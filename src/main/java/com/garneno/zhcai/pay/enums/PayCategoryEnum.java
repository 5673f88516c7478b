/*
 * Maps payment category codes to Chinese descriptions, and getDescByCode scans the constants in
 * declaration order for the first matching code.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Objects;

/**
 * 支付类别枚举
 */
public enum PayCategoryEnum {

    BACK_AMOUNT(1,"账期还款"),
    ORDER_PAY(2,"订单支付"),
    DEPOSIT_FEE(3,"保证金"),
    RECHARGE_AMOUNT(4,"充值"),
    PLATFORM_SERVICE_FEE(5,"服务费缴纳"),

    ORDER_WALLET_PAY(6,"订单钱包支付"),
    ;

    private Integer code;
    private String desc;

    PayCategoryEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns an empty string, not null, for a null code and for a code no constant holds. For
     * example, 6 gives 订单钱包支付, while 0 and null both give "".
     */
    public static String getDescByCode(Integer code) {
        if (Objects.isNull(code)) {
            return "";
        }
        String desc = "";
        for (PayCategoryEnum item : PayCategoryEnum.values()) {
            if (item.getCode().equals(code)) {
                desc = item.getDesc();
                break;
            }
        }
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
