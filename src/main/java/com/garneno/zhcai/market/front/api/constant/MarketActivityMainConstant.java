/*
 * Holds the code tables for marketing activities: activity types, initiators, statuses, audit and
 * apply states, cost bearing, label display, query sources and sort orders. Each group sits under
 * a comment that lists its codes. Most constants are boxed Integer, so compare them with equals,
 * because == is unreliable outside the cached range of -128 to 127. The activity types are
 * primitive int, and the edit actions are String.
 */
package com.garneno.zhcai.market.front.api.constant;

public class MarketActivityMainConstant {


    // 活动类型 10:商品特价,20:商品秒杀,30:优惠券,40:满减,50:满折,60:套餐 70:拼团 75：在线支付 80:抽奖
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE  = 10;
    /**
     * Being primitive int constants, these activity types can serve as switch case labels and be
     * compared with ==, unlike the Integer groups below.
     */
    public static final int ACTIVITY_TYPE_SECKILL        = 20;
    public static final int ACTIVITY_TYPE_COUPON         = 30;
    public static final int ACTIVITY_TYPE_FULL_CAT       = 40;
    public static final int ACTIVITY_TYPE_SALES          = 50;
    public static final int ACTIVITY_TYPE_GROUP          = 60;
    public static final int ACTIVITY_TYPE_GROUP_BY       = 70;
    public static final int ACTIVITY_TYPE_ONLINE_PAY     = 75;
    public static final int ACTIVITY_TYPE_LOTTERY        = 80;
    /**
     * Codes from 90 onward (90, 100, 110, then 400 before 300) are not in the list above, so only
     * their names describe them.
     */
    public static final int ACTIVITY_TYPE_REDPRAIN       = 90;
    public static final int ACTIVITY_TYPE_BROADCAST      = 100;
    public static final int ACTIVITY_TYPE_JZB_LOTTERY    = 110;
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT   = 400;
    public static final int ACTIVITY_TYPE_COUPON_ZYT     = 300;

    //参与主体 1：店铺 2：平台 3:自营药店 4:加盟药店 5:共享药店：6：其他三方药店
    public static final Integer ACTIVITY_INITIATOR_STORE          = 1;
    public static final Integer ACTIVITY_INITIATOR_PLATFORM       = 2;
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM       = 3;
    public static final Integer ACTIVITY_INITIATOR_JZB_STORE       = 4;
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE    = 5;
    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE    = 6;

    //是否兼容 1：兼容，0：不兼容
    public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;
    /**
     * 1 and 0 form a yes/no pair here, and the same values recur with unrelated meanings in many
     * groups below, so tie each value to its own field.
     */
    public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;
    //活动状态 1：启用，2：禁用，3:取消参与
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;
    //是否平台承担运费 1：平台承担  0：平台不承担
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;
    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;
    /**
     * Value 2 is declared beside the yes/no pair but is not described in the comment above.
     */
    public static final Integer IS_PLATFORM_PAY_COST_TWO = 2;
    //处理状态 10：未处理 20：成功 30：失败
    public static final Integer BUSINESS_STATUS_NO_START = 10;
    /**
     * Processing codes step by 10 from 10 (not handled) to 30 (failed), so 0 has no meaning in
     * this group.
     */
    public static final Integer BUSINESS_STATUS_SUCCESS = 20;
    public static final Integer BUSINESS_STATUS_FAIL = 30;

    //招商结果原因 招商店铺数量未达标
    public static final  String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";

    //招商结果原因 活动未审核或审核被拒
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";

    //是否审核通过 1：通过 2：不通过 0：待审核
    public static final Integer IS_AUDIT_PASS_YES = 1;
    /**
     * This audit group uses 0 for waiting and 2 for rejected, while the item audit group below
     * uses 3 for waiting and 2 for rejected, so the two sets of codes cannot be swapped.
     */
    public static final Integer IS_AUDIT_PASS_NO = 2;
    public static final Integer IS_AUDIT_PASS_WAIT = 0;

    //招商状态 0:未参与 1:待参与 2：审核中 3:环节成功 4:审核拒绝 5:未选中
    public static final Integer APPLY_STATUS_NO_JOIN = 0;
    public static final Integer APPLY_STATUS_WAIT_JOIN = 1;
    public static final Integer APPLY_STATUS_AUDIT_ING = 2;
    public static final Integer APPLY_STATUS_SUCCESS = 3;
    public static final Integer APPLY_STATUS_AUDIT_FAIL = 4;
    public static final Integer APPLY_STATUS_FAIL = 5;

    //商品审核状态 1：通过，2：拒绝 3:待审核
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;

    /**
     * 活动参与人:1:B2B订单,2:ZYT订单,3:在售商品时使用
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    public static final Integer ACTIVITY_OWNER_ALL = 3;

    //删除
    public static final String DEL = "1";
    //编辑
    public static final String EDIT = "2";
    //取消参与
    public static final String CANCELJOIN = "3";
    //审核详情
    public static final String REVIEW = "4";

    //待审核商品限制数量
    public static final Integer ITEM_AUDIT_LIMIT = 100;
    /**
     * The cap of 200 lies outside the Integer cache, so comparing two boxed 200 values with == can
     * be false even though equals is true.
     */
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;

