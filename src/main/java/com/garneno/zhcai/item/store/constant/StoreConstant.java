/*
 * Holds shared public static constants: two Integer limits and the name of an xlsx template file.
 */
package com.garneno.zhcai.item.store.constant;

public class StoreConstant {

    public static final Integer DEFAULT_MAX_IMPORT_NUM = 3000;

    public static final Integer DEFAULT_NO_SALE_REASON_LENGHT = 10;

    /**
     * 不可售商品
     */
    public static final String FORBID_TEMPLATE = "forbidTemplate.xlsx";
}
