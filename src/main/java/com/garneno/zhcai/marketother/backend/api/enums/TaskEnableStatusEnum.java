/*
 * Translates a task's enabled flag, 0 or 1, into its display label: getEnableStatus(1) returns
 * "启用", while null or any other code returns an empty string instead of null.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum TaskEnableStatusEnum {
    RECURRENT(0, "停用"),
    SINGLE(1, "启用");

    private final Integer code;
    private final String name;

    public static String getEnableStatus(Integer code){
        for(TaskEnableStatusEnum enums:values()){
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
