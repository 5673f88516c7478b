/*
 * Lists the four live broadcast states with codes 0 to 3, the same numbers as LIVE_NOTSTART to
 * LIVE_INVALID in MarketLiveConstant, and offers name and code lookups that return null when
 * nothing matches.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import cn.hutool.core.collection.CollUtil;

import java.util.List;

public enum LiveStatusEnum {

    NOT_STARTED(0,"未开始"),

    IN_PROGRESS(1,"直播中"),

    ENDED(2,"已结束"),

    EXPIRED(3,"已过期");

    private String name;

    private Integer code;

    LiveStatusEnum(Integer code, String name) {
        this.code = code;
        this.name =  name;
    }

    public static Integer getCode(String name){
        for(LiveStatusEnum enums: values()) {
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code){
        for(LiveStatusEnum enums: values()) {
            if(enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Builds a fresh ArrayList holding codes 0 and 1 on each call, so a caller can add to it or
     * sort it without affecting other callers.
     */
    public static List<Integer> getLivingStatusList() {
        return CollUtil.newArrayList(
                NOT_STARTED.code,
                IN_PROGRESS.code
        );
    }
}
