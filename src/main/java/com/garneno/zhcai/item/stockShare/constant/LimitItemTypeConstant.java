/*
 * Integer codes for what a limit targets: 1 for an item, 2 for an item tag.
 */
package com.garneno.zhcai.item.stockShare.constant;

public class LimitItemTypeConstant {
    public static final Integer ITEM_1 = 1;
    public static final Integer ITEM_TAG_2 = 2;
}
