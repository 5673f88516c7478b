/*
 * Lists the terminal sources an order can come from, each with a numeric code and a display name.
 * getNameByCode turns a stored code into its name by scanning the constants. The constants are not
 * declared in code order, but lookup goes only by code, so their order does not matter.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 终端订单来源
 */
public enum TerminalOrderSourceEnum {

    ERP(1,"ERP订单"),
    ZYT_APP(2,"智药通-APP"),
    ZYT_PC(10,"智药通-PC"),
    YJJ_WIN_TOGETHER(12,"九州众赢"),
    YJJ_PC(3, "B2B-PC"),
    YJJ_APP(4, "B2B-APP"),
    YJJ_MINI_PROGRAM(5, "B2B-小程序"),
    CUSTOMER_SERVICE_CENTER(6, "客服中心"),
    RUNMEIKANG(7, "润美康"),
    ALI_HEALTH(8, "阿里健康"),
    FEDERAL(9, "联邦"),
    WD(13, "万店订单")
      ;

    Integer code;
    String name;

    TerminalOrderSourceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for a null code or an unused code such as 11, so callers must handle a missing
     * name.
     */
    public static String getNameByCode(Integer code){
        if(code == null){
            return null;
        }
        TerminalOrderSourceEnum[] enums = TerminalOrderSourceEnum.values();
        TerminalOrderSourceEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(),code)).findFirst().orElse(null);
        if(payTypeEnum != null){
            return payTypeEnum.getName();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so these setters change the code or name for the
     * whole application.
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
