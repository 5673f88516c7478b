/*
 * Lists payment-method codes with display names, where code 0 means all methods. The same labels
 * carry different numbers than in PayStreamWayEnum; for example, 账期支付 is 7 here and 0 there.
 */
package com.garneno.zhcai.finance.enums;

public enum PayTypeEnum {
    ALL(0, "全部"),
    QUICK_PAY(1, "快捷支付"),
    PERSONAL_BANKING(2, "个人网银"),
    CORPORATE_BANKING(3, "企业网银"),
    ALIPAY(4, "支付宝"),
    WECHAT(5, "微信"),
    DIGITAL_LOANS(6, "平安数字贷"),
    PERIOD_PAY(7, "账期支付");

    private Integer code;
    private String name;

    /**
     * A null or unmatched code returns "-" as a placeholder, not an empty string.
     */
    public static String getNameByCode(Integer code) {
        for (PayTypeEnum tradeTypeEnum : PayTypeEnum.values()) {
            if (tradeTypeEnum.getCode().equals(code)) {
                return tradeTypeEnum.getName();
            }
        }
        return "-";
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    // 构造方法
    PayTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
