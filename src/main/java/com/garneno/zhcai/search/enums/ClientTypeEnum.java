/*
 * Describes which client channels an activity applies to: PC (1), APP (2) and mini program (3),
 * plus every combination of them. Each constant has a numeric code, the list of single-channel
 * codes it covers, a comma-joined text form using "WECHAT" for the mini program, and a Chinese
 * label. Lookups go by numeric code or by exact text. Each lookup returns a fixed default on a
 * miss instead of null: "", 0 or an empty list.
 */
package com.garneno.zhcai.search.enums;

import java.util.Collections;
import java.util.List;

import org.assertj.core.util.Lists;

/**
 * @Description 活动适用渠道枚举类
 */
public enum ClientTypeEnum {

    /**
     * A combined code is its channel digits written in order, for example 13 covers channels [1,
     * 3] with text "PC,WECHAT".
     */
    PC(1, Lists.newArrayList(1),"PC","PC"),
    APP(2,  Lists.newArrayList(2), "APP","APP"),

    MINI_PROGRAM(3,Lists.newArrayList(3),"WECHAT","小程序"),

    PC_APP(12, Lists.newArrayList(1,2),"PC,APP","PC,APP"),
    PC_MINI_PROGRAM(13,Lists.newArrayList(1,3), "PC,WECHAT","PC,小程序"),
    APP_MINI_PROGRAM(23,Lists.newArrayList(2,3),"APP,WECHAT","APP,小程序"),
    PC_APP_MINI_PROGRAM(123,Lists.newArrayList(1,2,3),"PC,APP,WECHAT","PC,APP,小程序"),

    ;

    final Integer type;

    final List<Integer> types;

    final String text;

    final String Desc;

    /**
     * A null or unknown code gives "", because Integer.equals(null) is false and the loop falls
     * through.
     */
    public static String getDesc(Integer type ){
        for(ClientTypeEnum enums: ClientTypeEnum.values()){
            if(enums.getType().equals(type)){
                return enums.Desc;
            }
        }
        return "";
    }

    /**
     * The match is exact and case-sensitive, so order and spacing matter. "APP,PC" or "PC, APP"
     * returns 0, and so does null text.
     */
    public static Integer getTypeByText(String text ){
        for(ClientTypeEnum enums: ClientTypeEnum.values()){
            if(enums.getText().equals(text)){
                return enums.type;
            }
        }
        return 0;
    }

    /**
     * Returns the constant's own mutable list, so callers must not change it. A miss returns the
     * shared immutable Collections.EMPTY_LIST, which throws if anyone tries to add to it.
     */
    public static List<Integer> getTypes(Integer type ){
        if(type!=null) {
            for (ClientTypeEnum enums : ClientTypeEnum.values()) {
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

    ClientTypeEnum(Integer type, List<Integer> types,String text,String Desc) {
        this.type = type;
        this.types = types;
        this.text = text;
        this.Desc =Desc;
    }
}
