/*
 * Maps platform type codes to display text. getMsgByCode walks the constants in declaration order
 * and returns the text of the first one whose type equals the given code. The setters change the
 * single shared enum instance, so a changed type or msg is what every later lookup sees.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Arrays;

/**
 * 平台类型枚举
 */
public enum PlatformTypeEnum {

    B2B(1,"B2B"),
    ZYT(2,"智药通"),
    KF(3,"客服中心"),
    ERP(4,"erp"),
    RMK(5,"润美康"),
    ALI(6,"阿里健康"),
    LB(7,"联邦"),
    SF(8,"三方订单"),
    PPZD(9,"品牌终端" ),
    MZ(10,"九州众赢"),
    ;

    private Integer type;
    private String msg;

    PlatformTypeEnum(Integer type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    /**
     * Returns null both for a null code and for a code no constant holds. For example, 4 gives
     * "erp" and 11 gives null.
     */
    public static String getMsgByCode(Integer type) {
        if (type ==null) return null;
        PlatformTypeEnum[] values = PlatformTypeEnum.values();
        PlatformTypeEnum platformTypeEnum = Arrays.asList(values).stream().filter(e -> e.getType().equals(type)).findFirst().orElse(null);
        if (platformTypeEnum != null) return platformTypeEnum.getMsg();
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
