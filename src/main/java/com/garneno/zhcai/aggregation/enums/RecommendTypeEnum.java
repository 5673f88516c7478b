/*
 * Lists the recommendation schemes, each with a numeric type, a string code and a display name,
 * and looks a scheme up by either key. Types 4 and 5 share their numbers and names with
 * CmsIndexRecommendStoreTypeEnum's two store types.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * @ClassName RecommendTypeEnum
 * @Description 推荐类型枚举
 */
public enum RecommendTypeEnum {

    /**
     * 相似商品方案
     */
    SIMILAR_SCHEME(1, "similar_scheme", "相似商品方案"),
    /**
     * 搭配商品方案
     */
    BASE_COMPOSE_SCHEME(2, "base_compose_scheme", "搭配商品方案"),
    /**
     * 热销兜底方案
     */
    TOP_FLOOR_SCHEME(3, "top_floor_scheme", "热销兜底方案"),
    /**
     * 买过的店
     */
    CUST_BUY_STORE_SCHEME(4, "cust_buy_store_scheme", "买过的店"),
    /**
     * 浏览的店
     */
    CUST_BROWSE_STORE_SCHEME(5, "cust_browse_store_scheme", "浏览的店"),
    /**
     * 买过的品
     */
    CUST_BUY_ITEM_SCHEME(6, "cust_buy_item_scheme", "买过的品"),
    /**
     * 浏览的品
     */
    CUST_BROWSE_ITEM_SCHEME(7, "cust_browse_item_scheme", "浏览的品"),

    /**
     * 客户类型省月销店数的品
     */
    COMPANY_TYPE_PROVINCE_ITEM_SCHEME(8, "company_type_province_item_scheme", "客户类型省月销店数的品");

    private Integer type;

    private String code;

    private String name;

    RecommendTypeEnum(Integer type, String code, String name) {
        this.type = type;
        this.code = code;
        this.name = name;
    }

    /**
     * Scans the constants linearly and calls equals on each constant's code, so a null or unknown
     * code returns null rather than throwing, and callers must null-check the result.
     */
    public static RecommendTypeEnum getEnumByCoude(String code) {
        RecommendTypeEnum[] typeArray = RecommendTypeEnum.values();
        for (RecommendTypeEnum typeEnum : typeArray) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Works like the code lookup but matches the Integer type, e.g. 6 gives CUST_BUY_ITEM_SCHEME
     * while 9 or null gives null. It uses equals because comparing Integer objects with == only
     * matches reliably for cached small values.
     */
    public static RecommendTypeEnum getEnumByType(Integer type) {
        RecommendTypeEnum[] typeArray = RecommendTypeEnum.values();
        for (RecommendTypeEnum typeEnum : typeArray) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
