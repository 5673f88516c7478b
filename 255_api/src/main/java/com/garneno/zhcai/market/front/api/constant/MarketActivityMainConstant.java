/*
 * Holds shared codes for marketing activities: activity types, initiators, statuses, audit
 * results, ownership, promotion labels, store kinds and request sources. The int activity type
 * codes mirror the ActivityTypeEnum codes, but 80, 90, 300 and 400 have no enum constant, so
 * ActivityTypeEnum.fromActivityType maps them to UNKNOWN. Only those int codes are compile-time
 * constants that can serve as switch case labels. The other codes are boxed Integer, where ==
 * compares references rather than values.
 */
package com.garneno.zhcai.market.front.api.constant;

/**
 * <p>
 *  营销常量
 * </p>
 *
 */
public class MarketActivityMainConstant {

    /** 特价 */
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;
    /** 秒杀 */
    public static final int ACTIVITY_TYPE_SECKILL = 20;

    /** 优惠券 */
    public static final int ACTIVITY_TYPE_COUPON = 30;

    /** 满减 */
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;

    /** 买又送 */
    public static final int ACTIVITY_TYPE_SALES = 50;

    /** 套餐 */
    public static final int ACTIVITY_TYPE_GROUP = 60;

    /** 团购 */
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;

    /** 在线支付 */
    public static final int ACTIVITY_TYPE_ONLINE_PAY = 75;

    /** 抽奖 */
    public static final int ACTIVITY_TYPE_LOTTERY = 80;

    /** 红包 */
    public static final int ACTIVITY_TYPE_REDPRAIN = 90;

    /** 直播 */
    public static final int ACTIVITY_TYPE_BROADCAST = 100;

    /** 九州币抽奖活动 */
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;

    /** 助药堂满减活动 */
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;

    /** 助药堂优惠券活动 */
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;

    /**
     * 发起方 1：药店发起 2平台发起 3九州平台优惠券 4九州药店优惠券 5通运优惠券
     */
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;
    public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;
    /**
     * Value 6 lies outside the 1 to 5 range that the note above lists.
     */
    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;

    /**
     * 是否开通经营 1开通经营 0否
     */
    public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;
    public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;

    /**
     * 活动状态  1启用 2禁用  3 取消报名
     */
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;
    /**
     * Cancelled sign-up is a third state alongside enabled and disabled. A status that is not
     * enabled may therefore be either 2 or 3.
     */
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;
    /**
     * 是否平台承担商品差价 1:平台承担商品差价 0：平台不承担商品差价
     */
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;
    /**
     * This flag says whether the platform bears the price gap. BUSINESS_TYPE_CONDITION and
     * BUSINESS_TYPE_BASE_NO below give the scope of that cover.
     */
    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;


    /**
     * 活动状态 10.未开始 20.进行中 30.已结束
     */
    public static final Integer BUSINESS_STATUS_NO_START = 10; // 未开始
    public static final Integer BUSINESS_STATUS_SUCCESS = 20; // 已开始
    public static final Integer BUSINESS_STATUS_FAIL = 30;// 已结束

    // 失败的原因 1、招商店铺未达标 2、活动未审核或审核被拒，仅展示
    public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";

    /**
     * 是否审核通过 1 通过 2 驳回 0等待审核
     */
    public static final Integer IS_AUDIT_PASS_YES = 1;
    /**
     * Here rejection is 2 and waiting is 0. The item audit codes below use 2 for rejection and 3
     * for waiting, so the two sets are not interchangeable.
     */
    public static final Integer IS_AUDIT_PASS_NO = 2;
    public static final Integer IS_AUDIT_PASS_WAIT = 0;


    /**
     * 助手端状态 0没有参加 1等待参加 2审核中 3授权成功 4审核被拒 5授权失败
     */
    public static final Integer APPLY_STATUS_NO_JOIN = 0; // 没有参加
    public static final Integer APPLY_STATUS_WAIT_JOIN = 1; // 等待参加
    public static final Integer APPLY_STATUS_AUDIT_ING = 2; // 审核中
    public static final Integer APPLY_STATUS_SUCCESS = 3; // 授权成功
    public static final Integer APPLY_STATUS_AUDIT_FAIL = 4; // 审核被拒
    public static final Integer APPLY_STATUS_FAIL = 5; // 授权失败

