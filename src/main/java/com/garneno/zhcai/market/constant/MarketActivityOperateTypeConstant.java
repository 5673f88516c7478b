/*
 * Defines string codes naming operations on marketing activities: creating, editing, enabling,
 * disabling and deleting an activity, editing and appending coupon limits, platform and store
 * sign-up, cancellation and review actions, item price uploads, joint-venture sign-up and
 * cancellation, and changing the hide-supplier setting on signed-up items. Each value is a short
 * camelCase literal, and any code that compares these codes depends on exact spelling and case.
 * The class holds only public static final String fields.
 */
package com.garneno.zhcai.market.constant;

/**
 * Each of the nineteen fields holds a different literal. A new operation needs its own new string,
 * because reusing an existing value would make two operations indistinguishable.
 */
public class MarketActivityOperateTypeConstant {
    /**
     * 除了拼团和今日必抢商家自己的操作类型+日志记录
     * ==============================================================================
     *
     */
    /** 新增活动操作类型**/
    public static final String MARKET_ACTIVITY_OPERATE_ADD = "add";
    /** 编辑活动操作类型**/
    public static final String MARKET_ACTIVITY_OPERATE_UPDATE = "update";
    /** 启用活动操作类型**/
    public static final String MARKET_ACTIVITY_OPERATE_ENABLE = "enable";
    /** 禁用活动操作类型**/
    public static final String MARKET_ACTIVITY_OPERATE_DISABLE = "disable";
    /** 删除活动操作类型**/
    public static final String MARKET_ACTIVITY_OPERATE_DELETE = "delete";

    // 优惠券新增支持 编辑优惠限制相关信息

    // 优惠券 优惠限制 新增和编辑
    public static final String MARKET_ACTIVITY_OPERATE_COUPON_INVALID = "couponInvalid";

    // 优惠券 限制追加 新增
    public static final String MARKET_ACTIVITY_OPERATE_COUPON_APPEND_LIMIT = "couponAppendLimit";

    //  ==============新增活动+活动变更日志(平台商家操作都记录)==============

    /** 平台取消报名**/
    public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_CANCEL_BUSINESS = "platformCancelBusiness";

    /** 平台取消进入活动**/
    public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_CANCEL_SIGN = "platformCancelSign";

    /** 平台报名审核（审核店铺报名主体维度）**/
    public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_EXAMINE_STORE_SIGN = "platformExamineStoreSign";

    /** 平台自身参与活动审核（自营）**/
    public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_EXAMINE_ONESELF_ACTIVITY = "platformExamineOneselfActivity";

    /** 平台商品单品活动价格上传**/
    public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_ITEM_UPDATE_FIX_AMOUNT_MONEY = "platformItemUpdateFixAmountMoney";

    /** 商家取消报名 **/
    public static final String MARKET_ACTIVITY_OPERATE_STORE_CANCEL_BUSINESS = "storeCancelBusiness";

    /** 商家报名 除赠品**/
    public static final String MARKET_ACTIVITY_OPERATE_STORE_SIGN = "storeSign";

    /** 取消报名**/
    public static final String MARKET_ACTIVITY_OPERATE_STORE_CANCEL_SIGN = "storeCancelSign";

    /** 商家报名 修改单品活动价格 **/
    public static final String MARKET_ACTIVITY_OPERATE_STORE_UPDATE_ITEM_ACTIVITY_PRICE = "storeUpdateItemActivityPrice";

    /**联投 报名**/
    public static final String MARKET_ACTIVITY_OPERATE_JOINT_VENTURE_SIGN = "jointVentureSign";
    /**联投 取消报名**/
    public static final String MARKET_ACTIVITY_OPERATE_JOINT_VENTURE_CANCEL_SIGN = "jointVentureCancelSign";

    // 修改报名店铺隐藏供应商
    public static final String MARKET_ACTIVITY_OPERATE_STORE_SIGN_UPDATE_ITEM_HIDE_SUPPLIER = "storeSignUpdateItemHideSupplier";

}
