/*
 * Pairs each of the four quadrants with a string code from "1" to "4" and a display name, with
 * getters only and no lookup from a code.
 */
package com.garneno.zhcai.enums;

public enum UserQuadrantEnum {

    FIRST_QUADRANT("1","第一象限"),
    SECOND_QUADRANT("2","第二象限"),
    THREE_QUADRANT("3","第三象限"),
    FOUR_QUADRANT("4","第四象限");

    private String code;
    private String name;

    private UserQuadrantEnum(String code,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
