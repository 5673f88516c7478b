/*
 * Labels the source platforms, each keyed by an integer type from 1 to 11 and carrying a display
 * message.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Arrays;

public enum PlatformTypeEnum {
    B2B(1, "B2B"),
    ZYT(2, "智药通"),
    KF(3, "客服中心"),
    ERP(4, "erp"),
    RMK(5, "润美康"),
    ALI(6, "阿里健康"),
    LB(7, "联邦"),
    SF(8, "三方订单"),
    PPZD(9, "品牌终端"),
    MZ(10, "九州众赢"),
    WD(11, "万店系统");

    private Integer type;
    private String msg;

    PlatformTypeEnum(Integer type, String msg) {
        this.type = type;
        this.msg = msg;

    }

    /**
     * Streams the constants and keeps the first whose type equals the argument. Integer.equals
     * compares values, so a boxed 4 yields "erp" whatever its instance. A null type or an unknown
     * one such as 12 yields null.
     */
    public static String getMsgByCode(Integer type) {
        if (type == null) {
            return null;
        }
        PlatformTypeEnum[] platformTypeEnums = PlatformTypeEnum.values();
        PlatformTypeEnum platformTypeEnum = Arrays.asList(platformTypeEnums).stream().filter(typeEnum -> typeEnum.getType().equals(type)).findFirst().orElse(null);
        if (platformTypeEnum != null) {
            return platformTypeEnum.getMsg();
        }
        return null;
    }


    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
