/*
 * Maps advert terminal codes to display labels in both directions. The codes act as bit flags:
 * PC=1, APP=2 and the mini-program entry=4 are single terminals, and each combined entry is their
 * sum, e.g. PC_APP_APPLET = 1+2+4 = 7.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum CmsAdvertTerminalTypeEnum {
    PC(1,"PC"),
    APP(2,"APP"),
    PC_APP(3,"PC,APP"),
    APPLET(4,"小程序"),
    PC_APPLET(5,"PC,小程序"),
    APP_APPLET(6,"APP,小程序"),
    PC_APP_APPLET(7,"PC,APP,小程序");

    private Integer code;
    private String msg;

    CmsAdvertTerminalTypeEnum(Integer code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Needs an exact label match such as "PC,APP"; a null or unknown label returns null.
     */
    public static Integer getCode(String msg){
        for(CmsAdvertTerminalTypeEnum enums : CmsAdvertTerminalTypeEnum.values()){
            if(enums.getMsg().equals(msg)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getMsg(Integer code){
        for(CmsAdvertTerminalTypeEnum enums : CmsAdvertTerminalTypeEnum.values()){
            // Integer.equals compares by value, so a null or unmatched code returns null.
            if(enums.getCode().equals(code)){
                return enums.msg;
            }
        }
        return null;
    }
}
