package com.garneno.zhcai.item.limitSale.constant;

/**
 * Boxed Integer codes: compare them with equals, not ==, since identity holds only for cached
 * small values.
 */
public class LimitItemTypeConstant {//限制商品类型  1. 特殊限销商品 2. 商品标签
    /**
     * 特殊限销商品
     */
    public static final Integer ITEM_1 = 1;
    /**
     * 商品标签
     */
    public static final Integer ITEM_TAG_2 = 2;
}
