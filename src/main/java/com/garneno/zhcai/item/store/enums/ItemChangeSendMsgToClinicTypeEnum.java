/*
 * Enumerates three kinds of item-change notice sent to clinics (shelf status, price and storage),
 * each with an integer code from 1 to 3 and a display name read through the two getters.
 */
package com.garneno.zhcai.item.store.enums;

/**
 * 商品变更推送诊所类型枚举
 */
public enum ItemChangeSendMsgToClinicTypeEnum {

    ITEM_SHELF_STATUS(1,"商品上下架通知"),
    ITEM_CHANGE_PRICE(2,"商品价格变更通知"),
    ITEM_CHANGE_STORAGE(3,"商品库存变更通知");

    private final Integer code;
    private final String name;

    ItemChangeSendMsgToClinicTypeEnum(Integer code, String name) {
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
