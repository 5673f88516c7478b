/*
 * Maps payment terminal codes 1 to 4 to display labels; for PC, APP and H5 the label equals the
 * constant name.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 支付终端 1=PC 2=APP 3=小程序 4=H5
 */
public enum PayTerminalEnum {

    PC(1, "PC"),

    APP(2, "APP"),

    APPLET(3, "小程序"),

    H5(4, "H5");

    private final Integer code;

    private final String desc;

    PayTerminalEnum(Integer code, String desc) {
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
     * The desc of the code, or null when the code is null or unknown.
     */
    public static String getDescByCode(Integer code) {
        for (PayTerminalEnum e : values()) {
            // Matching calls equals on the stored code, so a null or unmatched code returns null;
            // for example, 3 gives 小程序.
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
