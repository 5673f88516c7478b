/*
 * Cargo status codes 0 and 1 with labels, plus a lookup that returns an empty string when nothing
 * matches.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 货物状态 0-未收到货 1-已收到货（仅退款按此取退货原因字典：REFUND_NOT_GOODS / REFUND_ALREADY_GOODS）
 */
public enum CargoStatusEnum {

    NO_GOODE(0, "未收到货"),
    GOODE(1, "已收到货");

    private Integer code;
    private String name;

    CargoStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static String getNameByCode(Integer code) {
        for (CargoStatusEnum value : CargoStatusEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getName();
            }
        }
        // Unlike the null-returning lookups in the sibling enums, a miss here returns "", and that
        // includes a null code; for example, 2 yields "".
        return "";
    }
}
