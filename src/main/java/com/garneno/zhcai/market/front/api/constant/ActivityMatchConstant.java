/*
 * Defines fixed Chinese messages that name why a user, activity, item or coupon failed a
 * participation or matching check. The constants are grouped by the subject checked: the user, the
 * activity's own attributes and status, the coupon scene, and platform-level item attributes.
 * After these come the platform and store rules for using a coupon or activity and for taking a
 * coupon. The class holds only public static final String fields and no logic. Being compile-time
 * constants, their values are inlined into classes that reference them, so a changed message shows
 * there only after those classes are recompiled.
 */
package com.garneno.zhcai.market.front.api.constant;

/**
 * 参与活动的校验
 */
public class ActivityMatchConstant {

    /**
     * 用户不匹配
     */
    public static final String MATCH_USER_AREA_FAIL = "用户区域不匹配";

    /**
     * Messages of constants whose names carry _B_ report a blacklist hit, and those with _W_
     * report a failed whitelist match.
     */
    public static final String MATCH_USER_B_FAIL = "黑名单用户";

    public static final String MATCH_USER_TYPE_B_FAIL = "黑名单用户类型";

    public static final String MATCH_USER_LABEL_B_FAIL = "黑名单用户标签";

    /**
     * Catch-all message for a user check that fails for none of the reasons above.
     */
    public static final String MATCH_USER_UNKNOWN_FAIL = "用户其他原因";

    public static final String MATCH_IS_DELETE_FAIL = "活动已删除";

    public static final String MATCH_STORE_ID_FAIL = "商品店铺id不匹配";

    public static final String MATCH_ACTIVITY_TYPE_FAIL = "活动类型不匹配";

    public static final String MATCH_ACTIVITY_INITIATORS_FAIL = "活动发起方不匹配";

    public static final String MATCH_ACTIVITY_OWNER_FAIL = "活动归属方不匹配";

    public static final String MATCH_COUPON_TYPE_FAIL = "优惠券类型不匹配";

    public static final String MATCH_CHANNAL_TERMINAL_FAIL = "活动渠道不匹配";

    public static final String MATCH_COUPON_TAKE_TYPE_FAIL = "优惠券领取类型不匹配";

    public static final String MATCH_STATUS_IS_DISABLE_FAIL = "活动状态是禁用";

    public static final String MATCH_FREE_DELIVERY_FAIL = "包邮状态不匹配";

    public static final String MATCH_GROUP_TYPE_FAIL = "套餐类型不匹配";

    public static final String MATCH_HIDE_STORE_FAIL = "隐藏供应商状态不匹配";

    public static final String MATCH_GROUP_TYPE_ITEM_STORE_ID_FAIL = "套餐商品id不匹配";

    /**
     * The three time-related messages differ: the activity is not in progress, has already
     * started, or has already ended.
     */
    public static final String MATCH_ACTIVITY_NOT_ING_FAIL = "活动非进行中";

    public static final String MATCH_ACTIVITY_START_FAIL = "活动已开始";

    public static final String MATCH_ACTIVITY_END_FAIL = "活动已结束";

    /**
     * General message for an activity status outside the specific cases above.
     */
    public static final String MATCH_STATUS_FAIL = "活动状态异常";

    /**
     * 优惠券场景
     */

    public static final String MATCH_COUPON_SCENE_FAIL = "优惠券非进行中或者不是抽奖优惠券或者不是九州币兑换优惠券";

    /**
     * 平台
     */
    public static final String MATCH_PLATFROM_ITEM_TYPE_FAIL = "平台商品经营类型不匹配";

    public static final String MATCH_PLATFROM_ITEM_CATEGORYID_FAIL = "平台商品分类不匹配";

    public static final String MATCH_PLATFROM_ITEM_NAME_FAIL = "平台商品名称不匹配";

    public static final String MATCH_PLATFROM_ITEM_MANUFACTURER_FAIL = "平台商品生产厂家不匹配";

    public static final String MATCH_PLATFROM_ITEM_BASENO_FAIL = "平台商品基本码不匹配";


