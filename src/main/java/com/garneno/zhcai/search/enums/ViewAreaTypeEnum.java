/*
 * Says whether something is visible in all areas (1) or only in some (2), and maps each code to a
 * Chinese label.
 */
package com.garneno.zhcai.search.enums;

public enum ViewAreaTypeEnum {

    ALL(1,"全部地区"),
    PART(2,"部分地区");

    final Integer type;

    final String desc ;


    /**
     * Resolves the label by a linear scan; null or any code other than 1 and 2 yields "".
     */
    public static String getDesc(Integer type ){
        for(ViewAreaTypeEnum enums: ViewAreaTypeEnum.values()){
            if(enums.getType().equals(type)){
                return enums.desc;
            }
        }
        return "";
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    ViewAreaTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;

    }
}