    //查询页码
    public static final Integer PAGE_INDEX = 1;
    //每页条数
    public static final Integer PAGE_SIZE = 10000;
    //是否展示活动标签 1:展示 0:不展示
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;
    public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

    //活动标签颜色 1:红色 2:橙色 3:自定义
    public static final Integer PROMOTION_LABEL_RED = 1;
    public static final Integer PROMOTION_LABEL_ORANGE = 2;
    public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;

    //活动标签文字类型 1:按优惠政策 2:自定义
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1;
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2;

    //兼容类型 1:条件兼容 2:基本码兼容
    public static final Integer BUSINESS_TYPE_CONDITION = 1;
    /**
     * BUSINESS_TYPE_CART_EMPTY further down shares this prefix and value 1, yet one is a
     * compatibility type and the other a goods-matching business type, so pick the constant by
     * meaning, not by value.
     */
    public static final Integer BUSINESS_TYPE_BASE_NO = 2;

    //兼容店铺 1:自营店铺 2:第三方店铺
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE = 1;
    public static final Integer STORE_TYPE_THIRD_PARTY_STORE = 2;

    //是否线上支付 0:不限制 1:线上支付
    public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION = 0;
    /**
     * 0 means no restriction rather than offline payment, so only 1 requires online payment.
     */
    public static final Integer CHECK_ONLINE_PAY_ONLINE = 1;

    //优惠券领取方式 1:全部手动领取
    public static final Integer COUPON_TAKE_TYPE = 1;

    //承担方类型：1，店铺承担；2，供应商承担
    public static final Integer BEAR_TYPE_STORE_1 = 1;
    public static final Integer BEAR_TYPE_SUPPLIER_2 = 2;
    /**
     * Value 3 is declared, but the comment above lists only two bearer types.
     */
    public static final Integer BEAR_TYPE_SHOP_TYPE_3 = 3;

    // 1：自营店铺；2：第三方店铺；4：其他三方药店
    public static final Integer STORE_TYPE_SELF_STORE = 1;
    /**
     * These repeat values 1 and 2 of STORE_TYPE_SELF_OPERATED_STORE and
     * STORE_TYPE_THIRD_PARTY_STORE above, skip 3, and use 4 for other third-party pharmacies.
     */
    public static final Integer STORE_TYPE_SUPPLIER = 2;
    public static final Integer STORE_TYPE_THIRD_STORE = 4;

    //承担范围:1-全部用户;2-指定用户承担
    public static final Integer COST_BEAR_RANGE_ALL = 1;
    public static final Integer COST_BEAR_RANGE_APPOINT = 2;

    /**
     * 活动集合查询来源 1：购物车 2：结算页 3：服务号 4：商详 5：搜索 6：诊所
     */
    public static final Integer PARAM_SOURCE_TRADE = 1;
    public static final Integer PARAM_SOURCE_PAY = 2;
    public static final Integer PARAM_SOURCE_SERVER = 3;
    public static final Integer PARAM_SOURCE_DETAIL = 4;
    public static final Integer PARAM_SOURCE_SEARCH = 5;
    public static final Integer PARAM_SOURCE_CLINIC = 6;
    /**
     * Codes 8 and 7 fall outside the six sources listed above and are declared out of order, 8
     * before 7.
     */
    public static final Integer PARAM_SOURCE_LIANBANG = 8;
    public static final Integer PARAM_SOURCE_WD = 7;

    /**
     * 搜索排序 1：默认最新上线 2：距离最近 3：销量最高
     */
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_CREATE_TIME_DESC = 1;
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_DISTANCE = 2;
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_SALE_NUM = 3;
    /**
     * Sort codes 4 and 5 are not among the options listed above.
     */
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_POPULARIZE = 4;
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_STORE_MONTH_SALE_NUM = 5;

    /**
     * 放开市场营销活动用户限制 1：开启 0：关闭
     */
    public static final Integer MARKET_ACTIVITY_OPEN_NOTICE_YES = 1;
    public static final Integer MARKET_ACTIVITY_OPEN_NOTICE_NO = 0;

    /**
     * 是否隐藏店铺名称 1:隐藏 0:展示
     */
    public static final Integer SHOW_STORE_NAME = 0;
    /**
     * 1 hides the store name and 0 shows it, so 1 does not mean display here.
     */
    public static final Integer HIDE_STORE_NAME = 1;

    /**
     * 商品匹配业务类型  1：购物车(单个)  2:到店取货(单个)
     */
    public static final Integer BUSINESS_TYPE_CART_EMPTY = 1;
    public static final Integer BUSINESS_TYPE_SHOP_STORE = 2;

    /**
     * 未参加优惠商品是否计算优惠后总价: 0否 1是
     */
    public static final Integer JOIN_DISCOUNT_PRICE_CAL_YES = 1;
    public static final Integer JOIN_DISCOUNT_PRICE_CAL_NO = 0;

    /**
     * 平台商品设置:平台分类,平台标签
     */
    public static final Integer ITEM_PLATFORM_ITEM_TAG = 1;
    public static final Integer ITEM_PLATFORM_ITEM_BASE_TAG = 2;
}
