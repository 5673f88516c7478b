/*
 * Maps task execution level codes 1 to 3 to labels for team, department and salesman, with a
 * membership check on the code.
 */
package com.garneno.zhcai.team.task.enums;

/**
 * 任务执行等级类型枚举
 */
public enum TaskExcuteLevelTypeEnum {
    TEAM(1,"团队"),
    ORGANIZE(2,"部门"),
    SALESMAN(3,"业务员")
        ;

    private Integer type;
    private String name;

    TaskExcuteLevelTypeEnum(Integer type, String name) {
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
     * Returns true only on an exact code match, so 3 gives true and 0 gives false; null throws
     * NullPointerException, since equals is invoked on the argument.
     */
    public static Boolean isContain(Integer type){
        for (TaskExcuteLevelTypeEnum c : TaskExcuteLevelTypeEnum.values()) {
            if(type.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

}
