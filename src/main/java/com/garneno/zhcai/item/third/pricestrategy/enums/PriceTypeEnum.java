/*
 * Names the kinds of price a product can get, each paired with a numeric id and a Chinese display
 * name, and offers static lookups from a stored id back to a constant or a name.
 */
package com.garneno.zhcai.item.third.pricestrategy.enums;

/**
 * 价格类型枚举
 */
public enum PriceTypeEnum {
    MERCHANDISE_CUST_PRICE(2,"商品客户价格策略"),
    AGREEMENT_PRICE(1,"ERP新维护价"),
    CUST_PRICE(3,"客户价格策略"),
    DEFAULT_PRICE(4,"兜底价"),
    COMMON_PRICE(5,"平台销售价")
    ;

    private int id;
    private String name;
    PriceTypeEnum(int id, String name){
        this.id=id;
        this.name = name;
    }

    /**
     * Codes 1, 2, 3 and 5 return their own constant; any other code, 4 or an unknown such as 9
     * alike, yields DEFAULT_PRICE, never null.
     */
    public static PriceTypeEnum getPriceTypeEnum(int strategyType) {

        if (strategyType == 2) {
            return MERCHANDISE_CUST_PRICE;
        } else if (strategyType == 1) {
            return AGREEMENT_PRICE;
        } else if (strategyType == 3) {
            return CUST_PRICE;
        }else if (strategyType == 5) {
            return COMMON_PRICE;
        }
        return DEFAULT_PRICE;
    }

    /**
     * Returns the display name (e.g. "客户价格策略" for 3); an unknown id yields an empty string.
     */
    public static String getName(int id) {
        for (PriceTypeEnum value : PriceTypeEnum.values()) {
            if (value.getId() == id){
                return value.name;
            }
        }
        return "";
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
