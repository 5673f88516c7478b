/*
 * Maps an order-confirmation code to a constant with a description.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

public enum ConfirmTypeEnum {
    NORMAL(0, "正常"),
    NOT_OUT_STOCK(1, "不直接出库"),
    OFTEN_ORDER(2, "频繁下单"),
    PRESELL_ORDER(3, "预售订单"),
    RISK_ORDER(4, "风控订单")
    ;

    private Integer code;
    private String des;

    ConfirmTypeEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    /**
     * Returns the constant whose code equals the argument. Codes 0 to 4 resolve, while any other
     * value, including null, yields null rather than an exception.
     */
    public static ConfirmTypeEnum getEnumByCode(Integer code){
        return Arrays.stream(ConfirmTypeEnum.values()).filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code)).findAny().orElse(null);
    }
}
