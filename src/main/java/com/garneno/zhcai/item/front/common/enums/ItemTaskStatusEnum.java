/*
 * Task lifecycle states with codes 1 to 4, from created through running to success or failure,
 * each with a display name.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum ItemTaskStatusEnum {
    INIT(1,"已创建"),
    RUN(2,"执行中"),
    SUCCESS(3,"执行成功"),
    FAIL(4,"执行失败"),
    ;
    private Integer code;
    private String name;
    ItemTaskStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans in declaration order and returns the first name whose code equals the argument. An
     * unknown or null code gives null, and 3 gives the name of SUCCESS.
     */
    public static String getNameByCode(Integer code) {
        for(ItemTaskStatusEnum sourceEnum : values()){
            if(sourceEnum.getCode().equals(code)){
                return sourceEnum.getName();
            }
        }
        return null;
    }
}
