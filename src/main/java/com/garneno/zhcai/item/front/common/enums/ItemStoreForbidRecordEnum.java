/*
 * Lists the reasons an item may be barred from sale, and lets callers check whether a reason code
 * is known.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 商品禁售原因
 */
public enum ItemStoreForbidRecordEnum {

    PLATFORM_NO_SALE(1, "平台不可售"),

    FOOD_TESTING(2, "食品/注册证检测"),
    ;

    private Integer type;

    private String name;

    ItemStoreForbidRecordEnum(Integer type, String name){
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }
    public String getName() {
        return name;
    }

    /**
     * Returns true for 1 or 2 and false otherwise. A null type throws NullPointerException.
     */
    public static Boolean isContainTypeId(Integer type){

        for (ItemStoreForbidRecordEnum c : values()){
            if (type.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

}
