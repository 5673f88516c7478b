/*
 * Pairs each register type with a fixed integer code and a description; getDesByCode scans the
 * constants in declaration order to turn a code back into its description.
 */
package com.garneno.zhcai.trade.enums;

import java.util.Objects;

public enum RegisterTypeEnum {
    STOCK_OUT_BASKET(1,"缺货篮"),
    STOCK_OUT_REGISTRATION(2,"缺货登记"),
    NEW_PRODUCT_REGISTRATION(3,"新品登记"),
    ;

    private final Integer code;
    private final String des;
    RegisterTypeEnum(Integer code,String des){
        this.code = code;
        this.des = des;
    }

    public Integer getCode() { return code; }
    public String getDes() { return des; }

    // 根据code获取描述
    public static String getDesByCode(Integer code) {
        for (RegisterTypeEnum value : RegisterTypeEnum.values()) {
            if (Objects.equals(value.getCode(), code)) {
                return value.getDes();
            }
        }
        // A null or unknown code, for example 4, matches no constant and yields null.
        return null;
    }
}
