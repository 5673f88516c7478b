/*
 * Maps a client terminal label (PC, APP, a mini program, or a separate app) to the short code
 * stored for it. getCode scans the constants to turn a label into its code. The constants also
 * have public setters, so their fields are mutable state shared across the JVM.
 */
package com.garneno.zhcai.marketother.front.api.constant;

/**
 *  终端类型模块
 */
public enum TerminalTypeEnum {

    /**
     * 中台_PC
     */
    LOTTERY_JOIN_LOGIN("PC", "yx_pc"),
    /**
     * 中台_APP
     */
    LOTTERY_JOIN_ORDER("APP", "yx_app"),

    /**
     * 中台_小程序
     */
    LOTTERY_JOIN_PRESTORE("WXSmallProgram", "yx_xcx"),


    /**
     * ZYT APP
     */
    LOTTERY_JOIN_ZYT("ZYTAPP", "zyt_app"),
    ;

    /**
     * 终端类型
     */
    private String name;

    /**
     * 编码
     */
    private String code;

    /**
     * Arguments come in (name, code) order. For example, ("PC", "yx_pc") sets the name to PC and
     * the code to yx_pc.
     */
    TerminalTypeEnum(String name, String code) {
        this.code = code;
        this.name = name;
    }

    /**
     * 获取终端编码
     * @param name 终端名称
     * @return
     */
    public static String getCode(String name) {
        // Uses an exact, case-sensitive match on the label: "PC" returns "yx_pc", while "pc" or
        // null returns null.
        for (TerminalTypeEnum terminalTypeEnum : TerminalTypeEnum.values()) {
            if (terminalTypeEnum.getName().equals(name)) {
                return terminalTypeEnum.code;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing a constant's label changes it for every user in the JVM, and getCode then matches
     * only the new label.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing a constant's code changes what getCode returns for its label everywhere in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }
}
