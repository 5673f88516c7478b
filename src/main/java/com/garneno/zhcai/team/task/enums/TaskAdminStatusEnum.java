/*
 * Maps the admin-side task status codes 0, 1 and 2 to display labels and lets callers test whether
 * an integer is one of those codes.
 */
package com.garneno.zhcai.team.task.enums;

/**
 * 任务状态枚举（管理系统状态）
 */
public enum TaskAdminStatusEnum {
    WAITING(0,"待处理"),
    PROCESS(1,"跟进中"),
    COMPLETE(2,"已完成")

    ;

    private Integer type;
    private String name;

    TaskAdminStatusEnum(Integer type, String name) {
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
     * Scans values() in order and compares each code with equals, so isContain(2) is true and
     * isContain(3) is false; a null argument throws NullPointerException.
     */
    public static Boolean isContain(Integer type){
        for (TaskAdminStatusEnum c : TaskAdminStatusEnum.values()) {
            if(type.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

}
