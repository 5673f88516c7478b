/*
 * Lists payment channels, each with a numeric code, a display label, a Kingdee code and an
 * online-charging flag. Static lookups scan values() by code, and getOnlineChannelList collects
 * the codes of channels flagged online.
 */
package com.garneno.zhcai.finance.enums;

import com.garneno.zhcai.finance.common.FinanceConstants;

import java.util.ArrayList;
import java.util.List;

public enum PayChannelEnum {
    /**
     * Channels with no Kingdee code carry an empty string. HD_CHANNEL and WSYH_CHANNEL share
     * "pazf".
     */
    XX_CHANNEL(0,"账期","",0),

    ZJ_CHANNEL(1,"中金","zjzf",0),

    JZT_CHANNEL(2,"平安九州通","",0),

    HD_CHANNEL(3,"平安慧达","pazf",1),

    DG_CHANNEL(4,"斗拱","dgzf",1),

    DGSJ_CHANNEL(5,"线下","",0),

    WSYH_CHANNEL(6,"网商银行","pazf",1),
    ;

    /**
     * Setters on an enum change the one shared constant, so any change is seen by every user of
     * that channel in the JVM.
     */
    private Integer code;
    private String tips;
    private String kingDeeCode;
    /**
     * 是否是线上收费模式 0否 1是
     */
    private Integer isOnline;



    public Integer getCode() {
        return code;
    }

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

    public Integer getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    PayChannelEnum(Integer code, String tips, String kingDeeCode, Integer isOnline) {
        this.code = code;
        this.tips = tips;
        this.kingDeeCode = kingDeeCode;
        this.isOnline=isOnline;
    }

    /**
     * Compares getCode().equals(code), so a null or unknown code returns "" instead of throwing.
     */
    public static String getTipsByCode(Integer code) {
        for (PayChannelEnum payChannelEnum: PayChannelEnum.values()) {
            if(payChannelEnum.getCode().equals(code)) {
                return payChannelEnum.getTips();
            }
        }
        return "";
    }

    /**
     * Returns the Kingdee code by the same linear scan. An unknown code and a channel without a
     * Kingdee code both yield "".
     */
    public static String getKingDeeCodeByCode(Integer code) {
        for (PayChannelEnum payChannelEnum: PayChannelEnum.values()) {
            if(payChannelEnum.getCode().equals(code)) {
                return payChannelEnum.getKingDeeCode();
            }
        }
        return "";
    }
    /**
     * Unlike the other lookups, this calls type.equals, so a null type throws. An unknown type
     * returns null.
     */
    public static PayChannelEnum findByType(Integer type) {
        for (PayChannelEnum typeEnum : values()) {
            if (type.equals(typeEnum.getCode())) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Returns a new list on each call, in declaration order. With the current flags, HD(3), DG(4)
     * and WSYH(6) give [3, 4, 6].
     */
    public static List<Integer> getOnlineChannelList(){
        List<Integer> onlineList=new ArrayList<>();
        for (PayChannelEnum typeEnum : values()) {
            if (FinanceConstants.ONE.equals(typeEnum.isOnline)) {
                onlineList.add(typeEnum.getCode());
            }
        }
        return onlineList;
    }
}
