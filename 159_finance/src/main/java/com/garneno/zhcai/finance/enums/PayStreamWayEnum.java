/*
 * Maps the integer payment-method codes 0 to 7 to Chinese display labels. A static lookup scans
 * every constant to find a code's label.
 */
package com.garneno.zhcai.finance.enums;

public enum PayStreamWayEnum {
    ZQZF(0, "账期支付"),
    KJZF(1, "快捷支付"),
    GRWY(2, "个人网银"),
    QYWY(3, "企业网银"),
    ZFB(4, "支付宝"),
    WX(5, "微信"),
    TRDF(6, "他人代付"),
    PASZD(7, "平安数字贷");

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
     * Compares the boxed codes with equals. A null or unknown code, such as 9, matches no
     * constant, so the method returns an empty string instead of throwing.
     */
    public static String getTipsByCode(Integer code) {
        for(PayStreamWayEnum payStreamWayEnum : PayStreamWayEnum.values()){
            if (payStreamWayEnum.getCode().equals(code)){
                return payStreamWayEnum.getTips();
            }
        }
        return "";

    }
}
