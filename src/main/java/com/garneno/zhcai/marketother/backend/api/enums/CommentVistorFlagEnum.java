/*
 * Maps comment author flags to integer codes and display names: -1 for an abnormal customer, 0 for
 * a visitor, 1 for a normal customer and 5 for the helper. Codes 2 to 4 have no constant.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 直播活动管理：评论枚举管理类
 */
public enum CommentVistorFlagEnum {

    //-1 异常客户
    UNKNOWN_USER(-1,"异常客户"),

    // 0 游客
    VISTOR(0,"游客"),

    /** 1 正常客户*/
    NORMAL(1,"正常客户"),

    /** 5 小助手*/
    LIVE_HELPER(5,"小助手")

    ;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private Integer code;
    private String name;

    CommentVistorFlagEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    
}
