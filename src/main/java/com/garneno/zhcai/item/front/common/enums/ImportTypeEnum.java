/*
 * Pairs each import method with an integer code and a display label; the codes are 1, 2, 4 and 5,
 * with no 3.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum ImportTypeEnum {


    ID_IMPORT(1,"商品编码模板导入"),
    NAME_IMPORT(2,"名称模板导入"),
    CUSTOM_IMPORT(4,"自定义模板导入"),
    ADD_IMPORT(5,"手动添加");


    private Integer type;
    private String name;

    private ImportTypeEnum(Integer type, String name){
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
     * Returns true for 1, 2, 4 or 5 and false for 3; a null type throws NullPointerException.
     */
    public static Boolean isContainTypeId(Integer type){
        for (ImportTypeEnum c : ImportTypeEnum.values()) {
            if (type.equals(c.getType())) {
                return true;
            }
        }
        return false;
    }
}
