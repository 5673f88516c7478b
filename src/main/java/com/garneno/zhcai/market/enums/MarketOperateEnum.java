/*
 * Maps operation names to numeric codes and back. Each static lookup scans values() in order and
 * returns null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

public enum MarketOperateEnum{

    INSERT(1, "add"),
    UPDATE(2,"update"),
    DISABLE(3,"disable"),
    DELETE(4,"delete"),
    ENABLE(5,"enable");

    private Integer code;
    private String name;

    MarketOperateEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    /**
     * The match is case-sensitive: "update" gives 2, but "Update" or null gives null.
     */
    public static Integer getCode(String name){
        for(MarketOperateEnum enums : MarketOperateEnum.values()){
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }

        return null;
    }

    /**
     * Integer.equals compares values, so 5 gives "enable", while a null or unknown code gives
     * null.
     */
    public static String getName(Integer code){
        for(MarketOperateEnum enums : MarketOperateEnum.values()){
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
