/*
 * Maps the integer payment-way codes stored with payment records to their Chinese labels, which
 * getTipsByCode looks up.
 */
package com.garneno.zhcai.finance.enums;

/**
 * @desc  支付方式枚举
 **/
public enum  PayStreamWayEnum {

    ZQZF(0, "账期支付"),
    KJZF(1, "快捷支付"),
    GRWY(2, "个人网银"),
    QYWY(3, "企业网银"),
    ZFB(4, "支付宝"),
    WX(5, "微信"),
    TRDF(6,"他人代付"),
    PASZD(7,"平安数字贷"),
    /**
     * Codes are not contiguous: 8 to 19 are unused, so a lookup of 8 falls through to the empty
     * string.
     */
    QB(20, "钱包支付");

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

    PayStreamWayEnum(Integer code,
                     String tips){
        this.code = code;
        this.tips = tips;
    }

    /**
     * Scans the constants in declaration order; a null or unknown code matches none and yields ""
     * rather than null.
     */
    public static String getTipsByCode(Integer code) {
        for (PayStreamWayEnum payStreamWayEnum : values()) {
            if (payStreamWayEnum.getCode().equals(code)) {
                return payStreamWayEnum.getTips();
            }
        }

        return "";
    }
}
