/*
 * Kinds of submission, code 1 and code 2, with static lookups from code to name and back that
 * return null when nothing matches.
 */
package com.garneno.zhcai.complain.enums;

public enum ProposeTypeEnum {
    PROBLEM(1, "反馈建议"),
    LIVE_REPORT(2, "直播举报");
    private String name;
    private Integer code;
    private ProposeTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }
    public static Integer getCode(String name){

        for (ProposeTypeEnum enums : values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    /**
     * A null code never matches, because each constant's code is non-null and equals(null) is
     * false.
     */
    public static String getName(Integer code){

        for (ProposeTypeEnum enums : values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
    public String getName(){
        return name;
    }
    public Integer getCode(){
        return code;
    }
}
