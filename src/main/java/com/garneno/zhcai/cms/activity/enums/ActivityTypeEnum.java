/*
 * Maps each activity type code to its display name, a business type and an advert type, and offers
 * lookups in both directions. Most helpers stream the constants, keep the first one whose key
 * matches and return null when none does, so callers must handle unknown types.
 */
package com.garneno.zhcai.cms.activity.enums;

import java.util.Arrays;

/**
 * 活动类型枚举
 *
 */
public enum ActivityTypeEnum {
    ACTIVITY_HOT_WORD(1, "热词",0,811),
    ACTIVITY_POPUP(2, "弹窗",1,812),
    /**
     * Example: code 3 carries business type 2 and advert type 814, so getBusinessType(3) is 2 and
     * getAdvertType(3) is 814.
     */
    ACTIVITY_APP_START_PAGE(3, "APP启动页",2,814);

    private Integer code;
    private String msg;
    private Integer businessType;
    private Integer advertType;

    ActivityTypeEnum(Integer code, String msg,Integer businessType,Integer advertType) {
        this.code = code;
        this.msg = msg;
        this.businessType = businessType;
        this.advertType = advertType;
    }

    public static Integer getCode(String msg) {
        for (ActivityTypeEnum enums : values()) {
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getMsg(Integer code) {
        for (ActivityTypeEnum enums : values()) {
            if (enums.getCode().equals(code)) {
                return enums.msg;
            }
        }
        return null;
    }

    public static Integer getBusinessType(Integer activityType) {
        return Arrays.stream(values()).filter(activityTypeEnum -> activityTypeEnum.getCode().equals(activityType)).findFirst().map(ActivityTypeEnum::getBusinessType).orElse(null);
    }

    public static Integer getAdvertType(Integer activityType) {
        return Arrays.stream(values()).filter(activityTypeEnum -> activityTypeEnum.getCode().equals(activityType)).findFirst().map(ActivityTypeEnum::getAdvertType).orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Integer getAdvertType() {
        return advertType;
    }

    // 判断是否为CMS广告启动页
    public static boolean isAppStartPage(Integer code) {
        // Compares from the constant's side, so a null code gives false instead of an exception.
        return ACTIVITY_APP_START_PAGE.getCode().equals(code);
    }

    // 通过活动类型获取编码
    public static String getAdvertTypeString(Integer activityType) {
        // For an unknown activity type the lookup is null, and String.valueOf renders it as the
        // text "null" rather than returning null.
        return String.valueOf(getAdvertType(activityType));
    }

    // 通过活动类型判断是否为热搜词
    public static boolean isHotWord(Integer code) {
        return ACTIVITY_HOT_WORD.getCode().equals(code);
    }

    // 通过编码获得活动类型 名称
    public static String getMsgByAdvertType(Integer advertType) {
        // Reverse lookup keyed on advert type, e.g. 812 gives "弹窗"; an unlisted value gives null.
        return Arrays.stream(values()).filter(enums -> enums.getAdvertType().equals(advertType)).findFirst().map(enums -> enums.msg).orElse(null);
    }
}
