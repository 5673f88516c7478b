/*
 * Labels where a recommended word came from, manual configuration (1) or system configuration (2),
 * and looks up the label by code.
 */
package com.garneno.zhcai.search.enums;

public enum RecommenWordSourceTypeEnum {
    MANUAL(1,"人工配置"),
    SYSTEM(2,"系统配置");

    final Integer type;

    final String desc ;


    /**
     * Returns "" for null or unknown codes instead of null.
     */
    public static String getDesc(Integer type ){
        for(RecommenWordSourceTypeEnum enums: RecommenWordSourceTypeEnum.values()){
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


    RecommenWordSourceTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;

    }
}
