/*
 * Defines status codes and their display names, including a code for all statuses, and looks up a
 * name by scanning the constants for a matching code.
 */
package com.garneno.zhcai.item.config.enums;

public enum ProcessingStatus {
    //0未处理 1已处理 -1全部
    UNTREATED(0, "未处理"),
    PROCESSED(1,"已处理"),
    ALL(-1,"全部");

    private ProcessingStatus(Integer type, String name){
        this.type=type;
        this.name=name;
    }
    private Integer type;

    public Integer getType() {
        return type;
    }

    private String name;
    public String getName() {
        return name;
    }

    public static String getNameByType(Integer typeId) {
        for (ProcessingStatus value : ProcessingStatus.values()) {
            // Integer.equals compares by value, so an unknown code such as 2, or a null typeId,
            // matches no constant and the method returns null.
            if (value.getType().equals(typeId)) {
                return value.getName();
            }
        }
        return null;
    }
}
