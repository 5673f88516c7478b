/*
 * Maps business-side task detail status codes to display labels. The codes are not contiguous: 31
 * and 32 are the finished outcomes, and 41 and 42 are the overdue ones.
 */
package com.garneno.zhcai.team.task.enums;

/**
 * 任务状态枚举（业务系统状态）
 */
public enum TaskDetailStatusEnum {
    NO_DEAL_1(1,"待处理"),
    ING_2(2,"跟进中"),
    ON_TIME_FINISH_31(31,"按时完成"),
    OVER_TIME_FINISH_32(32,"超时完成"),
    OVER_TIME_NO_DEAL_41(41,"超时未处理"),
    OVER_TIME_NO_FINISH_42(42,"超时未完成")
    ;

    private Integer type;
    private String name;

    TaskDetailStatusEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }



    /**
     * Needs an exact code match, so isContain(3) and isContain(4) are false while isContain(31) is
     * true; a null input throws NullPointerException because equals is called on it.
     */
    public static Boolean isContain(Integer type){
        for (TaskDetailStatusEnum c : TaskDetailStatusEnum.values()) {
            if(type.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

}
