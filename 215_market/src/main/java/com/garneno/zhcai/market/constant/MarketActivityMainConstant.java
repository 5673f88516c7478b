/*
 * Holds the numeric and string codes for a marketing activity: its type, initiator, status, audit
 * and sign-up state, label style, store and cost-bearing kind, batch limits, a page size and MQ
 * message type flags. The class has no methods or state, and callers compare stored or received
 * values against these fields. The activity type codes are primitive int, so they can serve as
 * switch case labels. Most other codes are boxed Integer and are compared with equals, as
 * MarketCommonConstant.getBusinessModelStr does with its own codes.
 */
package com.garneno.zhcai.market.constant;

/**
 * 营销活动常量
 */
public class MarketActivityMainConstant {
    /**
     * 活动类型 10:特价活动,20:秒杀活动,30:优惠券,40:满减满赠,50:限购活动,60:拼团活动,70:组合销售活动
     */
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;
    public static final int ACTIVITY_TYPE_SECKILL = 20;
    public static final int ACTIVITY_TYPE_COUPON = 30;
    /**
     * 40 is the full-reduction and full-gift type from the list above. Its 智云通 variant below is
     * 400, ten times this code, just as the 智云通 coupon code 300 is ten times 30.
     */
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;
    public static final int ACTIVITY_TYPE_SALES = 50;
    public static final int ACTIVITY_TYPE_GROUP = 60;
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;
    /**
     * Codes from 75 on go past the list above. 75 falls between the group-sale code 70 and the
     * next code 80, so the set stays ordered by value.
     */
    public static final int ACTIVITY_TYPE_ONLINE_PAY = 75;
    public static final int ACTIVITY_TYPE_LOTTERY = 80;
    public static final int ACTIVITY_TYPE_REDPRAIN = 90;
    public static final int ACTIVITY_TYPE_BROADCAST = 100;
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;
    //满减满赠(智云通)
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;
    /**
     * 优惠券(智云通)
     */
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;
    /**
     * 满减满赠条件类型
     */
    public static final Integer ACTIVITY_FULL_POLICY_TYPE = 1;

    /**
     * Second condition type for full-reduction and full-gift rules. 1 and 2 are the only condition
     * types declared here.
     */
    public static final Integer ACTIVITY_FULL_AMOUNT_TYPE = 2;
    /**
     * 活动发起方 1:商家 2:平台 3: 聚族宝-平台 4:聚族宝-商家
     */
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;

    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;

    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;

    public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;

    /**
     * Initiator codes 5, 6, 7 and 16 go past the four in the comment above. 16 breaks the
     * consecutive run, so a range test from 1 to 7 does not include it.
     */
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;

    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;

    public static final Integer ACTIVITY_INITIATOR_SANFANG_JOINT_INPUT = 7;

    public static final Integer ACTIVITY_INITIATOR_SANFANG_AND_STORE = 16;
    /**
     * 是否为跨区、集团商家活动 1:是 0:否
     */
    public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;

    public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;
    /**
     * 活动状态: 1:启用、2:停用,3: 取消
     */
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;

    public static final Integer ACTIVITY_STATUS_DISABLE = 2;

    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;

    /**
     * 是否平台承担成本 1表示是 0表示否
     */
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;

    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;
    /**
     * A third value beyond the yes and no in the comment above. A test for only 1 or 0 matches
     * neither for this value.
     */
    public static final Integer IS_PLATFORM_PAY_COST_UNION_PAY_COST = 2;



    /**
     * 跨区、集团商家审核状态 10:未开始, 20:审核成功, 30:审核失败
     */
    public static final Integer BUSINESS_STATUS_NO_START = 10;

    public static final Integer BUSINESS_STATUS_SUCCESS = 20;

    public static final Integer BUSINESS_STATUS_FAIL = 30;

    /**
     * 失败原因
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";

    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW_STORE = "超时未审核";

    /**
     * 审核通过:0表示待审核 1表示是 2表示否
     */
    public static final Integer IS_AUDIT_PASS_YES = 1;

    public static final Integer IS_AUDIT_PASS_NO = 2;

    public static final Integer IS_AUDIT_PASS_WAIT = 0;

    /**
     * 4 lies outside the 0, 1, 2 range listed above, so a test for IS_AUDIT_PASS_YES alone does
     * not match it.
     */
    public static final Integer IS_AUDIT_PASS_YES_SKIP = 4;



    public static final Integer IS_AUDIT_STORE_1 = 1;
    public static final Integer IS_AUDIT_STORE_2 = 2;
    public static final Integer IS_AUDIT_STORE_3 = 3;
    /**
     * 商家报名活动审核状态 0未参加 1有意向 2审核中 3审核通过 4审核拒绝
     */
    public static final Integer APPLY_STATUS_NO_JOIN = 0;

    public static final Integer APPLY_STATUS_WAIT_JOIN = 1;

    public static final Integer APPLY_STATUS_AUDIT_ING = 2;

