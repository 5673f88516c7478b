/*
 * Enumerates which storage figure changed (item stock, common reserve quantity or special reserve
 * quantity), coded 1 to 3, with a label read through getCode and getName.
 */
package com.garneno.zhcai.item.store.enums;

/**
 * 商品库存变更枚举
 */
public enum ItemStorageTypeEnum {

    ITEM_STORAGE(1,"商品库存-变更"),
    ITEM_COMMON_STORAGE(2,"普通保有量-变更"),
    ITEM_SPECIAL_STORAGE(3,"特殊保有量-变更");

    private final Integer code;
    private final String name;

    ItemStorageTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
