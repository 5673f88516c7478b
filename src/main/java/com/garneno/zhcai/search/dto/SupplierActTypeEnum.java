/*
 * Lists supplier activity types with their numeric codes and Chinese labels, and looks up a type
 * from its code.
 */
package com.garneno.zhcai.search.dto;

import java.util.Arrays;
import java.util.List;

/**
 * 活动类型及其code值
 */
public enum SupplierActTypeEnum {
    //40-满减 30-优惠券 20-秒杀 10-特价 60-套餐
    FULL_CUT(40, "满减"), YHQ(30, "优惠券"), MS(20, "秒杀"), TJ(10, "特价"), GROUP(60,"套餐");
    private Integer code;
    private String msg;

    private SupplierActTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every user
     * of the constant, including later getTypeByCode lookups.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order and compares codes with equals, not ==, so boxed
     * Integers match by value. For example, 30 gives YHQ, while 50 or null gives null.
     */
    public static SupplierActTypeEnum getTypeByCode(Integer code) {
        if (code == null) {
            return null;
        }
        SupplierActTypeEnum[] values = SupplierActTypeEnum.values();
        List<SupplierActTypeEnum> supActTypeEnums = Arrays.asList(values);
        SupplierActTypeEnum resultEnum = supActTypeEnums.stream().filter(supActTypeEnum ->
                supActTypeEnum.getCode().equals(code)).findFirst().orElse(null);
        return resultEnum;
    }
}
