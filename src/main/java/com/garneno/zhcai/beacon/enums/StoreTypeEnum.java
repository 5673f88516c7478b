/*
 * Enumerates store types with codes 1 to 4 and display labels, and converts between them through
 * static lookups that check each constant in turn and return null when none matches.
 */
package com.garneno.zhcai.beacon.enums;

public enum StoreTypeEnum {

    ZIYING(1,"自营"),
    YJJ(2,"药九九"),
    HY(3,"超级合营"),
    SF(4,"三方"),

    ;

    private String name;
    private Integer code;

    private StoreTypeEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name){
        for(StoreTypeEnum enums : StoreTypeEnum.values()){
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * For example, 3 returns "超级合营", while 0 or null matches no constant and returns null.
     */
    public static String getName(Integer code){
        for(StoreTypeEnum enums : values()){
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
