/*
 * Maps each online payment method to a numeric code from 1 to 7 and a Chinese display name, with
 * static lookups by name and by code. Both lookups scan values() in declaration order, return the
 * first match, and return null when none matches, including for a null argument.
 */
package com.garneno.zhcai.market.enums;

/**
 * 枚举：支付方式枚举（快捷支付、个人网银、支付宝、微信、支付）
 **/
public enum OnlinePayTypeEnum {

    // 所有支付方式枚举信息（KEY，名称）
    FAST_PAY(1, "快捷支付"), // 快捷支付
    PERSONAL_BANK(2, "个人网银"), // 个人网银
    BUSINESS_BANK(3, "企业网银"), // 企业网银
    ALIPAY(4, "支付宝"), // 支付宝
    WECHAT_PAY(5, "微信"), // 微信
    OTHER_PAY(6, "他人代付(小程序)"), // 他人代付(小程序)
    PING_AN_DIGITAL_LOAN(7, "平安数字贷"), // 平安数字贷
    ;

    private String name;
    private Integer code;

    private OnlinePayTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (OnlinePayTypeEnum enums : OnlinePayTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Compares with Integer.equals, so a boxed code matches by value; getName(0) or getName(8)
     * finds no constant and returns null.
     */
    public static String getName(Integer code) {
        for (OnlinePayTypeEnum enums : OnlinePayTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
