package com.garneno.zhcai.item.limitSale.constant;

/**
 * Boxed Integer codes 1 to 3: compare them with equals, since == on Integer compares references.
 */
public class LimitTypeConstant {//限购类型 1. 禁销计划 2. 专销计划 3.白名单
    /**
     * 禁销计划
     */
    public static final Integer FORBID_1 = 1;
    /**
     * 专销计划
     */
    public static final Integer SPEC_SALE_2 = 2;
    /**
     * 白名单
     */
    public static final Integer WHITE_LIST_3 = 3;
}
