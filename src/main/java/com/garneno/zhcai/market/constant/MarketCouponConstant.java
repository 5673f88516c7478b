package com.garneno.zhcai.market.constant;

/**
 * @description： 优惠券常量类
 */
public class MarketCouponConstant {

    //优惠券类型 1、平台or店铺优惠券
    public static final Integer COUPON_TYPE_PLATFORM_OR_STORE = 1;

    //优惠券  2、品牌优惠券
    public static final Integer COUPON_TYPE_BRAND=2;

    //品牌优惠券是否可与店铺券共用 1、是
    public static final Integer IS_BRAND_COUPON_CAN_SUP_YES=1;
    //品牌优惠券是否可与店铺券共用 0、否
    public static final Integer IS_BRAND_COUPON_CAN_SUP_NO=0;

    //店铺优惠券是否可与品牌券共用 1、是
    public static final Integer IS_STORE_COUPON_CAN_SUP_YES=1;
    //店铺优惠券是否可与品牌券共用 0、否
    public static final Integer IS_STORE_COUPON_CAN_SUP_NO=0;

    //抵扣类型 1、立减
    public static final Integer DEDUCT_TYPE_CASH=1;
    //抵扣类型 2、折扣
    public static final Integer DEDUCT_TYPE_DISCOUNT=2;

    //使用时间类型 1、指定时间
    public static final Integer USE_TIME_TYPE_ASSIGN=1;
    //使用时间类型 2、动态时间
    public static final Integer USE_TIME_TYPE_DYNAMIC=2;

    //是否失效(作废) 0、否
    public static final Integer IS_INVALID_NO = 0;
    //是否失效(作废) 1、是
    public static final Integer IS_INVALID_YES = 1;

    //领取类型 1、自主领取
    public static final Integer TAKE_TYPE_ONESELF=1;

    //领取类型 2、满赠领取
    public static final Integer TAKE_TYPE_FULL_GIVE=2;

    //领取类型 3、店铺赠券
    public static final Integer TAKE_TYPE_STORE_GIVE=3;

    //领取类型 4、付款赠券
    public static final Integer TAKE_TYPE_PAYMENT_GIVE=4;

    //领取类型 5、幸运抽奖
    public static final Integer TAKE_TYPE_LUCKY_DRAW=5;

    //领取类型 6、积分兑换
    public static final Integer TAKE_TYPE_JZB_EXCHANGE=6;

    //领取类型 7、新人赠券
    public static final Integer TAKE_TYPE_NEW_USER=7;

    //领取类型 8、商品赠券
    public static final Integer TAKE_TYPE_GIFT=8;

    //领取类型 9、扫码领券
    public static final Integer TAKE_TYPE_SCAN_CODE=9;

    //领取类型 10、直播领券
    public static final Integer TAKE_TYPE_LIVE=10;

    //是否账期受限 是
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_YES = 1;
    //是否账期受限 否
    public static final Integer IS_LIMIT_DEBT_ON_PAYMENT_NO = 0;

    //是否在领券中心显示 否
    public static final Integer IS_SHOW_COUPON_CENTER_NO = 0;
    //是否在领券中心显示 是
    public static final Integer IS_SHOW_COUPON_CENTER_YES = 1;

    //新人领取方式0、自动发放
    public static final Integer NEW_USER_TAKE_TYPE_AUTO=0;
    //新人领取方式1、首页active
    public static final Integer NEW_USER_TAKE_TYPE_HOME_PAGE=1;

    //推券中心 是否发券 0  未发放
    public static final Integer STORE_COUPON_IS_SEND_NO = 0;

    //推券中心 是否发券 1 已发放
    public static final Integer STORE_COUPON_IS_SEND_YES = 1;

    //领取使用类型 t、领取
    public static final String COUPON_TAKE_USE_TYPE_TAKE = "t";
    //领取使用类型 u、使用
    public static final String COUPON_TAKE_USE_TYPE_USE = "u";

    //商品审核状态 1、审核通过
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    //商品审核状态 2、审核不通过
    public static final Integer ITEM_AUDIT_STATUS_FAIL = 2;

    //商品审核状态 3、待审核
    public static final Integer ITEM_AUDIT_STATUS_WAIT_CHECK=3;

    //商品审核状态 4、待店铺审核
    public static final Integer ITEM_AUDIT_STATUS_WAIT_STORECHECK=4;

    //优惠券状态 1、未使用
    public static final Integer COUPON_USE_STATUS_NO = 1;
    //优惠券状态 2、已使用
    public static final Integer COUPON_USE_STATUS_YES = 2;
    //优惠券状态 3、已到期
    public static final Integer COUPON_EXPIRE_STATUS = 3;

    //指定类型 1、平台
    public static final Integer TYPE_PLATFORM = 1;
    //指定类型 2、店铺
    public static final Integer TYPE_STORE = 2;
    //指定类型 3、品牌
    public static final Integer TYPE_BRAND = 3;

    //是否在活动可领券后清除领取数量 是
    public static final Integer COUPON_TAKE_CLEARN_YES = 1;
    //是否在活动可领券后清除领取数量 否
    public static final Integer COUPON_TAKE_CLEARN_NO = 2;


    // 领取和使用次数设置,周期时间 1
    public static final Integer TAKE_CYCLE_TIME = 1;

    // 领取和使用次数设置,周期范围 2
    public static final Integer TAKE_CYCLE_EVERY_DAY = 2;


}
