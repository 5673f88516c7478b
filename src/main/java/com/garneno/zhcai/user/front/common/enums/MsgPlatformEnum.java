/*
 * Lists message platforms, each with an integer code and a display name; the codes run 1 to 4 and
 * then 7, so a code is not the constant's position.
 */
package com.garneno.zhcai.user.front.common.enums;

public enum MsgPlatformEnum {

    B2B(1,"B2B"),

    ZYT(2,"智药通"),

    JZZC(3,"九州众采"),


    HYHT(4,"合营后台"),
    THIRD(7,"九州三方"),
    ;
    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private MsgPlatformEnum() {
    }

    private MsgPlatformEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
