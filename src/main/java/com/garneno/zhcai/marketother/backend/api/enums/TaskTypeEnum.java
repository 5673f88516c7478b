/*
 * Turns a task type code into its label, 1 for recurring and 2 for single-run. Lombok's generated
 * constructor takes code then name, and unknown or null codes return an empty string.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum TaskTypeEnum {
    RECURRENT(1, "循环任务"),
    SINGLE(2, "单次任务");

    private final Integer code;
    private final String name;

    public static String getTaskType(Integer code){
        for(TaskTypeEnum enums:values()){
            if(enums.getCode().equals(code)){
                return enums.getName();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
}
