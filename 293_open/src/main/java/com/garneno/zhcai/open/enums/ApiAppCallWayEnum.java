/*
 * Defines the two ways a third-party app can connect. Each way pairs a numeric code with a flag
 * saying whether a join test is required, plus a display name and description.
 */
package com.garneno.zhcai.open.enums;

/**
 * 三方应用的对接方式
 */
public enum ApiAppCallWayEnum {
    STANDARD_INTERFACE(0,true,"标准接口","（推荐）通过九州众采的标准API接口进行对接，实时获取接口数据状态"),
    /**
     * The sync option pulls data on a schedule through an intermediate database, so it skips the
     * join test.
     */
    SYNC_WIZARD(1,false,"同步精灵","通过中间库的形式，进行API接口对接，通过定时任务设置，拉取接口数据"),
    ;


    private Integer code;
    private Boolean needJoin;//是否需要进行对接测试;true:需要，false:不需要
    private String name;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public Boolean getNeedJoin() {
        return needJoin;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    ApiAppCallWayEnum(Integer code,Boolean needJoin, String name, String desc) {
        this.code = code;
        this.needJoin = needJoin;
        this.name = name;
        this.desc = desc;
    }
}
