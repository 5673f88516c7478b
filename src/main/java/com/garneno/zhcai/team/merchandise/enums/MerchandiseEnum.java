/*
 * Puts four unrelated code tables into one enum: client role codes, server-side role codes, batch
 * filters and merchandise status filters. Each constant pairs an Integer code with a label.
 */
package com.garneno.zhcai.team.merchandise.enums;

public enum MerchandiseEnum {
    /**
     * The same roles use 5 and 6 here but 2 and 1 below.
     */
    BUYER(5, "采购员"),
    SUPPLIER(6, "供应商"),

    SERVER_BUYER(2, "采购员"),
    SERVER_SUPPLIER(1, "供应商"),

    /**
     * Codes 1 to 3 repeat across groups, so type alone can't find a constant.
     */
    ALL_BATCH(1, "全部批号"),
    EFFECTIVE_BATCH(2, "近效期批号"),
    UNQUALIFIED_BATCH(3, "不合格品批号"),

    ONSALE_MERCHANDISE(1, "在售商品"),
    OUTOFSTOCK_MERCHANDISE(2, "缺货商品"),
    UNDERSTOCK_MERCHANDISE(3, "库存不足七日"),
    UNQUALIFIED_MERCHANDISE(4, "不合格品"),
    NEARLYEFFECTIVE_MERCHANDISE(5, "近效期商品"),
    UNSOLD_MERCHANDISE(6, "滞销商品");

    MerchandiseEnum(Integer type, String name){
        this.type = type;
        this.name = name;
    }
    Integer type;
    String name;

    public Integer getType() {
        return type;
    }

    /**
     * Each enum constant is a single shared instance, so this setter changes the code for every
     * user of that constant.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
