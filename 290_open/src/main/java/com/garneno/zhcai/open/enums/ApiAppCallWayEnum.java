/*
 * Lists the two ways an app connects to the platform, each with a numeric code, a needJoin flag
 * and display texts.
 */
package com.garneno.zhcai.open.enums;

import lombok.Getter;

@Getter
public enum ApiAppCallWayEnum {

    /**
     * Code 1 is the value ApiInterfaceEnum checks to pick the SYNC_ interface codes.
     */
    SYNC_WIZARD(1, false, "同步精灵", "通过中间库的形式，进行API接口对接，通过定时任务设置，拉取接口数据"),

    STANDARD_INTERFACE(0, true, "标准接口", "通过九州众采的标准API接口进行对接，实时获取接口数据状态");

    ApiAppCallWayEnum(Integer code, Boolean needJoin, String name, String desc) {
        this.code = code;
        this.needJoin = needJoin;
        this.name = name;
        this.desc = desc;
    }

    private Integer code;
    private Boolean needJoin;
    private String name;
    private String desc;

}
