/*
 * Maps each application platform's integer code to its display text and back. The two static
 * lookups scan values() in declaration order, return the first match, and return null when nothing
 * matches.
 */
package com.garneno.zhcai.cms.platformversion.enums;

/**
 * @description : 应用平台的code和msg字典表
 */
public enum CmsApplicationPlatformEnum {

    APPLICATION_PLATFORM_YJJ(1,"药九九"),
    APPLICATION_PLATFORM_SHAPP(2,"商家APP"),
    APPLICATION_PLATFORM_NINETV(3,"小九直播");


    /**
     * code
     */
    private Integer code;

    /**
     * msg
     */
    private String msg;

    CmsApplicationPlatformEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static Integer getCode(String msg){
        for(CmsApplicationPlatformEnum enums : values()){
            // A null msg never matches, because equals is called on the constant's own text, so
            // the lookup falls through to null.
            if(enums.getMsg().equals(msg)){
                return enums.code;
            }
        }
        return null;
    }
    public static String getMsg(Integer code){
        for(CmsApplicationPlatformEnum enums : values()){
            // Integer.equals compares values rather than references, so boxed codes outside the
            // small-integer cache still match.
            if(enums.getCode().equals(code)){
                return enums.msg;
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
}
