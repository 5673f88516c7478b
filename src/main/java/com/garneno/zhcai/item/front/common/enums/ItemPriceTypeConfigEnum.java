/*
 * Names where an item's price comes from: the store, or the ERP at item or at customer level.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 商品价格配置枚举
 */
public enum ItemPriceTypeConfigEnum {
    STORE_PRICE(0, "店铺维护价"),
    ERP_ITEM_PRICE(1, "ERP维护价-商品级"),
    ERP_CUST_PRICE(2, "ERP维护价-客户级")
    ;
    private Integer type;

    private String name;

    ItemPriceTypeConfigEnum(Integer type, String name){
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
     * Maps 1 and 2 to the ERP sources. Every other value, including 0, negatives and codes such as
     * 5, falls back to STORE_PRICE, so this never returns null.
     */
    public static ItemPriceTypeConfigEnum getPriceTypeConfigEnum(int type){
        if(type == 1){
            return ERP_ITEM_PRICE;
        }else if(type == 2){
            return ERP_CUST_PRICE;
        }else{
            return STORE_PRICE;
        }
    }
}
