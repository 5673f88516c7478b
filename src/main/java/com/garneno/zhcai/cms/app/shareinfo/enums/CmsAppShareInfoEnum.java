/*
 * Pairs each app share marketing scene with a display label and a numeric code from 1 to 4; has
 * tests whether a code matches any listed scene.
 */
package com.garneno.zhcai.cms.app.shareinfo.enums;

/**
 * app分享枚举
 *
 */
public enum CmsAppShareInfoEnum {

    APP_PLATFORM_SECKILL("秒杀",1L),
    APP_PLATFORM_JOIN_GROUP("团购",2L),
    APP_PLATFORM_ON_SALE("特价",3L),
    APP_PLATFORM_FULL_REDUCTION("满减",4L),
            ;

    private String name;

    private long code;

    CmsAppShareInfoEnum(String name, long code){
        this.code = code;
        this.name = name;
    }

    /**
     * Scans every constant in order and returns on the first match, so any code outside 1 to 4,
     * such as 0 or 5, yields false.
     */
    public static boolean has(long code) {
        for(CmsAppShareInfoEnum e : CmsAppShareInfoEnum.values()) {
            if(code == e.code) {
                return true;
            }
        }
        return false;
    }
}
