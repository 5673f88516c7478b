/*
 * Maps task type codes 1 to 4 to labels for credit overdue collection, license updates, key
 * merchandise tasks and member customer tasks.
 */
package com.garneno.zhcai.team.task.enums;

/**
 * 任务类型枚举
 */
public enum TaskTypeEnum {
    CREDIT_BEYOND(1,"资信超期/超额催收"),
    LICENSE_CHANGE(2,"证照资质更新"),
    MERCHANDISE_TASK(3,"重点品种任务"),
    VIP_CUST_TASK(4,"会员客户任务")
    ;

    private Integer type;
    private String name;

    TaskTypeEnum(Integer type, String name) {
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
     * Returns true when the code equals one of the four constants' codes, so 4 passes and 5 fails;
     * null throws NullPointerException.
     */
    public static Boolean isContain(Integer type){
        for (TaskTypeEnum c : TaskTypeEnum.values()) {
            if(type.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

}
