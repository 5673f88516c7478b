/*
 * Payment-status codes with labels, resolved from a stored Integer by getTipsByCode.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 * 支付状态 0：支付中  1：支付成功  2：支付失败
 */
public enum PaymentStatusEnum {
    IN_PAYMENT(0, "支付中"),
    PAYMENT_SUCCESS(1, "支付成功"),
    PAYMENT_FAIL(2, "支付失败");

    private final Integer code;
    private final String tips;

    PaymentStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    /**
     * Boxed codes are compared with equals rather than ==, so any Integer 2 matches PAYMENT_FAIL,
     * and a code with no constant yields "".
     */
    public static String getTipsByCode(Integer code) {
        for (PaymentStatusEnum value : PaymentStatusEnum.values()) {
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
