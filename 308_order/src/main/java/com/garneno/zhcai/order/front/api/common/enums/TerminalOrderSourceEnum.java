/*
 * Maps an order-source code to its display name. getNameByCode streams over the constants and
 * returns the name of the first one whose code equals the argument, or null for a null or
 * unmatched code. Codes are not in declaration order (10 and 12 sit between 2 and 3), so lookups
 * must go by value, never by ordinal.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

public enum TerminalOrderSourceEnum {

    ERP(1,"ERP订单"),
    ZYT_APP(2,"智药通-APP"),
    ZYT_PC(10,"智药通-PC"),
    YJJ_WIN_TOGETHER(12,"九州众赢"),
    YJJ_PC(3,"B2B-PC"),
    YJJ_APP(4,"B2B-APP"),
    YJJ_MINI_PROGRAM(5,"B2B-小程序"),
    CUSTOMER_SERVICE_CENTER(6,"客服中心"),
    RUNMEIKANG(7,"润美康"),
    ALI_HEALTH(8,"阿里健康"),
    FEDERAL(9,"联邦");

    Integer code;
    String name;
    TerminalOrderSourceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(Integer code) {
        if(code == null) {
            return null;
        }
        TerminalOrderSourceEnum[] enums = TerminalOrderSourceEnum.values();
        TerminalOrderSourceEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(), code)).findFirst().orElse(null);
        if(payTypeEnum != null) {
            return payTypeEnum.getName();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * The setters rewrite fields of the shared enum constant, so any change shows up in every
     * later lookup.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
