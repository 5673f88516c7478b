/*
 * Closed or open switch for order delivery, 0 meaning closed and 1 open, with a lookup from code
 * to constant.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

public enum OrderDeliverStatusEnum {
    N(0, "关闭"),
    Y(1, "开启");

    private Integer code;
    private String desc;

    OrderDeliverStatusEnum(Integer code, String desc) {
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
     * A code of 1 returns Y; null or a code other than 0 and 1 returns null, which callers must
     * handle.
     */
    public static OrderDeliverStatusEnum getEnumByCode(Integer code) {
        return Arrays.stream(OrderDeliverStatusEnum.values()).filter(aceStatusEnum -> aceStatusEnum.getCode().equals(code)).findAny().orElse(null);
    }

}
