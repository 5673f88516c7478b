/*
 * Names the price sources the open platform can use, with codes 1 through 5.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 开放平台价格枚举
 */
public enum OpenPriceTypeEnum {

    TYPE_JZZC(1, "示例商城"),

    TYPE_ERPPROD(2, "ERP商品级价格"),

    TYPE_ERPCUST(3, "ERP客户级价格"),

    TYPE_THIRDTYPE(4, "开放平台自定义价格"),

    TYPE_ERPNEWPRICE(5, "ERP新维护价格");

    private Integer type;

    private String name;

    OpenPriceTypeEnum(Integer type, String name){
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
     * Returns the name for a type, or "" when none matches. A null type also gives "" because
     * Integer.equals(null) is false.
     */
    public static String getNameByType(Integer type){
        for (OpenPriceTypeEnum sourceTypeEnum : values()) {
            if (sourceTypeEnum.getType().equals(type)) {
                return sourceTypeEnum.getName();
            }
        }
        return "";
    }

}
