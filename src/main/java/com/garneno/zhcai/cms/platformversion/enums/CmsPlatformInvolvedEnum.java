/*
 * Maps each platform code to a display name, an optional parent code and an optional
 * message-platform code, and looks up codes, names and message-centre ids. The five 药九九 client
 * platforms carry parent code -1, the code of PLATFORM_YAO_JIU_JIU, while the back-office
 * platforms have no parent.
 */
package com.garneno.zhcai.cms.platformversion.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 涉及平台
 */
public enum CmsPlatformInvolvedEnum {

    PLATFORM_YAO_JIU_JIU(-1, "药九九", null,null),
    PLATFORM_PC(1, "药九九PC", -1,1),
    PLATFORM_APP_ANDROID(2, "药九九APP-Android", -1,null),
    PLATFORM_APP_IOS(3, "药九九APP-IOS", -1,null),
    PLATFORM_APPLET(4, "药九九小程序", -1,null),
    PLATFORM_JIUZHOUZHOU_ZHANG_CAI(5, "九州众采", null, 3),//对应消息中心system_id为 1   九州众采
    PLATFORM_SELF(6, "自营店铺运营后台", null, 4), //对应消息中心system_id为 2   自营店铺运营后台
    PLATFORM_THIRD(7, "三方店铺运营后台", null, 7), //对应消息中心system_id为 6   三方店铺运营后台
    PLATFORM_COMPOUND_PROFIT(8, "合盈供应商管理平台", null, 6),
    PLATFORM_APP_HARMONY(9, "药九九APP-Harmony", -1,null);


    private Integer code;

    private String msg;
    //父级id
    private Integer parentCode;

    //消息平台code
    private Integer messagePlatform;

    CmsPlatformInvolvedEnum(Integer code, String msg, Integer parentCode, Integer messagePlatform){
        this.code = code;
        this.msg = msg;
        this.parentCode = parentCode;
        this.messagePlatform = messagePlatform;
    }

    /**
     * Scans constants in declaration order for an exact name match; an unknown or null msg gives
     * null.
     */
    public static Integer getCode(String msg){
        for (CmsPlatformInvolvedEnum enums : values()) {
            if(enums.getMsg().equals(msg)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Same scan keyed by code, e.g. getMsg(5) returns "九州众采"; an unknown or null code gives null.
     */
    public static String getMsg(Integer code){
        for (CmsPlatformInvolvedEnum enums : values()) {
            if(enums.getCode().equals(code)){
                return enums.msg;
            }
        }
        return null;
    }


    /**
     * Uses Objects.equals, so a null code compares like any other value; e.g. code 8 gives 6, and
     * a code no constant has gives null.
     */
    public static Integer getMessagePlatform(Integer code){
        return Arrays.stream(values())
                .filter( cmsPlatformInvolvedEnum -> Objects.equals(cmsPlatformInvolvedEnum.getCode(),code))
                .map( cmsPlatformInvolvedEnum -> cmsPlatformInvolvedEnum.getMessagePlatform())
                .findFirst().orElse(null);
    }

    /**
     * Hard-coded, not read from messagePlatform: 6 gives 2, 7 gives 6, 5 gives 1, and every other
     * code, null included, gives null.
     */
    public static Long getSystemId(Integer platformCode){
        // 6  自营店铺运营后台
        if(PLATFORM_SELF.getCode().equals(platformCode)){
            return 2L;
        }
        // 7  三方店铺运营后台
        if(PLATFORM_THIRD.getCode().equals(platformCode)){
            return 6L;
        }
        // 5 九州众采
        if(PLATFORM_JIUZHOUZHOU_ZHANG_CAI.getCode().equals(platformCode)){
            return 1L;
        }
        return null;
    }

    public Integer getCode(){
        return this.code;
    }

    public String getMsg(){
        return this.msg;
    }

    /**
     * -1 for the client platforms, null for the others.
     */
    public Integer getParentCode(){
        return  this.parentCode;
    }
    public Integer getMessagePlatform(){
        return  this.messagePlatform;
    }
}
