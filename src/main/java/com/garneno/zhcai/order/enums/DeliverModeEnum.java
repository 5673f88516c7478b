/*
 * Delivery mode codes, 1 for self delivery and 2 for third-party, with a lookup from code to
 * constant.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

public enum DeliverModeEnum {


    SELF(1, "自行配送"),

    THIRD(2, "三方配送");

    private Integer code;
    private String desc;

    DeliverModeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Compares with Integer.equals, so 2 returns THIRD while null or any other code returns null.
     */
    public static DeliverModeEnum getEnumByCode(Integer code) {
        return Arrays.stream(DeliverModeEnum.values()).filter(aceStatusEnum -> aceStatusEnum.getCode().equals(code)).findAny().orElse(null);
    }

}
