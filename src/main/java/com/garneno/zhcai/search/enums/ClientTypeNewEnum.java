/*
 * Mirrors ClientTypeEnum's codes, channel lists, Chinese labels and lookups. The one difference is
 * that the mini-program channel's text is "WXSmallProgram" instead of "WECHAT". Code 123, for
 * example, has text "PC,APP,WXSmallProgram" and covers channels [1, 2, 3]. Text produced for one
 * enum is therefore not found by the other's getTypeByText when it includes the mini program; PC,
 * APP and PC,APP match in both.
 */
package com.garneno.zhcai.search.enums;

import java.util.Collections;
import java.util.List;

import org.assertj.core.util.Lists;

/**
 * @Description 活动适用渠道枚举类 与ClientTypeEnum的区别是微信改名
 */
public enum ClientTypeNewEnum {

    PC(1, Lists.newArrayList(1),"PC","PC"),
    APP(2,  Lists.newArrayList(2), "APP","APP"),

    /**
     * This text is what getTypeByText must be given for code 3; "WECHAT" here returns 0.
     */
    MINI_PROGRAM(3,Lists.newArrayList(3),"WXSmallProgram","小程序"),

    PC_APP(12, Lists.newArrayList(1,2),"PC,APP","PC,APP"),
    PC_MINI_PROGRAM(13,Lists.newArrayList(1,3), "PC,WXSmallProgram","PC,小程序"),
    APP_MINI_PROGRAM(23,Lists.newArrayList(2,3),"APP,WXSmallProgram","APP,小程序"),
    PC_APP_MINI_PROGRAM(123,Lists.newArrayList(1,2,3),"PC,APP,WXSmallProgram","PC,APP,小程序"),

    ;

    final Integer type;

    final List<Integer> types;

    final String text;

    final String Desc;

    /**
     * Falls back to "" for null or unknown codes, so an empty label means no match.
     */
    public static String getDesc(Integer type ){
        for(ClientTypeNewEnum enums: ClientTypeNewEnum.values()){
            if(enums.getType().equals(type)){
                return enums.Desc;
            }
        }
        return "";
    }

    /**
     * Needs the exact comma-joined text in PC, APP, WXSmallProgram order; anything else, including
     * null, yields 0.
     */
    public static Integer getTypeByText(String text ){
        for(ClientTypeNewEnum enums: ClientTypeNewEnum.values()){
            if(enums.getText().equals(text)){
                return enums.type;
            }
        }
        return 0;
    }

    /**
     * A null code skips the scan entirely. Matches return the constant's own list, and misses
     * return the immutable empty list.
     */
    public static List<Integer> getTypes(Integer type ){
        if(type!=null) {
            for (ClientTypeNewEnum enums : ClientTypeNewEnum.values()) {
                if (enums.getType().equals(type)) {
                    return enums.types;
                }
            }
        }
        return Collections.EMPTY_LIST ;
    }


    public Integer getType() {
        return type;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public String getText() {
        return text;
    }

    public String getDesc() {
        return Desc;
    }

    ClientTypeNewEnum(Integer type, List<Integer> types, String text, String Desc) {
        this.type = type;
        this.types = types;
        this.text = text;
        this.Desc =Desc;
    }
}
