/*
 * Names the terminal an order came from, keyed by an Integer code that getNameByCode turns into
 * its label. The codes and labels match the codes of EvaluateStatusEnum, except that
 * EvaluateStatusEnum also has code 11 for 三方, which has no constant here.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 订单来源(终端)枚举
 *
 */
public enum TerminalOrderSourceEnum {

    ERP(1, "ERP订单"),
    ZYT_APP(2, "智药通-APP"),
    ZYT_PC(10, "智药通-PC"),
    YJJ_WIN_TOGETHER(12, "九州众赢"),
    YJJ_PC(3, "B2B-PC"),
    YJJ_APP(4, "B2B-APP"),
    YJJ_MINI_PROGRAM(5, "B2B-小程序"),
    CUSTOMER_SERVICE_CENTER(6, "客服中心"),
    RUNMEIKANG(7, "润美康"),
    ALI_HEALTH(8, "阿里健康"),
    FEDERAL(9, "联邦"),

    /**
     * The lone semicolon ends the constant list after the trailing comma, so a new constant can be
     * added above it without touching the other lines.
     */
    ;

    /*** 订单类型编码 ***/
    Integer code;
    /*** 订单类型名称 ***/
    String name;

    TerminalOrderSourceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据订单终端类型获取订单终端类型名称
     *
     * @param code
     * @return
     */
    public static String getNameByCode(Integer code) {
        // Constants are not declared in code order, but the search compares values, so order does
        // not matter: 12 gives "九州众赢", while 11 or null gives null.
        if (code == null) {
            return null;
        }
        TerminalOrderSourceEnum[] enums = TerminalOrderSourceEnum.values();
        TerminalOrderSourceEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(), code))
                .findFirst().orElse(null);
        if (payTypeEnum != null) {
            return payTypeEnum.getName();
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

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
