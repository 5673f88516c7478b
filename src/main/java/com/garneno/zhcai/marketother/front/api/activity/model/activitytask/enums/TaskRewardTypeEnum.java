/*
 * Maps reward type codes to display names; code 1 (九九豆) is the only reward type defined.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.activitytask.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TaskRewardTypeEnum {

    JJD(1, "九九豆"),
    ;

    private final Integer code;
    private final String name;

    /**
     * Looks up the name by comparing each constant's code with the argument, so an unmatched or
     * null code returns an empty string.
     */
    public static String getTaskRewardType(Integer code) {
        for (TaskRewardTypeEnum enums : TaskRewardTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.getName();
            }
        }
        return "";
    }
}
