/*
 * Lists the terminals an order can be placed from, each pairing a string code and display name
 * with a numeric sales channel and its name. The static lookups scan values() in order: an Integer
 * code is converted through Conv and matched against code to get the name or the channel, and a
 * name string is matched against name to get the constant. Setters change the shared enum
 * constants for every caller.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;

import java.util.Objects;

/**
 * 下单终端
 */
public enum PayTerminalEnum {

    PC("1","PC端",2,"pc端"),
    /**
     * APP and XCX share channel 1, so getSaleCodeByCode(2) and getSaleCodeByCode(3) both return 1.
     */
    APP("2","APP端",1,"app端"),
    XCX("3","小程序端",1,"app端"),
    /**
     * H5 carries channel 0 and an empty channel name.
     */
    H5("4","H5端",0,""),
    ;

    PayTerminalEnum(String code, String name,Integer saleCode,String saleCodeName) {
        this.code = code;
        this.name = name;
        this.saleCode=saleCode;
        this.saleCodeName=saleCodeName;
    }

    /**
     * 终端编码
     */
    private String code;

    /**
     * 终端名称
     */
    private String name;


    /**
     * 销售渠道
     */
    private Integer saleCode;

    /**
     * 销售渠道名称
     */
    private String saleCodeName;

    /**
     * 根据CODE获取枚举name
     */
    public static String getDescByCode(Integer code){
        // Both a null code and an unmatched code give "", not null.
        if(Objects.isNull(code)){
            return "";
        }
        String desc = "";
        for (PayTerminalEnum item : values()) {
            if(item.getCode().equals(Conv.asString(code))){
                desc = item.getName();
                break;
            }
        }
        return desc;
    }

    /**
     * 根据CODE获取销售渠道
     */
    public static Integer getSaleCodeByCode(Integer code){
        // Both a null code and an unmatched code give null.
        if(Objects.isNull(code)){
            return null;
        }
        Integer saleCode=null;
        for (PayTerminalEnum item : values()) {
            if(item.getCode().equals(Conv.NS(code))){
                saleCode = item.getSaleCode();
                break;
            }
        }
        return saleCode;
    }

    /**
     * 根据name获取枚举
     */
    public static PayTerminalEnum getEnumByCode(String name){
        // Matches on name, not code: "PC端" returns PC, and an unmatched name returns null.
        if(Objects.isNull(name)){
            return null;
        }
        for (PayTerminalEnum item : values()) {
            if(item.getName().equals(Conv.NS(name))){
                return item;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSaleCode() {
        return saleCode;
    }

    public String getSaleCodeName() {
        return saleCodeName;
    }
}
