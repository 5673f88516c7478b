/*
 * Holds Integer codes for full-cut promotion settings: five cut types numbered 10 to 50 in steps
 * of ten, and 0/1 flags for coupon stacking and capping. The codes are boxed Integers, so compare
 * them with equals.
 */
package com.garneno.zhcai.market.dispatcher.constant;

public class MarketFullCutConstant {

    /**
     * 满减类型 FULLCUT_TYPE
     */
    public static final Integer FULLCUT_TYPE_FULL_MONEY = 10;  //满金额减
    public static final Integer FULLCUT_TYPE_EVERY_FULL_MONEY = 20;  //每满金额减
    public static final Integer FULLCUT_TYPE_FULL_AMOUNT = 30;  //满数量减
    public static final Integer FULLCUT_TYPE_EVERY_FULL_AMOUNT = 40;  //每满数量减
    public static final Integer FULLCUT_TYPE_SECTION_FULL_AMOUNT = 50;  //区间满数量减

    /**
     * 是否可以与优惠券叠加 IS_OVERLAP_COUPON
     */
    public static final Integer IS_OVERLAP_COUPON_NO = 0;  //不可叠加
    public static final Integer IS_OVERLAP_COUPON_YES = 1;  //可叠加

    /**
     * 是否有封顶限制 IS_CAPPING_LIMIT
     */
    public static final Integer IS_CAPPING_LIMIT_NO = 0;  //无
    public static final Integer IS_CAPPING_LIMIT_YES = 1;  //有
}
