/*
 * Maps task type codes to names, where 1 marks a recurrent task and 2 a single task.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.activitytask.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TaskTypeEnum {

    RECURRENT(1, "循环任务"),
    SINGLE(2, "单次任务");

    private final Integer code;
    private final String name;

    /**
     * Compares each constant's code with the argument in declaration order; for example, 2 returns
     * 单次任务, while 3 or null returns an empty string.
     */
    public static String getTaskType(Integer code) {
        for (TaskTypeEnum enums : TaskTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.getName();
            }
        }
        return "";
    }
}
