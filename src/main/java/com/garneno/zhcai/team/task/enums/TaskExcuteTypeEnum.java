/*
 * Two-value code table for whether a task runs for part of the teams (1) or for all teams (2).
 */
package com.garneno.zhcai.team.task.enums;

/**
 * 任务执行类型（1部分团队 2全部团队）
 */
public enum TaskExcuteTypeEnum {
    PART(1,"部分团队"),
    ALL(2,"全部团队");

    private Integer type;
    private String name;

    TaskExcuteTypeEnum(Integer type, String name) {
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
     * Checks the code with equals against both constants; 2 returns true, 0 returns false, and
     * null throws NullPointerException.
     */
    public static Boolean isContain(Integer type){
        for (TaskExcuteTypeEnum c : TaskExcuteTypeEnum.values()) {
            if(type.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

}
