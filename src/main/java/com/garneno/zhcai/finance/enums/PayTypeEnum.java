/*
 * Names payment types by code, the same codes as PayStreamWayEnum plus 99 for combination payment.
 * getNameByCode turns a code into its label.
 */
package com.garneno.zhcai.finance.enums;

public enum PayTypeEnum {

    PERIOD_PAY(0, "账期支付"),
    QUICK_PAY(1,   "快捷支付"),
    PERSONAL_BANKING(2,   "个人网银"),
    CORPORATE_BANKING(3,   "企业网银"),
    ALIPAY(4,   "支付宝"),
    WECHAT(5,   "微信"),
    OTHERS_PAY(6,   "他人代付"),
    DIGITAL_LOANS(7,   "平安数字贷"),
    CORPORATE_TRANSFER(8,   "对公平台"),
    CORPORATE_STORE(9,   "对公商家"),
    WALLET_PAY(20,   "钱包支付"),
    WS_ALIPAY(90,"网商银行支付宝"),
    COMBINATION_PAY(99,"组合支付"),
    ;

    private Integer code;
    private String name;

    /**
     * Returns "-" for a null or unknown code, unlike the other enums' lookups, which return "".
     * Code 99 resolves only here.
     */
    public static String getNameByCode(Integer code) {
        for (PayTypeEnum payTypeEnum : PayTypeEnum.values()) {
            if(payTypeEnum.getCode().equals(code)) {
                return payTypeEnum.getName();
            }
        }
        return "-";
    }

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

}
