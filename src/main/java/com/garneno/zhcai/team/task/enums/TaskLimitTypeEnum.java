/*
 * Maps task limit codes to labels: 1 is a blacklist, 2 a partial whitelist and 3 all whitelisted.
 */
package com.garneno.zhcai.team.task.enums;

/**
 *  任务限制类型枚举（1黑名单 2部分白名单 3全部白名单）
 */
public enum TaskLimitTypeEnum {
    BACK(1,"黑名单"),
    WHITE_PART(2,"白名单"),
    WHITE_ALL(3,"全部是白名单");

    private Integer type;
    private String name;

    TaskLimitTypeEnum(Integer type, String name) {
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
     * Compares the code with equals against each constant, so isContain(3) is true and
     * isContain(4) is false; a null code throws NullPointerException before any comparison.
     */
    public static Boolean isContain(Integer type){
        for (TaskLimitTypeEnum c : TaskLimitTypeEnum.values()) {
            if(type.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

}
