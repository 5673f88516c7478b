/*
 * Maps advert terminal types, single or combined, to integer codes and display labels, with linear
 * lookups in each direction that return null when nothing matches.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 广告终端类型枚举类
 *
 */
public enum AdvertTerminalTypeEnum {
    /**
     * Combined codes are sums of the single ones (PC 1, APP 2, APPLET 4), e.g. PC_APPLET 5 = 1 +
     * 4.
     */
    PC(1,"PC"),
    APP(2,"移动端"),
    PC_APP(3,"PC,APP"),
    APPLET(4,"小程序"),
    PC_APPLET(5,"PC,小程序"),
    APPLET_APP(6,"移动端,小程序"),
    PC_APPLET_APP(7,"PC,移动端,小程序");


    private Integer code;
    private String msg;

    AdvertTerminalTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    // 根据描述获取编码
    public static Integer getCode(String msg) {
        for (AdvertTerminalTypeEnum enums : AdvertTerminalTypeEnum.values()) {
            // Exact, case-sensitive label match; a null label matches nothing.
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }
        }
        return null;
    }

    // 根据编码获取描述
    public static String getMsg(Integer code) {
        for (AdvertTerminalTypeEnum enums : AdvertTerminalTypeEnum.values()) {
            // Integer.equals compares values, so a null code returns null.
            if (enums.getCode().equals(code)) {
                return enums.msg;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
}
