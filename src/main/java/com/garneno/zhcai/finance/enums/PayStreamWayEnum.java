/*
 * Names the payment method of a pay stream by code. Codes run 0 to 9, then 20 and 90, and each
 * matches a PayTypeEnum code and label.
 */
package com.garneno.zhcai.finance.enums;

public enum PayStreamWayEnum {

    ZQZF(0,"账期支付"),

    KJZF(1,"快捷支付"),

    GRWY(2,"个人网银"),

    QYWY(3,"企业网银"),

    ZFB(4,"支付宝"),

    WX(5,"微信"),

    TRDF(6,"他人代付"),

    PASZD(7,"平安数字贷"),

    CORPORATE_TRANSFER(8,"对公平台"),

    CORPORATE_STORE(9,"对公商家"),

    QB(20,"钱包支付"),

    WS_ALIPAY(90,"网商银行支付宝"),
    ;

    private Integer code;
    private String tips;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    PayStreamWayEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    /**
     * Linear scan in which getCode().equals(code) is called on each constant, so a null or unknown
     * code yields an empty string rather than an exception.
     */
    public static String getTipsByCode(Integer code) {
        for (PayStreamWayEnum payStreamWayEnum: PayStreamWayEnum.values()) {
            if(payStreamWayEnum.getCode().equals(code)) {
                return payStreamWayEnum.getTips();
            }
        }
        return "";
    }

}
