/*
 * Distinguishes self-operated stores (1) from third-party stores (4) and resolves a code to its
 * Chinese label.
 */
package com.garneno.zhcai.search.enums;

public enum StoreTypeEnum {
    SELF(1,"自营"),
    /**
     * The codes are 1 and 4, so 2 and 3 match nothing.
     */
    THIRD(4,"三方");

    final Integer type;

    final String desc ;


    /**
     * Gives "" for any code other than 1 or 4, including null.
     */
    public static String getDesc(Integer type ){
        for(StoreTypeEnum enums: StoreTypeEnum.values()){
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


    StoreTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;

    }
}
