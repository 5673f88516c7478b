/*
 * Maps query time ranges to numeric codes 0 to 3 and display labels, with static lookups in both
 * directions that scan values() and return null for an unmatched name or code.
 */
package com.garneno.zhcai.beacon.enums;

public enum SearchTimeTypeEnum {

    TODAY(0,"九州众采"),
    DAY_7(1,"近七天"),
    M2D(2,"本月"),
    Y2D(3,"本年")
    ;

    private String name;
    private Integer code;

    private SearchTimeTypeEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    /**
     * The match needs the exact label string, so "本月" gives 2.
     */
    public static Integer getCode(String name){
        for(SearchTimeTypeEnum enums : SearchTimeTypeEnum.values()){
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code){
        for(SearchTimeTypeEnum enums : values()){
            // Integer.equals compares by value, so any boxed 2 matches M2D, and a null code falls
            // through to null.
            if(enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
