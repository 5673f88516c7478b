/*
 * Maps each strategy scope code (1 to 4) to a display name, a short code and a bulky-goods flag,
 * all fixed in the constructor.
 */
package com.garneno.zhcai.item.third.freight.enums;

public enum ShopTypeEnum {

    // 商品级-自定义策略
    SHOP(1, "商品级-自定义", "", null),
    // 商品级-冷藏品策略
    STORE_COLD(2, "商品级-冷藏品", "L", null),
    // 商品级-大件品策略
    STORE_BIG(3, "商品级-大件品", "", 1),
    // 店铺级-全部商品策略
    STORE_ALL(4, "店铺级-全部商品", "", null);

    private Integer type;

    private String name;

    /**
     * Empty for every constant except STORE_COLD.
     */
    private String code;
    // 1 是大件品 ； 0或者null非大件品
    private Integer isBulky;

    ShopTypeEnum(Integer type, String name, String code, Integer isBulky) {
        this.type = type;
        this.name = name;
        this.code = code;
        this.isBulky = isBulky;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Only STORE_BIG returns 1; the other constants return null, which the field comment counts as
     * not bulky.
     */
    public Integer getIsBulky() {
        return isBulky;
    }
}