    /**
     * 参加活动商品与企业的授权状态  1通过，授权成功 2不通过，驳回 3待审核
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;

    /**
     * 活动归属 1b2b 2智药通
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    /**
     * 3 is an owner value beyond the two the note lists. MarketCommonConstant.ACTIVITY_GROUP_ZTY
     * uses the same number and is described there as the whole platform.
     */
    public static final Integer ACTIVITY_OWNER_ALL = 3;
    /**
     * 一级功能标识 在列表删除 取消报名 修改时设置
     */
    public static final String DEL = "1";
    /**
     * The operation flags are the strings "1" to "4". They compare as text, so they never equal
     * the Integer codes in this class.
     */
    public static final String EDIT = "2";
    public static final String CANCELJOIN = "3";
    public static final String REVIEW = "4"; // 复审

    // 审核商品的数量
    public static final Integer ITEM_AUDIT_LIMIT = 100;
    // 业务团队商品的审核数量
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;

    // 第几页
    public static final Integer PAGE_INDEX = 1;
    // 查询条数
    public static final Integer PAGE_SIZE = 10000;

    /**
     * 是否显示促销标签 1是 0否
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;
    public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

    /**
     * 显示促销标签 1红色 2橙色 3自定义
     */
    public static final Integer PROMOTION_LABEL_RED = 1;
    public static final Integer PROMOTION_LABEL_ORANGE = 2;
    public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;

    /**
     * 显示促销标签类型 1政策 2自定义
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1;
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2;

    /**
     * 平台承担商品差价的范围 1应用于所有商品 2仅应用于部分商品
     */
    public static final Integer BUSINESS_TYPE_CONDITION = 1;
    public static final Integer BUSINESS_TYPE_BASE_NO = 2;

    /**
     * 1自营店铺，2非自营店铺
     */
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE = 1;
    /**
     * Values 1 and 2 overlap STORE_TYPE_SELF_STORE and STORE_TYPE_SUPPLIER below. That later set
     * uses 4 for third-party self-run stores and has no 3.
     */
    public static final Integer STORE_TYPE_THIRD_PARTY_STORE = 2;


    /**
     * 是否在线支付限制 0不限制 1必须在线支付
     */
    public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION = 0;
    public static final Integer CHECK_ONLINE_PAY_ONLINE = 1;

    /**
     * 优惠券领取方式,1:平台领取,2:用户主动领取
     */
    public static final Integer COUPON_TAKE_TYPE = 1;

    /**
     * 费用承担范围 1:自营 2:供应商 3:自营+供应商
     */
    public static final Integer BEAR_TYPE_STORE_1 = 1;
    /**
     * 3 combines the parties of 1 and 2 rather than naming a separate one.
     */
    public static final Integer BEAR_TYPE_SUPPLIER_2 = 2;
    public static final Integer BEAR_TYPE_SHOP_TYPE_3 = 3;

    /**
     *  1 自营 2供应商 4第三方自营
     */
    public static final Integer STORE_TYPE_SELF_STORE = 1;
    public static final Integer STORE_TYPE_SUPPLIER = 2;
    public static final Integer STORE_TYPE_THIRD_STORE = 4;

    /**
     * 指定商品还是适用范围
     */
    public static final Integer COST_BEAR_RANGE_ALL = 1;
    /**
     * 1 covers the whole applicable range and 2 only appointed items, the same split as
     * BUSINESS_TYPE_CONDITION and BUSINESS_TYPE_BASE_NO.
     */
    public static final Integer COST_BEAR_RANGE_APPOINT = 2;

    /**
     * 数据来源渠道 1购物车交易 2提交订单 3助手端 4鲸准达 5搜索引导肖
     */
    public static final Integer PARAM_SOURCE_TRADE = 1;
    public static final Integer PARAM_SOURCE_PAY = 2;
    public static final Integer PARAM_SOURCE_SERVER = 3;
    public static final Integer PARAM_SOURCE_DETAIL = 4;
    public static final Integer PARAM_SOURCE_SEARCH = 5;
}
