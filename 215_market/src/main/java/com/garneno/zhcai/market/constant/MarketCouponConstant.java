/*
 * Numeric and letter codes that coupon records, queries and flags are compared against, grouped by
 * field. They are boxed Integer objects, so compare a stored value with equals or Objects.equals.
 * Some groups are 0/1 flags, some use 1/2, and two separate coupon-type scales exist. Check which
 * group a column belongs to before reusing a code from another group.
 */
package com.garneno.zhcai.market.constant;

public class MarketCouponConstant {

    /**
     * 平台/店铺优惠券
     */
    public static final Integer COUPON_TYPE_PLATFORM_OR_STORE = 1;

    /**
     * 厂家品牌优惠券
     */
    public static final Integer COUPON_TYPE_BRAND = 2;
    /**
     * 品牌优惠券是否可叠加使用 1：可以 0 不可以
     */
    public static final Integer IS_BRAND_COUPON_CAN_SUP_YES = 1;
    public static final Integer IS_BRAND_COUPON_CAN_SUP_NO = 0;

    /**
     * 平台店铺优惠券是否可与商品优惠券同时使用 1 可以 0 不可以
     */
    public static final Integer IS_STORE_COUPON_CAN_SUP_YES = 1;
    public static final Integer IS_STORE_COUPON_CAN_SUP_NO = 0;

    /**
     * 抵扣类型:
     * 1:现金券，
     * 2：折扣券
     */
    public static final Integer DEDUCT_TYPE_CASH = 1;
    public static final Integer DEDUCT_TYPE_DISCOUNT = 2;

    /**
     * 使用日期类型
     * 1:指定日期，
     * 2：动态天数
     */
    public static final Integer USE_TIME_TYPE_ASSIGN = 1;
    public static final Integer USE_TIME_TYPE_DYNAMIC = 2;

    /**
     * 状态是否生效：
     * 0：生效，
     * 1：失效
     */
    public static final Integer IS_INVALID_NO = 0;
    /**
     * The flag is inverted: 1 marks a record as no longer in effect and 0 as in effect, so a
     * column defaulting to zero reads as effective.
     */
    public static final Integer IS_INVALID_YES = 1;

    /**
     * 获取方式 1:自主领取,2:全场赠送,3:店铺赠送,4:交易后赠送,5:抽奖，6:见证宝兑换7:新人助力 8:赠送 9:扫码膨胀
     */
    public static final Integer TAKE_TYPE_ONESELF = 1;
    public static final Integer TAKE_TYPE_FULL_GIVE = 2;
    public static final Integer TAKE_TYPE_STORE_GIVE = 3;
    public static final Integer TAKE_TYPE_PAYMENT_GIVE = 4;
    public static final Integer TAKE_TYPE_LUCKY_DRAW = 5;
    public static final Integer TAKE_TYPE_JZB_EXCHANGE = 6;
    public static final Integer TAKE_TYPE_NEW_USER = 7;
    public static final Integer TAKE_TYPE_GIFT = 8;
    public static final Integer TAKE_TYPE_SCAN_CODE = 9;
    /**
     * Code 10 extends the take-type scale past the nine values listed in the comment above.
     */
    public static final Integer TAKE_TYPE_LIVE = 10;

    /**
     * 是否限制预存货款:0 否,1是
     */
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_NO = 0;
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_YES = 1;

    /**
     * 是否显示在领券中心:0 否,1是
     */
    public static final Integer IS_SHOW_COUPON_CENTER_NO = 0;
    public static final Integer IS_SHOW_COUPON_CENTER_YES = 1;

    /**
     * 新人享专享优惠卷领券方式 0自动领取 1首页弹窗
     */
    public static final Integer NEW_USER_TAKE_TYPE_AUTO = 0;
    public static final Integer NEW_USER_TAKE_TYPE_HOME_PAGE = 1;

    /**
     * 店铺优惠卷是否允许营销投放:0 否,1是
     */
    public static final Integer STORE_COUPON_IS_SEND_NO = 0;
    public static final Integer STORE_COUPON_IS_SEND_YES = 1;


    /**
     * Unlike the other codes these are single-letter Strings, so they must be matched with String
     * equals rather than numeric comparison.
     */
    public static final String COUPON_TAKE_USE_TYPE_TAKE = "t"; //锁定优惠劵
    public static final String COUPON_TAKE_USE_TYPE_USE = "u"; //使用优惠劵


    /**
     * 券商品校验状态 1通过 2未通过 3未校验
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1 ;
    public static final Integer ITEM_AUDIT_STATUS_FAIL = 2 ;
    public static final Integer ITEM_AUDIT_STATUS_WAIT_CHECK = 3 ;


    /**
     * 优惠券使用状态 1未使用 2已使用 3已失效
     */
    public static final Integer COUPON_USE_STATUS_NO = 1 ;
    public static final Integer COUPON_USE_STATUS_YES = 2 ;
    /**
     * Belongs to the same 1 to 3 use-status scale as the two codes above, despite its different
     * name.
     */
    public static final Integer COUPON_EXPIRE_STATUS = 3 ;

    /**
     * 优惠券类型 1平台/自营 2店铺 3品牌
     */
    public static final Integer TYPE_PLATFORM = 1 ;
    /**
     * This scale differs from COUPON_TYPE_*: here 2 means store and 3 brand, while
     * COUPON_TYPE_BRAND is 2. A type value must therefore be read with the scale of the field it
     * came from.
     */
    public static final Integer TYPE_STORE = 2 ;
    public static final Integer TYPE_BRAND = 3 ;

    /**
     * 是否清理的优惠券 1是 2否
     */
    public static final Integer COUPON_TAKE_CLEARN_YES = 1 ;
    /**
     * Uses 1 for yes and 2 for no, unlike the 0/1 flags above.
     */
    public static final Integer COUPON_TAKE_CLEARN_NO = 2 ;

    /**
     * 优惠券再获取周期 1固定日期 2每天周期
     */
    public static final Integer TAKE_CYCLE_TIME = 1 ;
    public static final Integer TAKE_CYCLE_EVERY_DAY = 2 ;
}
