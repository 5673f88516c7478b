/*
 * Holds the shared codes that marketing-activity records use: activity types, who started an
 * activity, recruiting and apply states, audit results, label styles, cost bearing, store types,
 * request sources and zone sort orders. Nothing here is computed. Each group is a closed set of
 * numbers or strings that callers compare with stored fields, so changing a value here breaks its
 * match with data that is already saved. Activity types are primitive int, most other codes are
 * boxed Integer, and the operation types are String, so each comparison must use the matching
 * form, such as equals or intValue for the Integer codes.
 */
package com.garneno.zhcai.market.front.api.constant;

/**
 * 营销活动常量类
 */
public class MarketActivityMainConstant {
    /**
     * 活动类型(10特价 20秒杀 30优惠券 40满减 50买又送 60套餐 70团购 75支付享 80抽奖 90红包雨 100直播 110九州币抽奖)
     */
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;
    public static final int ACTIVITY_TYPE_SECKILL = 20;
    public static final int ACTIVITY_TYPE_COUPON = 30;
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;
    public static final int ACTIVITY_TYPE_SALES = 50;
    public static final int ACTIVITY_TYPE_GROUP = 60;
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;
    public static final int ACTIVITY_TYPE_ONLINE_PAY = 75;
    public static final int ACTIVITY_TYPE_LOTTERY = 80;
    /**
     * Type 90 has no entry in ActivityTypeEnum, so ActivityTypeEnum.fromActivityType(90) yields
     * UNKNOWN rather than a named type.
     */
    public static final int ACTIVITY_TYPE_REDPRAIN = 90;
    public static final int ACTIVITY_TYPE_BROADCAST = 100;
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;

    /**
     * These two codes are ten times the base full-cut (40) and coupon (30) codes and lie outside
     * the list in the heading above. ActivityTypeEnum has no entry for 400 or 300, so its lookups
     * return UNKNOWN or null for them.
     */
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;


    /**
     * 活动发起方（1商家发起 2平台发起 3 九州币平台 4 九州币商家 5商家发出共享活动 6商家发出三方活动）
     */
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;
    public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;
    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;


    /**
     * 是否参与活动（1是 0否）
     */
    public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;
    public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;

    /**
     * 活动状态(1招商中 2锁定'已开启'不可编辑 3取消报名)
     */
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;
    /**
     * Despite its name, DISABLE holds 2, which the heading lists as locked, already started and
     * not editable, rather than switched off. The value 3 records a cancelled sign-up.
     */
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;


    /**
     * 是否平台承担费用
     */
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;
    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;
    public static final Integer IS_PLATFORM_PAY_COST_TWO = 2;

    /**
     * 营销活动与商品业务状态（10未开始 20完成 30失败)
     */
    public static final Integer BUSINESS_STATUS_NO_START = 10;
    public static final Integer BUSINESS_STATUS_SUCCESS = 20;
    public static final Integer BUSINESS_STATUS_FAIL = 30;
    /**
     * 营销活动与商品业务状态失败原因
     */
    public final static String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE="招商店铺数量未达标";
    public final static String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW="活动未审核或审核被拒";

    /**
     * 是否审核通过 （0待审核 1通过 2拒绝）
     */
    public static final Integer IS_AUDIT_PASS_YES = 1;
    /**
     * On this audit scale waiting is 0, while ITEM_AUDIT_STATUS below puts waiting at 3. Both
     * scales use 1 for pass and 2 for reject, so a value read from one field cannot be checked
     * against the other set.
     */
    public static final Integer IS_AUDIT_PASS_NO = 2;
    public static final Integer IS_AUDIT_PASS_WAIT = 0;


    /**
     * 营销主表 报名 审核状态（0未报名 1待报名 2审核中 3报名成功 4审核失败 5报名失败）
     */
    public static final Integer APPLY_STATUS_NO_JOIN = 0;
    public static final Integer APPLY_STATUS_WAIT_JOIN = 1;
    public static final Integer APPLY_STATUS_AUDIT_ING = 2;
    public static final Integer APPLY_STATUS_SUCCESS = 3;
    public static final Integer APPLY_STATUS_AUDIT_FAIL = 4;
    public static final Integer APPLY_STATUS_FAIL = 5;



    /**
     * 商品审核状态(1通过 2拒绝 3待审核)
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;


    /**
     * 活动所属(1B2B 2ZYT 3全部)
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    /**
     * ACTIVITY_OWNER_ALL (3) covers both owners. MarketCommonConstant uses 1 and 2 for the same
     * owners but names its 3 ACTIVITY_GROUP_ZTY.
     */
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    public static final Integer ACTIVITY_OWNER_ALL = 3;


    /**
     * 操作类型（1删除 2编辑 3取消报名 4审核）
     */
    public static final String  DEL ="1";
    /**
     * These operation codes are Strings, so match them with equals against a String field;
     * comparing with an Integer 1 through equals is always false.
     */
    public static final String  EDIT ="2";
    public static final String  CANCELJOIN ="3";

