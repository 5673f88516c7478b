/*
 * Numbers the payment channels reported to finance from 0 for credit-term payment to 5 for the
 * online bank, each with a Chinese label.
 */
package com.garneno.zhcai.pay.enums.finance;

public enum FinancePayChannelEnum {
    ZQ(0, "账期支付"),
    CFCA(1, "中金"),
    PINGAN_JZT(2, "平安九州通"),
    PINGAN_HD(3, "平安慧达"),
    DOUGONG(4, "斗拱"),
    WSYH(5, "网商银行");

    /**
     * Codes are boxed Integers, so compare them with equals, not ==.
     */
    private Integer code;
    private String desc;

    FinancePayChannelEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
