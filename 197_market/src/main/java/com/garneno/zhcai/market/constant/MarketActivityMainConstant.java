/*
 * Groups the numeric and text codes used for market activities. These cover activity types, who
 * starts an activity, audit and enrolment states, label styles, store types and cost bearers, plus
 * a few limits and paging values. The int constants are compile-time constants that get inlined
 * into the classes using them, so changing one means recompiling those classes. The Integer
 * constants are boxed objects. Compare them with equals, because == on two Integer references only
 * works reliably inside the cached range -128 to 127, and values such as 200 and 10000 fall
 * outside it.
 */
package com.garneno.zhcai.market.constant;

public class MarketActivityMainConstant {

    public final static int ACTIVITY_TYPE_SPECIAL_PRICE = 10;

    public final static int ACTIVITY_TYPE_SECKILL = 20;

    public final static int ACTIVITY_TYPE_COUPON = 30;

    public final static int ACTIVITY_TYPE_FULL_CAT = 40;

    public final static int ACTIVITY_TYPE_SALES = 50;

    public final static int ACTIVITY_TYPE_GROUP = 60;

    public final static int ACTIVITY_TYPE_GROUP_BY = 70;

    /**
     * The value 75 sits between the multiples of ten. ConstantHelper maps it to its own display
     * name.
     */
    public final static int ACTIVITY_TYPE_ONLINE_PAY = 75;

    public final static int ACTIVITY_TYPE_LOTTERY = 80;

    public final static int ACTIVITY_TYPE_REDPRAIN = 90;

    public final static int ACTIVITY_TYPE_BROADCAST = 100;

    public final static int ACTIVITY_TYPE_JZB_LOTTERY = 110;

    /**
     * Both 300 and 400 are separate type codes, outside the 10 to 110 sequence used above.
     */
    public final static int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;

    public final static int ACTIVITY_TYPE_COUPON_ZYT = 300;


    //活动创建方 1：合营商户自建，2：平台自建，3：鲸准宝自建，4：鲸准宝合营自建
    public final static Integer ACTIVITY_INITIATOR_STORE = 1;
    /**
     * The comment above lists codes 1 to 4 only. Codes 5, 6 and 16 below extend the same field,
     * and 16 does not follow on from 6.
     */
    public final static Integer ACTIVITY_INITIATOR_PLATFORM = 2;
    public final static Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;
    public final static Integer ACTIVITY_INITIATOR_JZB_STORE = 4;
    public final static Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;
    public final static Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;
    public final static Integer ACTIVITY_INITIATOR_SANFANG_AND_STORE = 16;

    //活动是否招商 1：是，0：否
    public final static Integer ACTIVITY_IS_BUSINESS_YES = 1;
    public final static Integer ACTIVITY_IS_BUSINESS_NO = 0;

    //B端活动状态 1：启用，2：停用
    public final static Integer ACTIVITY_STATUS_ENABLE = 1;
    /**
     * ACTIVITY_STATUS_CANCELJOIN (3), declared below, adds a third value to the same field as
     * enable and disable.
     */
    public final static Integer ACTIVITY_STATUS_DISABLE = 2;

    //B端招商状态 1：启用，2：停用, 3:取消报名
    public final static Integer ACTIVITY_STATUS_CANCELJOIN = 3;


    //是否平台承担费用 1：是，0：否
    public final static Integer IS_PLATFORM_PAY_COST_YES = 1;
    public final static Integer IS_PLATFORM_PAY_COST_NO = 0;

    //招商状态 10：未开始，20：招商成功，30：招商失败
    public final static Integer BUSINESS_STATUS_NO_START = 10;
    public final static Integer BUSINESS_STATUS_SUCCESS = 20;
    public final static Integer BUSINESS_STATUS_FAIL = 30;

    /**
     * These reason strings are stored and shown as they are, so changing the text changes what
     * users see.
     */
    public final static String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";
    public final static String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";
    public final static String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW_STORE = "超时未审核";


    //活动是否审核通过 1：是，2：否，0：待审核
    public final static Integer IS_AUDIT_PASS_YES = 1;
    public final static Integer IS_AUDIT_PASS_NO = 2;
    public final static Integer IS_AUDIT_PASS_WAIT = 0;
    /**
     * The value 4 is not listed in the comment above. It is a further state next to yes, no and
     * waiting.
     */
    public final static Integer IS_AUDIT_PASS_YES_SKIP = 4;

    //活动报名状态 1：未审核，2：审核通过，3：审核失败
    public final static Integer IS_AUDIT_STORE_1 = 1;
    public final static Integer IS_AUDIT_STORE_2 = 2;
    public final static Integer IS_AUDIT_STORE_3 = 3;