    public static final String  REVIEW ="4";


    /**
     * 商品审核数量上限
     */
    public static final Integer ITEM_AUDIT_LIMIT = 100;

    /**
     * 招商商品审核数量上限
     */
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT=200;


    /**
     * Page numbers start at 1. The page size of 10000 here differs from the 200 in
     * MarketCommonConstant.PAGE_SIZE, so the class a caller reads PAGE_SIZE from decides the batch
     * size.
     */
    public static final Integer PAGE_INDEX = 1;
    public static final Integer PAGE_SIZE = 10000;


    /**
     * 是否显示营销标签（1是 0否）
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;
    public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

    /**
     * 标签样式（1红色 2橙色 3自定义）
     */
    public static final Integer PROMOTION_LABEL_RED = 1;
    public static final Integer PROMOTION_LABEL_ORANGE = 2;
    public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;

    /**
     * 标签文字类型（1政策 2自定义）
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1;
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2;

    /**
     * 标签业务类型（1满足条件时 2基础无条件）
     */
    public static final Integer BUSINESS_TYPE_CONDITION = 1;
    public static final Integer BUSINESS_TYPE_BASE_NO = 2;

    /**
     * 店铺类型(1自营店铺 2第三方店铺)
     */
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE = 1;
    /**
     * In this store-type set 2 means a third-party store, while the set below uses 2 for a
     * supplier and 4 for a third-party store. Pick the set that matches the field being read.
     */
    public static final Integer STORE_TYPE_THIRD_PARTY_STORE = 2;

    /**
     * 是否检查参与活动的支付限制(0无限制 1线上支付开通)
     */
    public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION = 0;
    public static final Integer CHECK_ONLINE_PAY_ONLINE = 1;

    /**
     * 优惠券领取类型
     */
    public static final Integer COUPON_TAKE_TYPE = 1;



    /**
     *承担类型(1承担类型：店铺 2承担类型：供应商 3承担类型：商铺分类)
     */
    public static final Integer BEAR_TYPE_STORE_1 = 1;
    public static final Integer BEAR_TYPE_SUPPLIER_2 = 2;
    public static final Integer BEAR_TYPE_SHOP_TYPE_3 = 3;


    /**
     * 店铺类型(1自营店铺 2供应商 4第三方店铺)
     */
    public static final Integer STORE_TYPE_SELF_STORE = 1;
    public static final Integer STORE_TYPE_SUPPLIER = 2;
    /**
     * Third-party stores are 4 in this set, the same value as MarketCommonConstant.STORE_TYPE_SF.
     */
    public static final Integer STORE_TYPE_THIRD_STORE = 4;

    /**
     * 承担范围(1全部 2部分)
     */
    public static final Integer COST_BEAR_RANGE_ALL = 1;
    public static final Integer COST_BEAR_RANGE_APPOINT = 2;


    /**
     * 参数来源(1交易下单 2支付预下单 3服务查询 4商品详情 5搜索 6问诊)
     */
    public static final Integer PARAM_SOURCE_TRADE = 1;
    public static final Integer PARAM_SOURCE_PAY = 2;
    public static final Integer PARAM_SOURCE_SERVER = 3;
    public static final Integer PARAM_SOURCE_DETAIL = 4;
    public static final Integer PARAM_SOURCE_SEARCH = 5;
    public static final Integer PARAM_SOURCE_CLINIC = 6;






    /**
     * 活动专区排序方式（1创建时间倒序 2距离 3销量 4推广 5店铺月销量）
     */
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_CREATE_TIME_DESC = 1;
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_DISTANCE = 2;
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_SALE_NUM = 3;
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_POPULARIZE = 4;
    public static final Integer MARKET_ACTIVITY_ZONE_SORT_STORE_MONTH_SALE_NUM = 5;


    public static final Integer MARKET_ACTIVITY_OPEN_NOTICE_YES = 1;
    public static final Integer MARKET_ACTIVITY_OPEN_NOTICE_NO = 0;






    /**
     * 是否显示店铺名称（0显示 1隐藏）
     */
    public static final Integer SHOW_STORE_NAME = 0;
    /**
     * Store-name display runs opposite to the yes/no flags elsewhere: 0 shows the name and 1 hides
     * it.
     */
    public static final Integer HIDE_STORE_NAME = 1;

    /**
     * 业务类型（1购物车 2店铺）
     */
    public static final Integer BUSINESS_TYPE_CART_EMPTY = 1;
    /**
     * Value 1 here is also the value of BUSINESS_TYPE_CONDITION above. The two sets describe
     * different fields and only share numbers.
     */
    public static final Integer BUSINESS_TYPE_SHOP_STORE = 2;



    /**
     * 是否参与折后价计算（1是 0否）
     */
    public static final Integer JOIN_DISCOUNT_PRICE_CAL_YES = 1;
    public static final Integer JOIN_DISCOUNT_PRICE_CAL_NO = 0;




}
