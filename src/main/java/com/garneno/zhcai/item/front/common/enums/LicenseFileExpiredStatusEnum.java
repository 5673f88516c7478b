/*
 * Names the three expiry states of a license file, each with a display text.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum LicenseFileExpiredStatusEnum {
    NORMAL("正常"),
    EXPIRING_SOON("即将过期"),
    EXPIRED("已过期");

    private String desc;

    LicenseFileExpiredStatusEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }


}
