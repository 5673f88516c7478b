/*
 * Lists the reasons an item can be missing from search results, codes 1 to 12, each with a Chinese
 * name. Examples are a missing or deleted item, an area mismatch, a sale restriction, a gift item,
 * or a channel mismatch.
 */
package com.garneno.zhcai.search.enums;

public enum SearchNoResultTypeEnum {

    ITEM_NOT_EXIST(1,"商品不存在"),

    ITEM_IS_DELETE(2,"商品被删除"),

    ITEM_STORE_AREA(3,"商品店铺经营区域不匹配"),

    ITEM_LIMIT_SALE(4,"商品被限销"),

    ITEM_COST_ACCOUNTING_PRICE(5,"商品核算成本价过滤"),

    ITEM_IS_SALE(6,"商品是否可售"),

    ITEM_SHELF_STATUS(7,"商品非上架状态"),

    ITEM_IS_ACTIVE(8,"商品是否激活状态"),

    ITEM_IS_ERP_SALE(9,"商品ERP是否可售"),

    ITEM_ZENPPIN(10,"商品是赠品"),

    ITEM_DISTRIBUTION_CHANNEL(11,"商品上架渠道不匹配"),

    ITEM_JTNM_LIMIT_SALE(12,"集团内码禁销");
    /**
     * The code is a primitive int, and the enum has no lookup by code, so callers go from a
     * constant to its code, not the reverse.
     */
    private int code;
    private String name;

    private SearchNoResultTypeEnum(int code, String name){
        this.code = code;
        this.name = name;
    }

    public int getCode() { return code;}

    public String getName() {
        return name;
    }
}
