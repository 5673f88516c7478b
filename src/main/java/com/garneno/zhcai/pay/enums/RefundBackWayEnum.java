/*
 * Maps refund return-path codes to labels held in name, distinct from Enum.name(): wallet is 1,
 * original route is 2 and credit term is 3.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 退款退回路径 1=退回钱包 2=原路退回 3=退回账期
 */
public enum RefundBackWayEnum {

    RETURN_WALLET(1, "退回钱包"),

    RETURN_ORIGINAL(2, "原路退回"),

    RETURN_ACCOUNT(3, "退回账期");

    private final Integer code;

    private final String name;

    RefundBackWayEnum(Integer code, String name) {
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
     * The name of the code, or null when the code is null or unknown.
     */
    public static String getNameByCode(Integer code) {
        for (RefundBackWayEnum e : values()) {
            // An unknown or null code leaves the loop and returns null; for example, 2 gives 原路退回.
            if (e.code.equals(code)) {
                return e.name;
            }
        }
        return null;
    }
}
