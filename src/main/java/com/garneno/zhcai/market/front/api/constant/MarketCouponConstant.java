package com.garneno.zhcai.market.front.api.constant;

/**
 * 优惠券常量类
 *
 */
public class MarketCouponConstant {

    /**
     * 优惠券类型（平台&门店）
     */
    public static final Integer COUPON_TYPE_PLATFORM_OR_STORE = 1;

    /**
     * 优惠券类型（品牌）
     */
    public static final Integer COUPON_TYPE_BRAND = 2;

    /**
     * 优惠券类型（平台）
     */
    public static final Integer COUPON_TYPE_PLATFORM = 3;

    /**
     * 优惠券类型（平台满减）
     */
    public static final Integer COUPON_TYPE_PLATFORM_FULL = 4;

    /**
     * 品牌券是否允许补差（是）
     */
    public static final Integer IS_BRAND_COUPON_CAN_SUP_YES = 1;

    /**
     * 品牌券是否允许补差（否）
     */
    public static final Integer IS_BRAND_COUPON_CAN_SUP_NO = 0;

    /**
     * 门店券是否允许补差（是）
     */
    public static final Integer IS_STORE_COUPON_CAN_SUP_YES = 1;

    /**
     * 门店券是否允许补差（否）
     */
    public static final Integer IS_STORE_COUPON_CAN_SUP_NO = 0;

    /**
     * 抵扣类型（现金抵扣）
     */
    public static final Integer DEDUCT_TYPE_CASH = 1;

    /**
     * 抵扣类型（折扣抵扣）
     */
    public static final Integer DEDUCT_TYPE_DISCOUNT = 2;

    /**
     * 使用时间类型（指定日期）
     */
    public static final Integer USE_TIME_TYPE_ASSIGN = 1;

    /**
     * 使用时间类型（动态日期）
     */
    public static final Integer USE_TIME_TYPE_DYNAMIC = 2;

    /**
     * 是否失效（否）
     */
    public static final Integer IS_INVALID_NO = 0;

    /**
     * 是否失效（是）
     */
    public static final Integer IS_INVALID_YES = 1;

    /**
     * 领取途径（用户自己领取）
     */
    public static final Integer TAKE_TYPE_ONESELF = 1;

    /**
     * 领取途径（满赠）
     */
    public static final Integer TAKE_TYPE_FULL_GIVE = 2;

    /**
     * 领取途径（门店赠送）
     */
    public static final Integer TAKE_TYPE_STORE_GIVE = 3;

    /**
     * 领取途径（付款满额赠送）
     */
    public static final Integer TAKE_TYPE_PAYMENT_GIVE = 4;

    /**
     * 领取途径（幸运抽奖得到）
     */
    public static final Integer TAKE_TYPE_LUCKY_DRAW = 5;

    /**
     * 领取途径（精准B币兑换）
     */
    public static final Integer TAKE_TYPE_JZB_EXCHANGE = 6;

    /**
     * 领取途径（新用户注册）
     */
    public static final Integer TAKE_TYPE_NEW_USER = 7;

    /**
     * 领取途径（赠送）
     */
    public static final Integer TAKE_TYPE_GIFT = 8;

    /**
     * 领取途径（扫码赠送）
     */
    public static final Integer TAKE_TYPE_SCAN_CODE = 9;

    /**
     * 领取途径（直播）
     */
    public static final Integer TAKE_TYPE_LIVE = 10;

    /**
     * 是否限欠下单（否）
     */
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_NO = 0;

    /**
     * 是否限欠下单（是）
     */
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_YES = 1;

    /**
     * 是否显示在领券中心（否）
     */
    public static final Integer IS_SHOW_COUPON_CENTER_NO = 0;

    /**
     * 是否显示在领券中心（是）
     */
    public static final Integer IS_SHOW_COUPON_CENTER_YES = 1;

    /**
     * 新用户领券类型（自动领取）
     */
    public static final Integer NEW_USER_TAKE_TYPE_AUTO = 0;

    /**
     * 新用户领券类型（首页领取）
     */
    public static final Integer NEW_USER_TAKE_TYPE_HOME_PAGE = 1;

    /**
     * 门店优惠券是否发放（否）
     */
    public static final Integer STORE_COUPON_IS_SEND_NO = 0;

    /**
     * 门店优惠券是否发放（是）
     */
    public static final Integer STORE_COUPON_IS_SEND_YES = 1;

    /**
     * 可取可用类型（可取）
     */
    public static final String COUPON_TAKE_USE_TYPE_TAKE = "t";

    /**
     * 可取可用类型（可用）
     */
    public static final String COUPON_TAKE_USE_TYPE_USE = "u";

    /**
     * 商品审核状态（审核通过）
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;

    /**
     * 商品审核状态（审核不通过）
     */
    public static final Integer ITEM_AUDIT_STATUS_FAIL = 2;

    /**
     * 商品审核状态（待审核）
     */
    public static final Integer ITEM_AUDIT_STATUS_WAIT_CHECK = 3;

    /**
     * 优惠券使用状态（未使用）
     */
    public static final Integer COUPON_USE_STATUS_NO = 1;

    /**
     * 优惠券使用状态（已使用）
     */
    public static final Integer COUPON_USE_STATUS_YES = 2;

    /**
     * 优惠券使用状态（已过期）
     */
    public static final Integer COUPON_EXPIRE_STATUS = 3;

    /**
     * 优惠券类型（平台优惠券）
     */
    public static final Integer TYPE_PLATFORM = 1;

    /**
     * 优惠券类型（商家优惠券）
     */
    public static final Integer TYPE_STORE = 2;

    /**
     * 优惠券类型（品牌优惠券）
     */
    public static final Integer TYPE_BRAND = 3;

    /**
     * 优惠券类型（跨店满减）
     */
    public static final Integer TYPE_CROSS = 4;

    /**
     * 是否清除过期发券量缓存（是）
     */
    public static final Integer COUPON_TAKE_CLEAR_YES = 1;

    /**
     * 是否清除过期发券量缓存（否）
     */
    public static final Integer COUPON_TAKE_CLEAR_NO = 2;

    /**
     * 是否只能直播间使用（否）
     */
    public static final Integer IS_LIVE_USE_NO = 0;

    /**
     * 是否只能直播间使用（是）
     */
    public static final Integer IS_LIVE_USE_YES = 1;

    /**
     * 周期类型（设置时间）
     */
    public static final Integer TAKE_CYCLE_TIME = 1;

    /**
     * 周期类型（每日）
     */
    public static final Integer TAKE_CYCLE_EVERY_DAY = 2;

    /**
     * 领取状态（已领取）
     */
    public static final Integer TAKE_STATUS_ALREADY_TAKE = 1;

    /**
     * 领取状态（可领取）
     */
    public static final Integer TAKE_STATUS_CAN_TAKE = 2;

    /**
     * 领取状态（次日可领取）
     */
    public static final Integer TAKE_STATUS_TOMORROW_CAN_TAKE = 3;

    /**
     * 领取使用状态（立即使用）
     */
    public static final Integer TAKE_USE_STATUS_IMMEDIATE_USE = 1;

    /**
     * 领取使用状态（立即领取）
     */
    public static final Integer TAKE_USE_STATUS_IMMEDIATE_TAKE = 2;

    /**
     * 领取使用状态（等待使用）
     */
    public static final Integer TAKE_USE_STATUS_WAIT_USE = 3;

    /**
     * 领取使用状态（次日可领取）
     */
    public static final Integer TAKE_USE_STATUS_TOMORROW_CAN_TAKE = 4;
}
