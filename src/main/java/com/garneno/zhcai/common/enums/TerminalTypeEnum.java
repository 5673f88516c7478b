/*
 * Maps each terminal type to a string code from "1" to "4" and a display name. The static getCode
 * and getName lookups scan values() in declaration order and return null when nothing matches, so
 * callers must handle a null result.
 */
package com.garneno.zhcai.common.enums;

/**
 * 终端类型
 */
public enum TerminalTypeEnum {
    /**
     * 终端客户
     */
    TERMINAL_USER("1", "终端客户"),
    /**
     * 合营商户
     */
    HY_MERCHANT("2", "合营商户"),
    /**
     * 店铺
     */
    STORE("3", "店铺"),
    /**
     *  商品
     */
    MERCHANDISE("4", "商品");


    private String name;
    private String code;

    TerminalTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getCode(String name) {
        for (TerminalTypeEnum enums : TerminalTypeEnum.values( )) {
            // A null name matches nothing, since equals(null) is false; for example, getCode("商品")
            // returns "4".
            if (enums.getName( ).equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(String code) {
        for (TerminalTypeEnum enums : TerminalTypeEnum.values( )) {
            if (enums.getCode( ).equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
