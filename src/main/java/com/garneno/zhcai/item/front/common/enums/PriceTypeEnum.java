/*
 * Lists the price-strategy types, each with an integer id and a display name. getPriceTypeEnum
 * turns a strategy type number into a constant, and getName(int) turns an id into the constant's
 * identifier.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 价格策略类型枚举
 */
public enum  PriceTypeEnum {
    /**
     * Declaration order differs from id order, so ordinal() is not the id: here ordinal is 0 but
     * id is 2.
     */
    MERCHANDISE_CUST_PRICE(2,"商品客户价格策略"),
    AGREEMENT_PRICE(1,"ERP新维护价"),
    CUST_PRICE(3,"客户价格策略"),
    DEFAULT_PRICE(4,"兜底价"),
    COMMON_PRICE(5,"平台销售价"),
    PROD_HYROUNDADD_PRICE(6,"平台特殊加价"),

    STORE_HYROUNDADD_PRICE(7,"平台门槛加价");

    private int id;
    private String name;

    PriceTypeEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * @Description 获取价格策略类型
     */
    public static PriceTypeEnum getPriceTypeEnum(int strategyType){
        if(strategyType == 2){
            return MERCHANDISE_CUST_PRICE;
        }
        if(strategyType == 1){
            return AGREEMENT_PRICE;
        }
        if(strategyType == 3){
            return CUST_PRICE;
        }
        if(strategyType == 5){
            return COMMON_PRICE;
        }
        // Only 1, 2, 3 and 5 are matched, so every other value falls back to DEFAULT_PRICE,
        // including 6 and 7; for example, getPriceTypeEnum(6) returns DEFAULT_PRICE.
        return DEFAULT_PRICE;
    }

    /**
     * 通过 id 获取枚举常量名
     * @param id 价格类型id
     * @return 枚举常量名，未匹配时返回空串
     */
    public static String getName(int id) {
        // Returns name(), the identifier such as "DEFAULT_PRICE" for 4, not the label that
        // getName() returns.
        for (PriceTypeEnum value : PriceTypeEnum.values()) {
            if (value.getId()==id) {
                return value.name();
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
