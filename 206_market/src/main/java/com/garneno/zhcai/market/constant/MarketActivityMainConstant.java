/*
 * Holds the codes that the market module uses for marketing activities: activity types, who starts
 * an activity, enable and audit states, batch-activity outcomes, promotion label styles, store
 * kinds and cost bearing. The class has no state or methods, and other code reads the values
 * directly. For example, MarketActivityUtil compares activity types against them to decide whether
 * an activity is a single-item one. Activity types are primitive int, while the other groups are
 * boxed Integer or String.
 */
package com.garneno.zhcai.market.constant;

/**
 * @description: 活动常量
 **/
public class MarketActivityMainConstant {

    /**
     * 活动类型
     */
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;// 特价活动
    /**
     * Type codes mostly step by ten, with online pay at 75 placed between group buy (70) and
     * lottery (80). Because these are int, comparing them with an Integer unboxes the Integer and
     * compares by value.
     */
    public static final int ACTIVITY_TYPE_SECKILL = 20;// 秒杀活动
    public static final int ACTIVITY_TYPE_COUPON = 30;// 优惠劵活动
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;// 满减/满折活动
    public static final int ACTIVITY_TYPE_SALES = 50;// 清仓活动
    public static final int ACTIVITY_TYPE_GROUP = 60;    // 官方拼团活动
    public static final int ACTIVITY_TYPE_GROUP_BY = 70; // 拼团活动
    public static final int ACTIVITY_TYPE_ONLINE_PAY = 75; //在线支付活动
    public static final int ACTIVITY_TYPE_LOTTERY = 80; //抽奖活动
    public static final int ACTIVITY_TYPE_REDPRAIN = 90; //大转盘
    public static final int ACTIVITY_TYPE_BROADCAST = 100; //广播
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110; //集之宝抽奖
    /**
     * The two ZYT codes sit in the hundreds and are listed out of order, with full cut at 400
     * before coupon at 300.
     */
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;// 中药通满减
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;// 中药通优惠券


    /**
     * 活动发起方 (1: 店铺 2 : 平台 3: 集之宝平台  4: 集之宝店铺)
     */
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;// 店铺
    /**
     * Initiator codes run from 1 to 7 and then jump to 16 for the mall activity type. A range
     * check on 1 to 7 would therefore leave out 16.
     */
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;// 平台
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;// 集之宝平台
    public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;// 集之宝店铺
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;// 共享药房
    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;// 三方商家
    public static final Integer ACTIVITY_INITIATOR_SANFANG_JOINT_INPUT = 7; // 联合入住活动
    public static final Integer ACTIVITY_INITIATOR_SANFANG_AND_STORE = 16;// 商城活动类型


    /**
     * 是否是批量活动 (0 : 否 1 : 是)
     */
    public static final Integer ACTIVITY_IS_BUSINESS_YES=1;
    public static final Integer ACTIVITY_IS_BUSINESS_NO=0;
    /**
     * 活动状态(1启用,2禁用)
     */
    public static final Integer ACTIVITY_STATUS_ENABLE = 1; //启用
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;//禁用
    /**
     * 3 goes beyond the enable/disable pair documented above and marks a cancelled join.
     */
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;//取消

    /**
     * 平台是否承担费用1:是承担，0:不承担
     */
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;
    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;
    /**
     * 2 is a third value beyond the yes/no pair and means the cost is borne jointly. A check for 1
     * alone does not cover joint bearing.
     */
    public static final Integer IS_PLATFORM_PAY_COST_UNION_PAY_COST = 2; // 联合承担费用

    /**
     * 批量商品活动状态(业务状态)10 未开始 20 成功 30 失败
     */
    public static final Integer BUSINESS_STATUS_NO_START = 10;
    /**
     * Batch status starts at 10 (not started) and ends at either 20 (success) or 30 (fail).
     */
    public static final Integer BUSINESS_STATUS_SUCCESS = 20;
    public static final Integer BUSINESS_STATUS_FAIL = 30;

    /**
     * 批量商品活动状态失败原因
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";
    /**
     * Fail reasons are literal text, not codes.
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW_STORE = "超时未审核";

    /**
     * (是否审核通过)1:同意，2:拒绝，0:待审核，4：不需要审核
     */
    public static final Integer IS_AUDIT_PASS_YES = 1;
    public static final Integer IS_AUDIT_PASS_NO = 2;
    public static final Integer IS_AUDIT_PASS_WAIT = 0;
    /**
     * Pending is 0 and skip is 4. The value 3 has no meaning in this group.
     */
    public static final Integer IS_AUDIT_PASS_YES_SKIP = 4;