    //报名状态 0、未报名 1、待参与 2、审核中 3、审核通过 4、审核失败 5、报名失败
    public final static Integer APPLY_STATUS_NO_JOIN = 0;
    public final static Integer APPLY_STATUS_WAIT_JOIN = 1;
    public final static Integer APPLY_STATUS_AUDIT_ING = 2;
    public final static Integer APPLY_STATUS_SUCCESS = 3;
    public final static Integer APPLY_STATUS_AUDIT_FAIL = 4;
    /**
     * This has the same values as ConstantHelper's apply-status names, except for 5, which has no
     * display name there.
     */
    public final static Integer APPLY_STATUS_FAIL = 5;

    //审核状态 1:审核通过 2：审核不通过 3：待审核
    public final static Integer ITEM_AUDIT_STATUS_PASS = 1;
    public final static Integer ITEM_AUDIT_STATUS_NO_PASS = 2;
    public final static Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;

    //活动所属平台 1:b2b,2:智药通
    public final static Integer ACTIVITY_OWNER_B2B = 1;
    public final static Integer ACTIVITY_OWNER_ZYT = 2;
    /**
     * The value 3 is not among the two platforms listed in the comment above.
     */
    public final static Integer ACTIVITY_OWNER_ALL = 3;

    /**
     * These operation codes are String values, not numbers, so compare them with equals.
     */
    public final static String DEL="1";
    public final static String EDIT="2";
    public final static String CANCELJOIN="3";
    public final static String REVIEW="4";

    public final static Integer ITEM_AUDIT_LIMIT = 100;
    public final static Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;

    public final static Integer PAGE_INDEX = 1;
    /**
     * Both paging values are Integer objects, and 10000 lies outside the Integer cache range.
     */
    public final static Integer PAGE_SIZE = 10000;


    /**
     * 是否显示价格标签，0：否 1：是
     */
    public final static Integer IS_SHOW_PROMOTION_LABEL_YES=1;
    public final static Integer IS_SHOW_PROMOTION_LABEL_NO=0;

    /**
     * 促销政策标签样式 1：红色标签 2：橙色标签 3：自定义
     */
    public final static Integer PROMOTION_LABEL_RED=1;
    public final static Integer PROMOTION_LABEL_ORANGE=2;
    public final static Integer PROMOTION_LABEL_CUSTOMIZE=3;

    /**
     * 促销政策标签文本类型
     * 促销政策标签文本类型 1：政策生成 2：自定义
     */
    public final static Integer PROMOTION_LABEL_TEXT_TYPE_POLICY=1;
    public final static Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE=2;

    /**
     * 活动类型
     * 1：可叠加优惠 2：不可叠加优惠基础价格
     */
    public final static Integer BUSINESS_TYPE_CONDITION=1;
    public final static Integer BUSINESS_TYPE_BASE_NO=2;

    /**
     * 店铺类型
     * 1：自营店铺 2：第三方
     */
    public final static Integer STORE_TYPE_SELF_OPERATED_STORE=1;
    public final static Integer STORE_TYPE_THIRD_PARTY_STORE=2;

    /**
     * 是否支持线上支付，是否无门槛，0:不限制,1:支持线上支付,不支持线下支付，2:支持线下支付，不支持线上支付
     */
    public final static Integer CHECK_ONLINE_PAY_NO_RESTRICTION=0;
    /**
     * The value 2 in the comment above has no constant here.
     */
    public final static Integer CHECK_ONLINE_PAY_ONLINE=1;

    /**
     * 成本承担范围 1:全部 2：指定店铺，3：指定自营店铺，4：指定第三方店铺
     */
    public final static Integer COST_BEAR_RANGE_ALL = 1;
    public final static Integer COST_BEAR_RANGE_APPOINT = 2;
    /**
     * These store-type codes use 1, 2 and 4. They form a separate set from the STORE_TYPE_*
     * constants above, where a third-party store is 2 rather than 4.
     */
    public final static Integer STORE_TYPE_SELF_STORE = 1;
    public final static Integer STORE_TYPE_SUPPLIER = 2;
    public final static Integer STORE_TYPE_THIRD_STORE = 4;

    /**
     * 赠送费用承担方 1：店铺，2：平台
     */
    public final static Integer BEAR_TYPE_STORE_1 = 1;
    public final static Integer BEAR_TYPE_SUPPLIER_2 = 2;
    /**
     * The value 3 is not listed in the comment above.
     */
    public final static Integer BEAR_TYPE_SHOP_TYPE_3 = 3;

}
