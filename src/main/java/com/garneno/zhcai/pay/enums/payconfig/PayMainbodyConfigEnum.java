/*
 * Payment main-body configuration: each constant ties a type code to a display name, a channel id,
 * a middle-platform (zt) code and a "channel_ztCode" key. The static lookups scan values()
 * linearly and resolve either by type or by that key, returning null for a null argument or when
 * nothing matches. Fields are not final and have public setters, so a change made through a setter
 * is seen by every later lookup.
 */
package com.garneno.zhcai.pay.enums.payconfig;

/**
 * 支付主体配置
 */

public enum PayMainbodyConfigEnum {

    MAIN_ZJ(1,"中金渠道",1,0,"1_0"),
    MAIN_DG(4,"斗拱",4,0,"4_0"),
    MAIN_JZT(2,"平安九州通",2,0,"2_0"),
    /**
     * Type and channel differ here: type 3 uses channel 2, shared with MAIN_JZT, and the two are
     * told apart only by ztCode 0 versus 1, hence the keys "2_0" and "2_1".
     */
    MAIN_HD(3,"平安慧达",2,1,"2_1"),

    MAIN_WSYH(6,"网商银行",6,0,"6_0"),
    MAIN_BF(9,"宝付",9,0,"9_0");

    /*
    *type：  ｛1:中金渠道，2:平安九州通，3:平安慧达，4:斗拱，6:网商银行，9:宝付｝
    * */
    private Integer type;
    private String name;
    private Integer channel; //渠道标识  1=中金;2=平安;4=斗拱;6=网商银行;9=宝付
    private Integer ztCode;//中台的code码
    /**
     * The key is passed literally to the constructor, not built from channel and ztCode, so the
     * lookups by key find a constant only if this string matches what callers send.
     */
    private String ztCodeType;//渠道与中台code码的组合，格式为 channel_ztCode

    PayMainbodyConfigEnum(Integer type, String name, Integer channel, Integer ztCode,String ztCodeType) {
        this.type = type;
        this.name = name;
        this.channel = channel;
        this.ztCode =ztCode;
        this.ztCodeType=ztCodeType;
    }

    /**
     * Compares the boxed type with equals, so getNameByCode(3) returns 平安慧达 and getNameByCode(5)
     * returns null.
     */
    public static String getNameByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (PayMainbodyConfigEnum value : PayMainbodyConfigEnum.values()) {
            if (value.getType().equals(code)) {
                return value.getName();
            }
        }

        return null;
    }

    public static Integer getChannelByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (PayMainbodyConfigEnum value : PayMainbodyConfigEnum.values()) {
            if (value.getType().equals(code)) {
                return value.getChannel();
            }
        }

        return null;
    }

    /**
     * For example, getZtCodeByCode(3) gives 1 and getZtCodeByCode(2) gives 0.
     */
    public static Integer getZtCodeByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (PayMainbodyConfigEnum value : PayMainbodyConfigEnum.values()) {
            if (value.getType().equals(code)) {
                return value.getZtCode();
            }
        }
        return null;
    }

    /**
     * Reverse lookup: "2_1" yields type 3; the null check comes first because equals is called on
     * each constant's key with this argument.
     */
    public static Integer getCodeByZtCodeType(String ztCodeType) {
        if (ztCodeType == null) {
            return null;
        }
        for (PayMainbodyConfigEnum value : PayMainbodyConfigEnum.values()) {
            if (value.ztCodeType.equals(ztCodeType)) {
                return value.type;
            }
        }

        return null;
    }

    public static String getNameByZtCodeType(String ztCodeType) {
        if (ztCodeType == null) {
            return null;
        }
        for (PayMainbodyConfigEnum value : PayMainbodyConfigEnum.values()) {
            if (value.ztCodeType.equals(ztCodeType)) {
                return value.name;
            }
        }

        return null;
    }

    public static PayMainbodyConfigEnum getEnumByZtCodeType(String ztCodeType) {
        if (ztCodeType == null) {
            return null;
        }
        for (PayMainbodyConfigEnum value : PayMainbodyConfigEnum.values()) {
            if (value.ztCodeType.equals(ztCodeType)) {
                return value;
            }
        }

        return null;
    }


    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getZtCode() {
        return ztCode;
    }

    public void setZtCode(Integer ztCode) {
        this.ztCode = ztCode;
    }

    public String getZtCodeType() {
        return ztCodeType;
    }

    public void setZtCodeType(String ztCodeType) {
        this.ztCodeType = ztCodeType;
    }
}
