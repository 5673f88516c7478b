/*
 * Classifies where a search-support entry came from, by Integer code with a Chinese label, and
 * looks up the label by code.
 */
package com.garneno.zhcai.search.enums;

public enum SearchSupportSourceTypeEnum {
    /**
     * The labels do not follow the constant names: MANUAL (1) reads "added automatically by the
     * system" and SYSTEM (2) reads "other".
     */
    MANUAL(1,"系统自动添加"),
    SYSTEM(2,"其他");

    final Integer type;

    final String desc ;


    /**
     * Linear scan; a null or unmatched type returns "" rather than null.
     */
    public static String getDesc(Integer type ){
        for(SearchSupportSourceTypeEnum enums: SearchSupportSourceTypeEnum.values()){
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


    SearchSupportSourceTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;

    }
}
