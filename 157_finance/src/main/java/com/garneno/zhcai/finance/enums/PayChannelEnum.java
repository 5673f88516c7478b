/*
 * Maps each integer pay-channel code to a display text and a kingDeeCode, with static linear-scan
 * lookups over values() that turn a code into the text, the kingDeeCode or the constant itself.
 */
package com.garneno.zhcai.finance.enums;

public enum PayChannelEnum {

    XX_CHANNEL(0,"账期",""),
    ZJ_CHANNEL(1,"中金","zjzf"),
    JZT_CHANNEL(2,"平安九州通",""),
    HD_CHANNEL(3,"平安慧达","pazf"),
    DG_CHANNEL(4,"斗拱","dgzf"),
    DGSJ_CHANNEL(5,"线下","");

    /** 编码 */
    private Integer code;
    /** 说明 */
    private String tips;
    /**
     * Empty for codes 0, 2 and 5.
     */
    private String kingDeeCode;

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so a setter changes the value seen by every caller.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getKingDeeCode() {
        return kingDeeCode;
    }

    public void setKingDeeCode(String kingDeeCode) {
        this.kingDeeCode = kingDeeCode;
    }

    PayChannelEnum(Integer code, String tips,String kingDeeCode) {
        this.code = code;
        this.tips = tips;
        this.kingDeeCode = kingDeeCode;
    }

    /**
     * An unknown or null code falls through to "", since Integer.equals(null) is false.
     */
    public static String getTipsByCode(Integer code) {
        for (PayChannelEnum payChannelEnum : PayChannelEnum.values()) {
            if (payChannelEnum.getCode().equals(code)) {
                return payChannelEnum.getTips();
            }
        }
        return "";
    }

    /**
     * An unmatched code gives "", the same as a channel with an empty kingDeeCode: code 9 and code
     * 0 both return "".
     */
    public static String getKingDeeCodeByCode(Integer code){
        for (PayChannelEnum payChannelEnum : values()) {
            if (payChannelEnum.getCode().equals(code)) {
                return payChannelEnum.getKingDeeCode();
            }
        }
        return "";
    }

    /**
     * Returns null when nothing matches, and a null type throws NullPointerException because
     * equals is called on it.
     */
    public static PayChannelEnum findByType(Integer type) {
        for (PayChannelEnum typeEnum : PayChannelEnum.values()) {
            if (type.equals(typeEnum.getCode())) {
                return typeEnum;
            }
        }
        return null;
    }
}
