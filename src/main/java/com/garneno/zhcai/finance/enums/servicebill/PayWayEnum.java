/*
 * Payment-way codes with display tips; getTipsByCode turns a stored code into its label.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 * 支付方式 0：余额支付  1：在线支付  2：线下付款
 */
public enum PayWayEnum {
    BALANCE(0, "余额支付"),
    ON_LINE(1, "在线支付"),
    OFF_LINE(2, "线下付款");

    private final Integer code;
    private final String tips;

    PayWayEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    /**
     * Calls equals on each constant's non-null code, so a null argument returns "" instead of
     * throwing, as an unknown code such as 5 does.
     */
    public static String getTipsByCode(Integer code) {
        for (PayWayEnum value : PayWayEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getTips();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
