/*
 * Maps each platform source code to a display name and to the Redis key that caches that
 * platform's latest version. The static lookups scan values() in declaration order and return the
 * first match, or null when nothing matches.
 */
package com.garneno.zhcai.cms.platformversion.enums;

/**
 * 药九九平台来源枚举(CmsPlatformSourceEnum)枚举
 *
 */

public enum CmsPlatformSourceEnum {
    /**
     * Codes are not contiguous: 2 and 3 have no constant, so every lookup by either code returns
     * null.
     */
    YJJ_PC(1, "药九九PC","cms:latestVersion:yjj_pc"),        // 药九九PC
    YJJ_APPLET(4, "药九九小程序", "cms:latestVersion:yjj_applet"),// 药九九小程序
    JZZC_PC(5, "九州众采", "cms:latestVersion:jzzc_pc"),     // 九州众采

    STORE_PC(6, "自营店铺运营后台", "cms:latestVersion:store_pc"),// 自营店铺运营后台
    YJJS_PC(7, "三方店铺运营后台", "cms:latestVersion:yjjs_pc"),   // 三方店铺运营后台
    HEYING_PC(8, "合盈供应商管理平台", "cms:latestVersion:heying_pc"),// 合盈供应商管理平台
    ;

    /**
     * 编码
     */
    private Integer code;
    /**
     * 名称
     */
    private String msg;

    /**
     * 最新版本的Redis缓存键
     */
    private String redisKey;

    CmsPlatformSourceEnum(Integer code, String msg, String redisKey) {
        this.code = code;
        this.msg = msg;
        this.redisKey = redisKey;
    }

    /**
     * Matches the exact name, so getCode("九州众采") gives 5. A null name matches nothing and returns
     * null.
     */
    public static Integer getCode(String obj) {
        for (CmsPlatformSourceEnum enums : CmsPlatformSourceEnum.values()) {
        	if(enums.getMsg().equals(obj)){
        		return enums.code;
        	}
        }

        return null;
    }

    /**
     * Compares with the stored code's equals, so a null code returns null rather than throwing.
     */
    public static String getMsg(Integer code) {
        for (CmsPlatformSourceEnum enums : CmsPlatformSourceEnum.values()) {
        	if(enums.getCode().equals(code)){
        		return enums.msg;
        	}
        }

        return null;
    }

    /**
     * Follows the same lookup as getMsg, so getRedisKey(6) returns "cms:latestVersion:store_pc".
     */
    public static String getRedisKey(Integer code) {
        for (CmsPlatformSourceEnum enums : CmsPlatformSourceEnum.values()) {
        	if(enums.getCode().equals(code)){
        		return enums.redisKey;
        	}
        }

        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getRedisKey() {
        return redisKey;
    }
}
