/*
 * Defines three price sources for products: store-maintained (0), ERP item-level (1) and ERP
 * customer-level (2), with a lookup from an int type.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * @Description 商品服务-商品价格类型
 */
public enum ItemPriceTypeConfigEnum {

    STORE_PRICE(0, "店铺维护价"),
    ERP_ITEM_PRICE(1, "ERP维护价-商品级"),
    ERP_CUST_PRICE(2, "ERP维护价-客户级");

    private Integer type;

    private String name;

    ItemPriceTypeConfigEnum(Integer type, String name) {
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
     * Any type other than 1 or 2, including 0 and unknown values such as 5, maps to STORE_PRICE,
     * so this never returns null.
     */
    public static ItemPriceTypeConfigEnum getPriceTypeConfigEnum(int type) {
        if (type == 1) {
            return ItemPriceTypeConfigEnum.ERP_ITEM_PRICE;
        } else if (type == 2) {
            return ItemPriceTypeConfigEnum.ERP_CUST_PRICE;
        } else {
            return ItemPriceTypeConfigEnum.STORE_PRICE;
        }
    }

}
