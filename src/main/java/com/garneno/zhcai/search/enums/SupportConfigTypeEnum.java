/*
 * Names the two search-support configuration types, specified store (1) and newly opened store
 * (2). Their codes and labels match SearchSupportAggNameEnum's SPECIFY and NEWSTORE.
 */
package com.garneno.zhcai.search.enums;

public enum SupportConfigTypeEnum {
    SPECIFY(1,"指定店铺"),
    NEW_STORE(2,"新开店铺");

    final Integer type;

    final String desc ;


    /**
     * Scans the two constants; a null or unknown type returns "" rather than null, so callers
     * cannot tell a miss from an empty label.
     */
    public static String getDesc(Integer type ){
        for(SupportConfigTypeEnum enums: SupportConfigTypeEnum.values()){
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


    SupportConfigTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;

    }
}
