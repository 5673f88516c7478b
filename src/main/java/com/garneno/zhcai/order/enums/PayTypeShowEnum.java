/*
 * Maps a numeric pay type code to its display text, resolving a code to its constant with a null
 * guard and a linear scan.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

public enum PayTypeShowEnum {

    KJZF(1, "快捷支付"),
    GRWY(2, "个人网银"),
    QYWY(3, "企业网银"),
    ZFB(4, "支付宝"),
    WX(5, "微信"),
    PASZD(7, "九九银条-平安银行(即平安数字贷)"),
    DGZZ(8, "对公转账"),
    WSYHZFB(9, "网商银行支付宝");
    PayTypeShowEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private Integer code;

    private String desc;

    public static  PayTypeShowEnum getEnumByCode(Integer code) {
        // A null code returns null before the scan; codes that are not listed, such as 6, also
        // give null.
        if(code == null) {
            return null;
        }
        return Arrays.stream(PayTypeShowEnum.values())
                .filter(payTypeShowEnum -> payTypeShowEnum.getCode().equals(code))
                .findFirst()
                .orElse(null);
    }

}
