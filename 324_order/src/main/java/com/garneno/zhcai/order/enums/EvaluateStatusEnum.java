/*
 * Describes where an order came from. Each constant links a source code to a platform id, an order
 * terminal and a tips text. Three static lookups each scan the constants in declaration order and
 * return one field of the first constant whose code matches. An unmatched code gives an empty
 * string, never null. The setters change the shared constants, so a changed code alters what every
 * later lookup matches.
 */
package com.garneno.zhcai.order.enums;

/**
 * 
 * <b>description</b>：订单来源 enum
 */
public enum  EvaluateStatusEnum {
    /**
     * ONE and SIX to NINE have an empty orderTerminal, so getOrderTerminalByCode returns "" for
     * them, the same result as an unknown code. TEN and TWO share platform id "2".
     */
    ONE("1","4","","ERP订单"),
    TEN("10","2","1","智药通-PC"),
    TWO("2","2","2","智药通-APP"),
    THREE("3","1","1","B2B-PC"),
    FOUR("4","1","2","B2B-APP"),
    FIVE("5","1","3","B2B-小程序"),
    SIX("6","3","","客服中心"),
    SEVEN("7","5","","润美康"),
    EIGHT("8","6","","阿里健康"),
    NINE("9","7","","联邦")
    ;

    //订单来源code
    String code;
    //订单来源平台id
    String platformId;
    //订单上游终端
    String orderTerminal;
    //用于app端订单评价的关键字
    String tips;

    EvaluateStatusEnum(String code,String platformId,String orderTerminal, String tips){
        this.code = code;
        this.platformId = platformId;
        this.orderTerminal = orderTerminal;
        this.tips = tips;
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

    public String getTips(){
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

    public static String getPlatformIdByCode(String code){
        for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            // equals is called on the constant's code, so a null argument matches nothing and
            // falls through to "". For example getPlatformIdByCode("4") returns "1" and
            // getPlatformIdByCode("11") returns "".
            if(stateEnum.getCode().equals(code)) {
                return stateEnum.getPlatformId();
            }
        }
        return "";
    }

    public static String getOrderTerminalByCode(String code){
        for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if(stateEnum.getCode().equals(code)) {
                return stateEnum.getOrderTerminal();
            }
        }
        return "";
    }

    public static String getOrderTipsByCode(String code){
        for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if(stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }
}
