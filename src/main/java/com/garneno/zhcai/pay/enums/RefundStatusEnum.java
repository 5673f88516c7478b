/*
 * Maps refund status codes to labels; 0 means in progress, so a zero code is a real state and not
 * a default.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 退款状态 0:退款中;1:退款成功;2:退款失败
 */
public enum RefundStatusEnum {

    REFUND_IN(0, "退款中"),

    REFUND_SUCCESS(1, "退款成功"),

    REFUND_FAIL(2, "退款失败");

    private final Integer code;

    private final String desc;

    RefundStatusEnum(Integer code, String desc) {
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
        for (RefundStatusEnum e : values()) {
            // Because equals is called on the constant's code, null input returns null rather than
            // throwing; for example, 0 gives 退款中.
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
