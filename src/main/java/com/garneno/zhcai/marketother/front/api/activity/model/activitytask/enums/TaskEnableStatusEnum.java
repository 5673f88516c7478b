/*
 * Maps the integer enable codes 0 (停用) and 1 (启用) to display names through a lookup by code.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.activitytask.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TaskEnableStatusEnum {

    DISABLE(0, "停用"),
    ENABLE(1, "启用");

    private final Integer code;
    private final String name;

    /**
     * Scans every constant and returns the first name whose code equals the argument; an unknown
     * code or null yields an empty string.
     */
    public static String getEnableStatus(Integer code) {
        for (TaskEnableStatusEnum enums : TaskEnableStatusEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.getName();
            }
        }
        return "";
    }
}
