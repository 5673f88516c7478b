/*
 * Maps the three kinds of third-party item data (base info, storage, price) to their table names
 * with a description.
 */
package com.garneno.zhcai.open.enums;

public enum ThirdTableNameEnums {
    ITEM_BASE("open_third_item_base_info", "三方商品信息表"),
    ITEM_STORAGE("open_third_item_storage_info", "三方库存信息表"),
    ITEM_PRICE("open_third_item_price_info", "三方价格信息表");

    /**
     * Holds the table name, for example "open_third_item_base_info"; this differs from the
     * built-in name(), which gives "ITEM_BASE".
     */
    private final String name;
    private final String desc;

    public final static int CYCLE_FACTOR = 32;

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
