/*
 * Lists who bears responsibility in an arbitration, giving each party a numeric code and a display
 * name, with a static code-to-name lookup.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Objects;

/**
 * @Description 仲裁责任方枚举
 */
public enum ArbitrateDutyPartyEnum {
    YJJ_PLATFORM(1, "药九九平台"),
    MERCHANT_DUTY(2, "商户承担"),
    CUSTOMER_DUTY(3, "客户承担");

    private Integer code;

    private String name;

    ArbitrateDutyPartyEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the name for the given code; Objects.equals accepts a null argument, which matches
     * no constant and yields "".
     */
    public static final String getCodeByName(Integer code){
        for (ArbitrateDutyPartyEnum anEnum : ArbitrateDutyPartyEnum.values()) {
            if(Objects.equals(anEnum.getCode(),code)){
                return anEnum.getName();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