    public static final Integer APPLY_STATUS_SUCCESS = 3;

    public static final Integer APPLY_STATUS_AUDIT_FAIL = 4;

    public static final Integer APPLY_STATUS_FAIL = 5;


    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;

    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;

    /**
     * Item audit codes number waiting as 3, while IS_AUDIT_PASS uses 0 for waiting, so values from
     * the two sets cannot be compared with each other.
     */
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;



    /**
     * 活动所属方 1:b2b 2:智云通 3:两个都有
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;

    public static final Integer ACTIVITY_OWNER_ZYT = 2;

    public static final Integer ACTIVITY_OWNER_ALL = 3;
    /**
     * 组合活动操作状态
     */
    public static final String DEL="1";
    public static final String EDIT="2";
    /**
     * Operation codes are the strings "1" to "3", with REVIEW as "4" below. They are matched with
     * String.equals, not as numbers.
     */
    public static final String CANCELJOIN="3";

    /**
     * 审核操作
     */
    public static final String REVIEW="4";


    /**
     * b2b商家报名活动商品审核一次最大条数 ，超过改值改为异步审核
     */
    public static final Integer ITEM_AUDIT_LIMIT=100;

    /**
     * 招商商家报名活动商品审核一次最大条数 ，超过改值改为异步审核
     */
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT=200;


    /**
     * 分页参数
     */
    public static final Integer PAGE_INDEX=1;

    /**
     * With PAGE_INDEX 1 this asks for one page of up to 10000 rows.
     * MarketCommonConstant.EXPORT_TOTAL has the same value.
     */
    public static final Integer PAGE_SIZE=10000;

    /**
     * 是否显示活动标签
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES=1;

    public static final Integer IS_SHOW_PROMOTION_LABEL_NO=0;

    /**
     * 标签颜色类型 1:红色 2:橘色 3:自定义
     */
    public static final Integer PROMOTION_LABEL_RED=1;

    public static final Integer PROMOTION_LABEL_ORANGE=2;

    public static final Integer PROMOTION_LABEL_CUSTOMIZE=3;

    /**
     * 活动标签文本类型 1:策略文本 2:自定义文本
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY=1;

    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE=2;

    /**
     * 跨区,集团商家分组类型 1:条件  2:基础 3:商品标签
     */
    public static final Integer BUSINESS_TYPE_CONDITION=1;

    public static final Integer BUSINESS_TYPE_BASE_NO=2;

    public static final Integer BUSINESS_TYPE_ITEM_TAG=3;



    /**
     * 店铺分类 1自营药店 2第三方商家
     */
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE=1;

    public static final Integer STORE_TYPE_THIRD_PARTY_STORE=2;

    /**
     * 弹窗提示 0:不作限制 1:只能使用在线支付
     */
    public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION=0;

    public static final Integer CHECK_ONLINE_PAY_ONLINE=1;

    /**
     * 成本承担范围 1:全场商品 2:指定商品
     */
    public static final Integer COST_BEAR_RANGE_ALL=1;

    public static final Integer COST_BEAR_RANGE_APPOINT=2;

    /**
     * 是否自营门店
     */
    public static final Integer STORE_TYPE_SELF_STORE = 1;
    /**
     * This numbering is separate from STORE_TYPE_SELF_OPERATED_STORE and
     * STORE_TYPE_THIRD_PARTY_STORE above. Here 3 is not assigned and the third-party store is 4,
     * the same value as MarketCommonConstant.STORE_TYPE_SANFANG.
     */
    public static final Integer STORE_TYPE_SUPPLIER = 2;
    public static final Integer STORE_TYPE_THIRD_STORE = 4;

    /**
     * 承担方
     */
    public static final Integer BEAR_TYPE_STORE_1 = 1;

    public static final Integer BEAR_TYPE_SUPPLIER_2 = 2;
    public static final Integer BEAR_TYPE_SHOP_TYPE_3 = 3;

    /**
     * 限购年龄范围
     */
    public static final String PLATFORM_PAY_ADVANCE_S = "s";
    public static final String PLATFORM_PAY_ADVANCE_G = "g";


    /**
     * 限购，优惠券商品标签范围类型
     */
    public static final Integer BUSINESS_TAG_TYPE_ITEM=1;
    public static final Integer BUSINESS_TAG_TYPE_BASE=2;
    /**
     * mq类型
     */
    public static final Integer ITEM_MQ_TYPE_ACTIVITY_CHANGE=1;
    /**
     * Together with the value 1 above, the MQ type codes are powers of two, so several can be
     * combined in one int with bitwise OR and tested with AND. For example, activity change plus
     * business district change gives 1 | 4 = 5.
     */
    public static final Integer ITEM_MQ_TYPE_CUSTTYPE_CUSTTAG_CHANGE=2;
    public static final Integer ITEM_MQ_TYPE_BUSINESS_DISTRICT_CHANGE=4;
    public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_CHANGE=8;



}
