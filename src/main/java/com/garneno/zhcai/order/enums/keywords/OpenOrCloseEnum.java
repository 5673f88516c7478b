/*
 * Maps the string codes "0" and "1" to the closed and open switch constants.
 */
package com.garneno.zhcai.order.enums.keywords;

import java.util.Arrays;

/**
 * 是否 开/关
 */
public enum OpenOrCloseEnum {

    //关
    CLOSE("0", "关"),
    //开
    OPEN("1", "开");

    private String code;

    private String des;

    OpenOrCloseEnum(String code, String des) {
        this.code = code;
        this.des = des;
    }

    public String getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    /**
     * Calls equals on each constant's code, so a null argument is accepted; null and any other
     * string, e.g. "2", return null.
     */
    public static OpenOrCloseEnum getEnumByCode(String code) {

        return Arrays.stream(OpenOrCloseEnum.values()).filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code)).findAny().orElse(null);
    }
}
