/*
 * Lists the two ways an app can call the platform. Each way carries a numeric code, a flag saying
 * whether it needs joining, and the gateway path prefix for its calls.
 */
package com.garneno.zhcai.open.enums;

import lombok.Getter;

import java.util.Arrays;

@Getter
public enum ApiAppCallWayEnum {

    SYNC_WIZARD(1, false, "同步精灵", "/open/api/third/sync/", "通过中间库的形式，进行API接口对接，通过定时任务设置，拉取接口数据"),

    STANDARD_INTERFACE(0, true, "标准接口", "/open/api/third/interface/", "通过示例平台的标准API接口进行对接，实时获取接口数据状态"),

    ;

    private Integer code;
    private Boolean needJoin;
    private String name;
    private String gatewayUri;
    private String desc;

    /**
     * Scans values() in declaration order and compares codes with Integer.equals. A null or
     * unknown code gives null, for example matchCode(2).
     */
    public static ApiAppCallWayEnum matchCode(Integer code) {
        return Arrays.stream(ApiAppCallWayEnum.values()).filter(callWay -> callWay.getCode().equals(code)).findFirst().orElse(null);
    }

    ApiAppCallWayEnum(Integer code, Boolean needJoin, String name, String gatewayUri, String desc) {
        this.code = code;
        this.needJoin = needJoin;
        this.name = name;
        this.gatewayUri = gatewayUri;
        this.desc = desc;
    }
}
