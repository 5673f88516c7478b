/*
 * Labels the freight sync flag. getNameByCode returns "同步" for 1, "未同步" for 0, and null for null
 * or any other value.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

public enum OrderFreightStatusEnum {

    // 0 否，1 是
    YES(1, "同步"),

    NO(0, "未同步");

    private Integer status;

    private String message;

    OrderFreightStatusEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }

    /**
     * Objects.equals compares Integer values, so a boxed 1 matches YES even when it is not the
     * cached instance.
     */
    public static String getNameByCode(Integer code) {
        if(code == null) {
            return null;
        }
        OrderFreightStatusEnum[] enums = OrderFreightStatusEnum.values();
        OrderFreightStatusEnum statusEnum = Arrays.asList(enums).stream().filter(statusEnum1 -> Objects.equals(statusEnum1.getStatus(), code)).findFirst().orElse(null);
        if(statusEnum != null) {
            return statusEnum.getMessage();
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

}
