/*
 * Numbers the platforms a text message can come from, 1 to 4, and gives each a display label.
 */
package com.garneno.zhcai.order.enums;

public enum  SmsPlatformTypeEnum {
    B2B(1, "B2B"),
    ZYT(2, "智药通"),
    JZZC(3, "九州众采"),
    HYHT(4, "合营后台");

    SmsPlatformTypeEnum(Integer type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    private Integer type;

    private String msg;

    public Integer getType() {
        return type;
    }

    /**
     * Returns the label for a platform number, or null when the number is null or not listed.
     */
    public static String getMsg(Integer type) {
        for (SmsPlatformTypeEnum smsPlatformTypeEnum : SmsPlatformTypeEnum.values()) {
            if(smsPlatformTypeEnum.type.equals(type)) {
                return smsPlatformTypeEnum.msg;
            }
        }
        return null;
    }
}
