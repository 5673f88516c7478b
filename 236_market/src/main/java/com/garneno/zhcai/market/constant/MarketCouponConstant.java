/*
 * Collects the shared codes that coupon and activity records store in their fields: coupon kinds,
 * stacking flags, deduction and validity-time modes, take channels, audit, use and clearing
 * states. All values are public static final boxed Integer or String constants, so callers compare
 * them with equals against field values.
 */
package com.garneno.zhcai.market.constant;

/**
 * 营销优惠券公用常量定义
 *
 */
public class MarketCouponConstant {
	
	/**
	 * 优惠券领取类型：1-平台或自营医药专区优惠券；2-品牌券
	 */
	public static final Integer COUPON_TYPE_PLATFORM_OR_STORE = 1;// 平台或医药自营
	/**
	 * Brand is 2 in this take-type set but 3 in the coupon type set further down, so the two sets
	 * must not be mixed.
	 */
	public static final Integer COUPON_TYPE_BRAND = 2;// 品牌券
	
	/**
	 * 是否品牌叠加使用：1.是；0.否
	 */
	public static final Integer IS_BRAND_COUPON_CAN_SUP_YES = 1;
	public static final Integer IS_BRAND_COUPON_CAN_SUP_NO = 0;
	
	/**
	 * 是否抵扣红包可使用： 1.是 0.否
	 */
	public static final Integer IS_STORE_COUPON_CAN_SUP_YES = 1;
	public static final Integer IS_STORE_COUPON_CAN_SUP_NO = 0;
	
	/**
	 * 抵扣类型：1-现金；2-折扣
	 */
	public static final Integer DEDUCT_TYPE_CASH = 1;
	public static final Integer DEDUCT_TYPE_DISCOUNT = 2;
	
	/**
	 * 使用时间类型：1-指定日期；2-动态时间
	 */
	public static final Integer USE_TIME_TYPE_ASSIGN = 1;
	public static final Integer USE_TIME_TYPE_DYNAMIC = 2;
	
	/**
	 * 是否不可用：0-否；1-是
	 */
	public static final Integer IS_INVALID_NO = 0;
    public static final Integer IS_INVALID_YES = 1;

	
	/**
	 * 优惠券领取方式: 1-自主领取,2-满赠领取,3-选购赠送,4-选购满赠,5-品牌抽奖,6-积分兑换,7-新人优惠券
	 */
	public static final Integer TAKE_TYPE_ONESELF = 1;
	public static final Integer TAKE_TYPE_FULL_GIVE = 2;
	public static final Integer TAKE_TYPE_STORE_GIVE = 3;
	public static final Integer TAKE_TYPE_PAYMENT_GIVE = 4;
	public static final Integer TAKE_TYPE_LUCKY_DRAW = 5;
	public static final Integer TAKE_TYPE_JZB_EXCHANGE = 6;//积分兑换
	public static final Integer TAKE_TYPE_NEW_USER = 7;
	/**
	 * The comment above labels codes only up to 7; 8 is the gift channel.
	 */
	public static final Integer TAKE_TYPE_GIFT = 8;
	/**
	 * 是否有还款日前限制：0-否；1-是
	 */
	public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_NO = 0;
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_YES = 1;

	
	/**
	 * 是否优惠券中心展示：0-否；1-是
	 */
	public static final Integer IS_SHOW_COUPON_CENTER_NO = 0;
    public static final Integer IS_SHOW_COUPON_CENTER_YES = 1;
    
    /**
	 * 新用户优惠券领取方式：0-自动送；1-首页领取
	 */
	public static final Integer NEW_USER_TAKE_TYPE_AUTO = 0;
    /**
     * Here 0 means automatic grant, not a no flag.
     */
    public static final Integer NEW_USER_TAKE_TYPE_HOME_PAGE = 1;
    
    /**
	 * 店铺券是否有发放过：0-否；1-是
	 */
	public static final Integer STORE_COUPON_IS_SEND_NO = 0;
    public static final Integer STORE_COUPON_IS_SEND_YES = 1;
	
    /**
     * 优惠券领取/使用实时表类型: t-领取;u-使用
     */
    public static final String COUPON_TAKE_USE_TYPE_TAKE = "t";
    /**
     * Take and use rows share one real-time table and are told apart by these one-letter strings,
     * not integers.
     */
    public static final String COUPON_TAKE_USE_TYPE_USE = "u";

    /**
     * 商品活动审核状态: 1-审核通过;2-审核不通过;3-待审核
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    public static final Integer ITEM_AUDIT_STATUS_FAIL = 2;
    /**
     * Waiting for review is 3, after pass and fail.
     */
    public static final Integer ITEM_AUDIT_STATUS_WAIT_CHECK = 3;

    /**
     * 优惠券使用状态: 1-未使用;2-已使用;3-过期
     */
    public static final Integer COUPON_USE_STATUS_NO = 1;
    public static final Integer COUPON_USE_STATUS_YES = 2;
    /**
     * Expired shares the use-status set with unused 1 and used 2.
     */
    public static final Integer COUPON_EXPIRE_STATUS = 3;

    /**
     * 优惠券类型 :1:平台券；2：店铺券；3：品牌券
     *
     */
    public static final Integer TYPE_PLATFORM = 1;
    public static final Integer TYPE_STORE = 2;
    public static final Integer TYPE_BRAND = 3;

    /**
     * 优惠券领取人清算表是否完成清算
     */
    public static final Integer COUPON_TAKE_CLEARN_YES = 1;
    /**
     * Unlike the other yes/no flags here, not cleared is 2 rather than 0.
     */
    public static final Integer COUPON_TAKE_CLEARN_NO = 2;
}
