/*
 * Maps each constant to a third-party table name and its Chinese description, covering the item
 * base info, stock, price and batch-number stock tables.
 */
package com.garneno.zhcai.open.enums;

public enum ThirdTableNameEnums {
    ITEM_BASE("open_third_item_base_info", "三方商品信息表"),
    ITEM_STORAGE("open_third_item_storage_info", "三方库存信息表"),
    ITEM_PRICE("open_third_item_price_info", "三方价格信息表"),
    ITEM_BATCH_STORAGE("open_third_item_storage_batch_info", "三方批号库存总表");

    /**
     * 周期算子
     */
    public static final int CYCLE_FACTOR = 32;

    /**
     * name holds the table name itself, for example open_third_item_price_info for ITEM_PRICE.
     */
    private final String name;
    private final String desc;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    ThirdTableNameEnums(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
