/*
 * Maps online payment type codes 1 to 7 to labels held in name; this field is separate from
 * Enum.name(), which still returns the constant identifier.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信;6:他人代付;7:平安数字贷
 */
public enum PayTypeEnum {

    QUICK_PAY(1, "快捷支付"),

    PERSONAL_BANK(2, "个人网银"),

    ENTERPRISE_BANK(3, "企业网银"),

    ALIPAY(4, "支付宝"),

    WECHAT(5, "微信"),

    OTHER_PAY(6, "他人代付"),

    PINGAN_LOAN(7, "平安数字贷");

    private final Integer code;

    private final String name;

    PayTypeEnum(Integer code, String name) {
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
        for (PayTypeEnum e : values()) {
            // A null or unknown code ends the loop without a match and yields null; for example, 5
            // gives 微信.
            if (e.code.equals(code)) {
                return e.name;
            }
        }
        return null;
    }
}
