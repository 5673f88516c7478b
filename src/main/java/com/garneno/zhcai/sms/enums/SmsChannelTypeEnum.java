/*
 * Lists the SMS provider channels with integer codes 0 to 3 and display labels, and offers static
 * lookups by code that return null for a null or unknown code.
 */
package com.garneno.zhcai.sms.enums;

/**
 * @Description 短信渠道枚举
 */
public enum SmsChannelTypeEnum {

    OTHER(0, "其他"),
    WEI_WANG(1, "微网"),
    ALIYUN(2, "阿里"),
    CHUANG_LAN(3, "创蓝"),

    /**
     * This lone semicolon ends the constant list after the trailing comma, so new channels can be
     * added above it.
     */
    ;
    private Integer code;
    private String desc;

    SmsChannelTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the argument only when some constant carries it, so it works as a membership check:
     * getCode(2) gives 2 and getCode(9) gives null.
     */
    public static Integer getCode(Integer code) {
        if(code ==null ){
            return null;
        }
        SmsChannelTypeEnum[] values =  SmsChannelTypeEnum.values();
        for (SmsChannelTypeEnum value : values) {
            if(value.getCode().equals( code)){
                return value.getCode();
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getCode(Integer) but returns the label, for example "阿里" for 2.
     */
    public static String getDesc(Integer code) {
        if(code ==null ){
            return null;
        }
        SmsChannelTypeEnum[] values =  SmsChannelTypeEnum.values();
        for (SmsChannelTypeEnum value : values) {
            if(value.getCode().equals( code)){
                return value.getDesc();
            }
        }
        return null;
    }


}
