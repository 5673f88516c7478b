/*
 * Two reply states, each pairing a numeric code with a display name, with static lookups that
 * convert either way by scanning values().
 */
package com.garneno.zhcai.complain.enums;

public enum ProblemStateEnum {
    TO_REPLAY(1, "待回复"),
    REPLAYED(2, "已回复");
    private String name;
    private Integer code;
    private ProblemStateEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }
    /**
     * An unknown name or a null name returns null, because equals is called on the stored name.
     */
    public static Integer getCode(String name){

        for (ProblemStateEnum enums : values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code){

        for (ProblemStateEnum enums : values()) {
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
