/*
 * Names the party that bears responsibility in an arbitration, by integer code 1 to 3.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Objects;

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
     * 根据枚举code 获取枚举值
     * @param code
     * @return
     */
    public final static String getCodeByName(Integer code) {
        // Returns the label for a given code; Objects.equals makes a null code a plain miss,
        // giving an empty string. For example, 2 yields 商户承担.
        ArbitrateDutyPartyEnum[] arbitrateDutyPartyEnums = values();
        for (ArbitrateDutyPartyEnum anEnum : arbitrateDutyPartyEnums) {
            if (Objects.equals(anEnum.getCode(), code)) {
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
