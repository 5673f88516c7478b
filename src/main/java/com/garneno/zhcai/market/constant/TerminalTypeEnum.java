/*
 * Maps a client terminal name to a short lottery join-channel code, e.g. "APP" to "yx_app".
 */
package com.garneno.zhcai.market.constant;

/**
 * 描述：抽奖参加途径
 *
 */
public enum TerminalTypeEnum {

    LOTTERY_JOIN_LOGIN("PC","yx_pc"),
    LOTTERY_JOIN_ORDER("APP","yx_app"),
    LOTTERY_JOIN_PRESTORE("WXSmallProgram","yx_xcx"),
    LOTTERY_JOIN_ZYT("ZYTAPP","zyt_app");


    private String name;

    private String code;

    TerminalTypeEnum(String name,String code){
        this.code = code;
        this.name = name;
    }

    /**
     * Scans the constants in order and returns the code of the first whose name equals the
     * argument exactly; a case mismatch such as "app", a null or an unknown name returns null.
     */
    public static String getCode(String name){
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

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