    /**
     * 平台可使用
     */
    public static final String MATCH_PLATFROM_W_USE_ITEM_TYPE_FAIL = "平台商品指定可使用白名单不匹配";

    /**
     * The use-scope rules split by who set them, platform or store; the store group adds brand and
     * category blacklists that the platform group does not have.
     */
    public static final String MATCH_PLATFROM_B_USE_ITEM_STORE_ID_FAIL = "平台指定可使用商品黑名单";

    public static final String MATCH_PLATFROM_B_USE_ITEM_BUSNIESS_FAIL = "平台指定可使用商品经营类型黑名单";

    public static final String MATCH_PLATFROM_B_USE_ITEM_LABEL_FAIL = "平台指定可使用商品标签黑名单";

    public static final String MATCH_PLATFROM_W_USE_ITEM_PLATFORM_LABEL_FAIL = "平台指定可使用商品平台标签白名单不匹配";

    public static final String MATCH_PLATFROM_ALL_B_STORE_ID_FAIL = "平台统一设置黑名单店铺";


    /**
     * 店铺可使用
     */
    public static final String MATCH_STORE_W_USE_ITEM_TYPE_FAIL = "店铺商品指定可使用白名单不匹配";

    public static final String MATCH_STORE_B_USE_ITEM_STORE_ID_FAIL = "店铺指定可使用商品黑名单";

    public static final String MATCH_STORE_B_USE_ITEM_BRAND_FAIL = "店铺指定可使用商品名牌黑名单";

    public static final String MATCH_STORE_B_USE_ITEM_CATEGORY_FAIL = "店铺指定可使用商品分类黑名单";

    public static final String MATCH_STORE_B_USE_ITEM_BUSINESS_FAIL = "店铺指定可使用商品经营类型黑名单";

    public static final String MATCH_STORE_B_USE_ITEM_LABEL_FAIL = "店铺指定可使用商品标签黑名单";

    /**
     * Fallback messages for when item matching for use fails for an unlisted reason, one for
     * coupons and one for activities.
     */
    public static final String MATCH_COUPON_UNKNOWN_USE_FAIL = "优惠券可使用商品匹配失败";

    public static final String MATCH_ACTIVITY_UNKNOWN_USE_FAIL = "活动可使用商品匹配失败";


    /**
     * 平台可领取
     */
    public static final String MATCH_PLATFROM_W_TAKE_ITEM_TYPE_FAIL = "平台商品指定可领取白名单不匹配";

    /**
     * Take-scope counterparts of the platform use rules above, covering the whitelist and the
     * item, business-type and label blacklists.
     */
    public static final String MATCH_PLATFROM_B_TAKE_ITEM_STORE_ID_FAIL = "平台指定可领取商品黑名单";

    public static final String MATCH_PLATFROM_B_TAKE_ITEM_BUSNIESS_FAIL = "平台指定可领取商品经营类型黑名单";

    public static final String MATCH_PLATFROM_B_TAKE_ITEM_LABEL_FAIL = "平台指定可领取商品标签黑名单";


    /**
     * 店铺可领取
     */
    public static final String MATCH_STORE_W_TAKE_ITEM_TYPE_FAIL = "店铺商品指定可领取白名单不匹配";

    public static final String MATCH_STORE_B_TAKE_ITEM_STORE_ID_FAIL = "店铺指定可领取商品黑名单";

    public static final String MATCH_STORE_B_TAKE_ITEM_BRAND_FAIL = "店铺指定可领取商品名牌黑名单";

    public static final String MATCH_STORE_B_TAKE_ITEM_CATEGORY_FAIL = "店铺指定可领取商品分类黑名单";

    public static final String MATCH_STORE_B_TAKE_ITEM_BUSINESS_FAIL = "店铺指定可领取商品经营类型黑名单";

    public static final String MATCH_STORE_B_TAKE_ITEM_LABEL_FAIL = "店铺指定可领取商品标签黑名单";

    /**
     * Fallback for a coupon take-scope item match that fails for an unlisted reason; this group
     * has no activity counterpart.
     */
    public static final String MATCH_COUPON_UNKNOWN_TAKE_FAIL = "优惠券可领取商品匹配失败";

}
