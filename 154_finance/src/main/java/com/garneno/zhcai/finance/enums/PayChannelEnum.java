/*
 * Maps payment channel codes to display labels; getTipsByCode scans the constants in declaration
 * order and returns the label of the first one whose code equals the argument.
 */
package com.garneno.zhcai.finance.enums;

public enum PayChannelEnum {
    XX_CHANNEL(0,"线下"),
    ZJ_CHANNEL(1,"中金"),
    JZT_CHANNEL(2,"平安示例商"),
    HD_CHANNEL(3,"平安慧达"),
    DG_CHANNEL(4,"斗拱");

    private Integer code;
    private String tips;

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

    PayChannelEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    /**
     * The comparison calls Integer.equals on each constant's code, so a null or unmatched code
     * returns an empty string instead of throwing; for example, 0 yields "线下".
     */
    public static String getTipsByCode(Integer code){
        for (PayChannelEnum payChannelEnum : PayChannelEnum.values()) {
            if(payChannelEnum.getCode().equals(code)){
                return payChannelEnum.getTips();
            }
        }
        return "";
    }
}
