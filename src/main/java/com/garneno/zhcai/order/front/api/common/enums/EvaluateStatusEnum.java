/*
 * Maps an order-source code to that source's platform id, ordering terminal and display text.
 * Three static lookups scan values() and return one of those fields for the first constant whose
 * code equals the argument. Each returns an empty string rather than null when nothing matches. A
 * null argument also falls through to the empty string, because the constant's code is the
 * receiver of equals.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 订单来源编码与平台ID、下单终端、提示文字的对应关系
 */
public enum EvaluateStatusEnum {
    /**
     * orderTerminal is blank for sources with a single terminal; only the platform "2" and "1"
     * sources use terminals "1" to "3". For example, code "5" gives platform "1" and terminal "3".
     */
    ONE("1", "4", "","ERP订单"),
    /**
     * TEN is declared before TWO, but the lookups match by code string and all codes are distinct,
     * so declaration order does not change any result.
     */
    TEN("10", "2", "1","智药通-PC"),
    TWO("2", "2", "2","智药通-APP"),
    THREE("3", "1", "1","B2B-PC"),
    FOUR("4", "1", "2","B2B-APP"),
    FIVE("5", "1", "3","B2B-小程序"),
    SIX("6", "3", "","客服中心"),
    SEVEN("7", "5", "","润美康"),
    EIGHT("8", "6", "","阿里健康"),
    NINE("9", "7", "","联邦"),
    ELEVEN("11", "8", "","三方"),
    TWELVE("12", "10", "","九州众赢");

    String code;

    String platformId;

    String orderTerminal;

    String tips;

    EvaluateStatusEnum(String code, String platformId, String orderTerminal,String tips) {
        this.code = code;
        this.platformId = platformId;
        this.orderTerminal = orderTerminal;
        this.tips=tips;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getTips() {
        return tips;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getOrderTerminal() {
        return orderTerminal;
    }

    public void setOrderTerminal(String orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    public static String getPlatformIdByCode(String code) {
        for (EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if(stateEnum.getCode().equals(code)) {
                return stateEnum.getPlatformId();
            }
        }
        return "";
    }

    /**
     * For code "6" this returns the blank terminal, the same value as an unknown code, so the
     * result alone cannot tell the two apart.
     */
    public static String getOrderTerminalByCode(String code) {
        for (EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if(stateEnum.getCode().equals(code)) {
                return stateEnum.getOrderTerminal();
            }
        }
        return "";
    }

    public static String getOrderTipsByCode(String code) {
        for (EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if(stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }
}
