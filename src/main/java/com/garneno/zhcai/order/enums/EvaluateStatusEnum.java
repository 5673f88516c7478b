/*
 * Describes order channels by a string code, a platform id held as text, an optional terminal and
 * a display tip. The static getters resolve a code to one of these attributes. The code values are
 * unique.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.StringUtils;

import java.util.Arrays;

public enum EvaluateStatusEnum {
    /**
     * The platformId values match PlatformTypeEnum type numbers in text form; type 9 has no entry
     * here.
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
    NINE("9","7","","联邦"),
    ELEVEN("11","8","","三方"),
    TWELVE("12","10","","九州众赢"),
    THIRTEEN("13","11","","万店订单"),
    HY("14","12","","智慧E保");

    String code;
    String platformId;
    /**
     * 下单终端 1:PC 2:APP 3:小程序
     */
    String orderTerminal;
    String tips;
    EvaluateStatusEnum(String code, String platformId, String orderTerminal, String tips) {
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

    /**
     * It returns "" for an unknown or null code, because stateEnum.getCode().equals(null) is false
     * for every constant.
     */
    public static String getPlatformIdByCode(String code) {
        for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getPlatformId();
            }
        }
        return "";
    }
    /**
     * For example, "5" returns "3" (小程序), while "1" returns "", the same as an unknown code, so an
     * empty result does not prove the code is invalid.
     */
    public static String getOrderTerminalByCode(String code){
        for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getOrderTerminal();
            }
        }
        return "";
    }


    public static String getOrderTipsByCode(String code){
        for(EvaluateStatusEnum stateEnum : EvaluateStatusEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }

    /**
     * Unlike the getters above, this returns null instead of "" for a blank or unknown code.
     */
    public static EvaluateStatusEnum getEnumByCode(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }
       return Arrays.stream(values()).filter(evaluateStatusEnum -> evaluateStatusEnum.getCode().equals(code)).findFirst().orElse(null);
    }
}
