/*
 * Maps each order-source code string to a platform id, a terminal id and a display label, and
 * offers three static lookups that scan every constant for an exact code match. All three fall
 * back to the empty string. The platformId texts line up with the type numbers of
 * PlatformTypeEnum, for example "4" with ERP(4).
 */
package com.garneno.zhcai.order.enums;

/**
 * 参评状态
 */
public enum EvaluateStatusEnum {
    ONE("1", "4", "", "ERP订单"),
    TEN("10", "2", "1", "智药通-PC"),
    TWO("2", "2", "2", "智药通-APP"),
    THREE("3", "1", "1", "B2B-PC"),
    FOUR("4", "1", "2", "B2B-APP"),
    FIVE("5", "1", "3", "B2B-小程序"),
    SIX("6", "3", "", "客服中心"),
    SEVEN("7", "5", "", "润美康"),
    EIGHT("8", "6", "", "阿里健康"),
    NINE("9", "7", "", "联邦"),
    ELEVEN("11", "8", "", "三方"),
    TWELVE("12", "10", "", "九州众赢");

    String code;
    String platformId;//业务关联注册ID
    String orderTerminal;//订单来源终端
    String tips;//说明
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

    /**
     * Fields are package-private and have public setters, so a change to a constant is seen by
     * every later caller that reads that constant.
     */
    EvaluateStatusEnum(String code, String platformId, String orderTerminal, String tips) {
        this.code = code;
        this.platformId = platformId;
        this.orderTerminal = orderTerminal;
        this.tips = tips;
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

    /**
     * The match is exact and case-sensitive: "4" gives FOUR's "1", while null or an unknown code
     * such as "99" gives "".
     */
    public static String getPlatformIdByCode(String code) {
        for (EvaluateStatusEnum stateEnum : values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getPlatformId();
            }
        }
        return "";
    }
    /**
     * ONE, SIX to NINE, ELEVEN and TWELVE store "" as their terminal, so an empty result can mean
     * either no match or no terminal.
     */
    public static String getOrderTerminalByCode(String code) {
        for (EvaluateStatusEnum stateEnum : values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getOrderTerminal();
            }
        }
        return "";
    }
    public static String getOrderTipsByCode(String code) {
        for (EvaluateStatusEnum stateEnum : values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }


}
