/*
 * Maps payment channel codes to labels; the codes are sparse (1, 2, 4, 6), so they must not be
 * read as positions or ordinals.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 支付渠道 1=中金支付 2=平安 4=斗拱 6=网商银行
 */
public enum PayChannelEnum {

    CFCA(1, "中金支付"),

    PINGAN(2, "平安"),

    DOUGONG(4, "斗拱"),

    WSYH(6, "网商银行");

    private final Integer code;

    private final String desc;

    PayChannelEnum(Integer code, String desc) {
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
        for (PayChannelEnum e : values()) {
            // Null, or a code that is not defined such as 3, falls through to null, because equals
            // is called on the constant's code.
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
