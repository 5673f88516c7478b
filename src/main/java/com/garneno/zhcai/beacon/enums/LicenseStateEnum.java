/*
 * License states keyed by String codes, not Integers, from "-1" (expired) to "2" (permanently
 * valid), each with a description; getState returns the code as text.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * @Description  证照状态枚举
 * 0：即将过期
 * 1：正常
 * -1：已过期
 * 2：永久有效
 *
 */
public enum LicenseStateEnum {

    EXPIRED("-1", "已过期"),
    EXPIRING_SOON("0", "即将过期"),
    LICENSE_NORMAL("1", "证照正常"),
    PERMANENTLY_VALID("2", "永久有效");

    private String state;
    private String describe;

    public String getState() {
        return this.state;
    }

    public String getDescribe() {
        return this.describe;
    }

    LicenseStateEnum(String state, String describe) {
        this.state = state;
        this.describe = describe;
    }

}
