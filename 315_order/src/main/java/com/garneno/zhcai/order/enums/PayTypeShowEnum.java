/*
 * Maps the integer payment-type codes stored on orders to their display labels, and turns a code
 * back into its constant by a linear scan over values().
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
* @Description:(支付类型)
*/
public enum PayTypeShowEnum {
    KJZF(1, "快捷支付"),
    GRWY(2, "个人网银"),
    QYWY(3, "企业网银"),
    ZFB(4, "支付宝"),
    WX(5, "微信"),
    PASZD(7, "九九银条-平安银行(即平安数字贷)"),
    DGZZ(8, "对公转账"),

    ;

    private Integer code;

    private String desc;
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

    /**
     * Null and unmatched codes, such as the skipped 6, both give null; equals compares by value,
     * so boxed codes match.
     */
    public static PayTypeShowEnum getEnumByCode(Integer code){
        if (code == null) {
            return null;
        }
        return Arrays.stream(values())
            .filter(payTypeShowEnum -> payTypeShowEnum.getCode().equals(code))
            .findFirst().orElse(null);
    }
}
