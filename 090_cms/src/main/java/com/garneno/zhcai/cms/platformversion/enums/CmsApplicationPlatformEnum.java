/*
 * Maps each of two application platforms to an integer code and a display name, with static
 * lookups in both directions that scan values() and return null when nothing matches.
 */
package com.garneno.zhcai.cms.platformversion.enums;

public enum CmsApplicationPlatformEnum {

    APPLICATION_PLATFORM_YJJ(1, "药九九"),
    APPLICATION_PLATFORM_SHAPP(2, "商家APP");

    CmsApplicationPlatformEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }



    public static Integer getCode(String msg) {
        for (CmsApplicationPlatformEnum enums : CmsApplicationPlatformEnum.values()) {
            // The call is made on the constant's own name, so a null msg matches nothing and
            // yields null.
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getMsg(Integer code) {
        for (CmsApplicationPlatformEnum enums : CmsApplicationPlatformEnum.values()) {
            // A null code likewise yields null, since equals is called on the constant's code.
            if (enums.getCode().equals(code)) {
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

    private Integer code;

    private String msg;
}
