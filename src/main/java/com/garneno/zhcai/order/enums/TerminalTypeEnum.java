/*
 * Terminal types, 1 for PC and 2 for a third-party app, looked up three ways that differ on a
 * miss: code to name gives an empty string, while name to code and code to constant give null.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

public enum TerminalTypeEnum {
    ONE_PC(1,"PC"),
    TWO_SF_APP(2,"三方APP");

    private Integer Code;

    private String name;

    TerminalTypeEnum(Integer code, String name) {
        Code = code;
        this.name = name;
    }

    public static String getNameByCode(Integer code){
        for(TerminalTypeEnum value:TerminalTypeEnum.values()){
            if(Objects.equals(code,value.getCode())){
                return value.getName();
            }
        }
        return "";
    }
    /**
     * Names match exactly and case-sensitively, so "PC" gives 1 and "pc" gives null.
     */
    public static Integer getCodeByName(String name){
        for(TerminalTypeEnum value:TerminalTypeEnum.values()){
            if(Objects.equals(name,value.getName())){
                return value.getCode();
            }
        }
        return null;
    }

    /**
     * Null or an unknown code returns null, since getCode().equals never matches null.
     */
    public static TerminalTypeEnum getEnumByCode(Integer type) {
        return Arrays.stream(TerminalTypeEnum.values()).filter(terminalTypeEnum -> terminalTypeEnum.getCode().equals(type)).findAny().orElse(null);
    }

    public Integer getCode() {
        return Code;
    }

    public String getName() {
        return name;
    }
}
