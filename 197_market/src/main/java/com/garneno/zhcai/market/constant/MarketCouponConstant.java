package com.garneno.zhcai.market.constant;

/**
 * Coupon codes. Flags use 0/1, while the enumerations start at 1. Use status runs 1 to 3, with 3
 * meaning expired. Audit status 3 means waiting, so it does not follow pass and fail in review
 * order. Take types run 1 to 8, so a new take type needs a new number, not a reused one.
 * COUPON_TAKE_USE_TYPE_TAKE and COUPON_TAKE_USE_TYPE_USE hold the same "t" and "u" as
 * MarketCommonConstant.COUPON_TAKE_USE_TYPE_T and COUPON_TAKE_USE_TYPE_U, so keep the two in sync.
 * NEW_USER_TAKE_TYPE starts at 0, unlike TAKE_TYPE. DEDUCT_TYPE_DISCOUNT and USE_TIME_TYPE_DYNAMIC
 * are the second option of their pairs. The brand and store superposition flags share the same 0/1
 * values but belong to different fields.
 */
public class MarketCouponConstant {

    /**
     * 优惠券类型 -- 1、平台优惠券或店铺优惠券
     */
    public static final Integer COUPON_TYPE_PLATFORM_OR_STORE = 1;

    /**
     * 优惠券类型 -- 品牌优惠券
     */
    public static final Integer COUPON_TYPE_BRAND = 2;

    /**
     * 是否可叠加可用 -- 可叠加
     */
    public static final Integer IS_BRAND_COUPON_CAN_SUP_YES = 1;

    /**
     * 是否可叠加可用 -- 不可叠加
     */
    public static final Integer IS_BRAND_COUPON_CAN_SUP_NO = 0;

    /**
     * 是否可叠加可用 -- 可叠加
     */
    public static final Integer IS_STORE_COUPON_CAN_SUP_YES = 1;

    /**
     * 是否可叠加可用 -- 不可叠加
     */
    public static final Integer IS_STORE_COUPON_CAN_SUP_NO = 0;

    /**
     * 优惠类型 -- 满XX减xx(金额)
     */
    public static final Integer DEDUCT_TYPE_CASH = 1;

    /**
     * 优惠类型 -- 满XX打X折
     */
    public static final Integer DEDUCT_TYPE_DISCOUNT = 2;

    /**
     * 使用有效时间类型 -- 指定时间有效
     */
    public static final Integer USE_TIME_TYPE_ASSIGN = 1;

    /**
     * 使用有效时间类型 -- XX天数内有效
     */
    public static final Integer USE_TIME_TYPE_DYNAMIC = 2;

    /**
     * 作废类型 -- 否
     */
    public static final Integer IS_INVALID_NO = 0;

    /**
     * 作废类型 -- 是
     */
    public static final Integer IS_INVALID_YES = 1;

    /**
     * 优惠券领取类型 -- 自行领取
     */
    public static final Integer TAKE_TYPE_ONESELF = 1;

    /**
     * 优惠券领取类型 -- 满额赠送
     */
    public static final Integer TAKE_TYPE_FULL_GIVE = 2;
    /**
     * 优惠券领取类型 -- 店铺赠送
     */
    public static final Integer TAKE_TYPE_STORE_GIVE = 3;
    /**
     * 优惠券领取类型 -- 回款赠送
     */
    public static final Integer TAKE_TYPE_PAYMENT_GIVE = 4;
    /**
     * 优惠券领取类型 -- 抽奖获取
     */
    public static final Integer TAKE_TYPE_LUCKY_DRAW = 5;
    /**
     * 优惠券领取类型 -- 金赚币兑换
     */
    public static final Integer TAKE_TYPE_JZB_EXCHANGE = 6;
    /**
     * 优惠券领取类型 -- 新人券
     */
    public static final Integer TAKE_TYPE_NEW_USER = 7;
    /**
     * 优惠券领取类型 -- 优惠券包赠送【运营推广】
     */
    public static final Integer TAKE_TYPE_GIFT = 8;

    /**
     * 回款中扣除条件 -- 否
     */
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_NO = 0;

    /**
     * 回款中扣除条件 -- 是
     */
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_YES = 1;

    /**
     * 在B2B优惠券中心显示 -- 否
     */
    public static final Integer IS_SHOW_COUPON_CENTER_NO = 0;

    /**
     * 在B2B优惠券中心显示 -- 是
     */
    public static final Integer IS_SHOW_COUPON_CENTER_YES = 1;

    /**
     * 新用户领取类型 -- 自动弹窗领取
     */
    public static final Integer NEW_USER_TAKE_TYPE_AUTO = 0;

    /**
     * 新用户领取类型 -- 首页链接领取
     */
    public static final Integer NEW_USER_TAKE_TYPE_HOME_PAGE = 1;

    /**
     * 优惠券是否已发送 -- 否
     */
    public static final Integer STORE_COUPON_IS_SEND_NO = 0;

    /**
     * 优惠券是否已发送 -- 是
     */
    public static final Integer STORE_COUPON_IS_SEND_YES = 1;


    /**
     * 优惠券类型  t-领取
     */
    public static final String COUPON_TAKE_USE_TYPE_TAKE = "t";

    /**
     * 优惠券类型  u-使用
     */
    public static final String COUPON_TAKE_USE_TYPE_USE = "u";

    /**
     * 优惠券商品审核状态  1-审核通过
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    /**
     * 优惠券商品审核状态  2-审核拒绝
     */
    public static final Integer ITEM_AUDIT_STATUS_FAIL = 2;
    /**
     * 优惠券商品审核状态  3-待审核
     */
    public static final Integer ITEM_AUDIT_STATUS_WAIT_CHECK = 3;
    /**
     * 优惠券使用状态  1-未使用
     */
    public static final Integer COUPON_USE_STATUS_NO = 1;

    /**
     * 优惠券使用状态  2-已使用
     */
    public static final Integer COUPON_USE_STATUS_YES = 2;

    /**
     * 优惠券使用状态  3-已过期
     */
    public static final Integer COUPON_EXPIRE_STATUS = 3;

}
