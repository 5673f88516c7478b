/*
 * Labels task property codes for display. Only code 1 exists, so getTaskPropertiesType(1) returns
 * "浏览任务" and every other value, including null, yields an empty string.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum TaskPropertiesEnum {
    VIEW_TASK(1, "浏览任务");

    private final Integer code;
    private final String name;

    public static String getTaskPropertiesType(Integer code){
        for(TaskPropertiesEnum enums:values()){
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