    /**
     * (平台是否审核)1:审核，2:不审核，3：自动审核
     */
    public static final Integer IS_AUDIT_STORE_1 = 1;
    public static final Integer IS_AUDIT_STORE_2 = 2;
    public static final Integer IS_AUDIT_STORE_3 = 3;

    /**
     * 参与活动状态
     */
    public static final Integer APPLY_STATUS_NO_JOIN=0;
    /**
     * Apply states run from 0 to 5 in order: not joined, waiting, auditing, success, audit failure
     * and failure.
     */
    public static final Integer APPLY_STATUS_WAIT_JOIN=1;
    public static final Integer APPLY_STATUS_AUDIT_ING=2;
    public static final Integer APPLY_STATUS_SUCCESS=3;
    public static final Integer APPLY_STATUS_AUDIT_FAIL=4;
    public static final Integer APPLY_STATUS_FAIL=5;

    /**
     * 店铺活动审核状态
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;// 通过
    /**
     * Pending is 3 here but 0 in the IS_AUDIT_PASS group, so one pending check cannot serve both
     * groups.
     */
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;// 拒绝
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;// 待审核

    /**
     * 活动创建者 1 : B2B 2: 中药通 3. all
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    public static final Integer ACTIVITY_OWNER_ALL = 3;



    /**
     * 批量商品活动操作条件
     * 删除:1 编辑:2 取消参与3 审核4
     */
    public static final String DEL = "1";
    /**
     * These operation codes are the Strings "1" to "4". They match other Strings and never the
     * Integer codes elsewhere in this class.
     */
    public static final String EDIT = "2";
    public static final String CANCELJOIN = "3";
    public static final String REVIEW = "4";

    /**
     * 每次审核条数
     */
    public static final Integer ITEM_AUDIT_LIMIT = 100;
    /**
     * 每次审核条数
     */
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;
    /**
     * 获取店铺的分页查询
     */
    public static final Integer PAGE_INDEX = 1;
    /**
     * Together with PAGE_INDEX 1, this fetches stores as a single first page of up to 10000 rows.
     */
    public static final Integer PAGE_SIZE = 10000;
    /**
     * 是否显示活动角标 (0:不显示，1：显示)
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;
    public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

    /**
     * 1-红色 2-橙色 3-自定义
     */
    public static final Integer PROMOTION_LABEL_RED = 1;
    public static final Integer PROMOTION_LABEL_ORANGE = 2;
    public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;
    /**
     * 1策略内容 2 自定义内容
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1;
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2;

    /**
     * 面向业务类型 （1带条件 2不带条件）
     */
    public static final Integer BUSINESS_TYPE_CONDITION=1;
    public static final Integer BUSINESS_TYPE_BASE_NO=2;

    /**
     * 店铺类型（店铺（1自营店铺、2第三方店铺））
     */
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE=1;
    /**
     * These store type codes overlap with the store source codes further down. Here 2 means
     * third-party, but in the source group 2 means supplier and 4 means third-party.
     */
    public static final Integer STORE_TYPE_THIRD_PARTY_STORE=2;


    /**
     * 获取价格时 0无限制 1线上付款价格
     */
    public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION=0;
    public static final Integer CHECK_ONLINE_PAY_ONLINE=1;

    /**
     * 承担费用范围类型:1全部类型:2:商家 3:供应商类型
     */
    public static final Integer COST_BEAR_RANGE_ALL=1;
    public static final Integer COST_BEAR_RANGE_APPOINT =2;

    /**
     * 店铺来源(4三方店铺)
     */
    public static final Integer STORE_TYPE_SELF_STORE=1;
    public static final Integer STORE_TYPE_SUPPLIER=2;
    public static final Integer STORE_TYPE_THIRD_STORE=4;

    /**
     * 平台承担类型:1平台承担:2:供应商承担 :3:商家类型承担
     */
    public static final Integer BEAR_TYPE_STORE_1=1;
    public static final Integer BEAR_TYPE_SUPPLIER_2=2;
    public static final Integer BEAR_TYPE_SHOP_TYPE_3=3;
}
