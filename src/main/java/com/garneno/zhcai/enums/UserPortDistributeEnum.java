/*
 * Maps five client-type choices, one of them the overall total, to string codes "0" to "4" plus
 * display names; only getters are provided.
 */
package com.garneno.zhcai.enums;

public enum UserPortDistributeEnum {

    ALL("0","整体"),
    PC("1","pc端"),
    ANDROID("2","android端"),
    IOS("3","ios端"),
    APPLET("4","小程序");

    private String code;
    private String name;

    private UserPortDistributeEnum(String code,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
