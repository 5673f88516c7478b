/*
 * Period for monthly order statistics: code 1 is the current period and 2 the previous one, with
 * no lookup by code.
 */
package com.garneno.zhcai.order.enums;

public enum OrderMonthlyStatPeriodEnum {

    THIS_PERIOD(1, "本周期"),
    LAST_PERIOD(2, "上周期");

    private Integer code;
    private String tips;

    OrderMonthlyStatPeriodEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

}
