/*
 * Says whether something applies to all customer types (1) or only to some (2), and maps each code
 * to a Chinese label.
 */
package com.garneno.zhcai.search.enums;

public enum ViewCustTypeEnum {

    ALL(1,"全部类型"),
    PART(2,"部分类型");

    final Integer type;

    final String desc ;


    /**
     * Resolves the label by a linear scan; null or any code other than 1 and 2 yields "".
     */
    public static String getDesc(Integer type ){
        for(ViewCustTypeEnum enums: ViewCustTypeEnum.values()){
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


    ViewCustTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;

    }
}
