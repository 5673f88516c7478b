/*
 * Integer and string codes for marketing activities, grouped by the field they fill: activity
 * type, initiator, joint-operation flag, edit status, platform cost, recruitment status, audit and
 * application states, item audit result, owner, operation code and query limits. The groups reuse
 * the same numbers for different meanings. For example, 1 is the store initiator, an enabled
 * status, an audit pass and the B2B owner, so a value only has a meaning next to the field it came
 * from.
 */
package com.garneno.zhcai.market.constant;

/**
 *@description 活动常量
 */
public class MarketActivityMainConstant {

    // 专享价
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;
    // 秒抢活动
    public static final int ACTIVITY_TYPE_SECKILL = 20;
    // 优惠券活动
    public static final int ACTIVITY_TYPE_COUPON = 30;
    // 全品活动
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;
    // 拼团活动
    public static final int ACTIVITY_TYPE_GROUP = 60;
    // 换购活动
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;
    // 抽奖活动
    public static final int ACTIVITY_TYPE_LOTTERY = 80;
    // 红包雨活动
    public static final int ACTIVITY_TYPE_REDPRAIN = 90;
    // 广播活动
    public static final int ACTIVITY_TYPE_BROADCAST = 100;
    //精准拼团
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;

    // 中药通满减活动
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;
    // 中药通优惠券
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;

    // 活动发起人 发起人类型(1商pc,2管理后台，3精准拼团平台4精准拼团商家，5分享商家)
    public static final  Integer ACTIVITY_INITIATOR_STORE = 1;
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;
    public static final  Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;
    public static final  Integer ACTIVITY_INITIATOR_JZB_STORE = 4;
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;
    // 活动合营
    public static final  Integer ACTIVITY_IS_BUSINESS_YES = 1;
    public static final  Integer ACTIVITY_IS_BUSINESS_NO = 0;
    // 商家后台是否可编辑  1商家后台是  0商家后台否
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;

    // 平台是否承担  1是  0否
    public static final  Integer IS_PLATFORM_PAY_COST_YES = 1;
    public static final  Integer IS_PLATFORM_PAY_COST_NO = 0;

    // 招商状态
    public static final Integer BUSINESS_STATUS_NO_START = 10; // 尚未开始
    public static final Integer BUSINESS_STATUS_SUCCESS = 20; // 招商成功
    public static final Integer BUSINESS_STATUS_FAIL = 30;  // 招商失败
    public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标"; // 招商失败原因
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒"; // 招商失败原因

    // 是否通过审核
    public static final Integer IS_AUDIT_PASS_YES = 1; //是
    /**
     * Activity audit marks waiting as 0, while the item audit status below marks waiting as 3, so
     * the two sets cannot be swapped even though their 1 and 2 agree.
     */
    public static final Integer IS_AUDIT_PASS_NO = 2; //否
    public static final Integer IS_AUDIT_PASS_WAIT = 0; //待审核

    // 报名状态
    public static final Integer APPLY_STATUS_NO_JOIN = 0;
    /**
     * Application states run consecutively from 0 to 5; 4 and 5 are separate outcomes, rejected at
     * audit versus not successful.
     */
    public static final Integer APPLY_STATUS_WAIT_JOIN= 1; //待参加
    public static final Integer APPLY_STATUS_AUDIT_ING= 2; //审核中
    public static final Integer APPLY_STATUS_SUCCESS= 3; //已成功
    public static final Integer APPLY_STATUS_AUDIT_FAIL= 4; //审核未通过
    public static final Integer APPLY_STATUS_FAIL= 5; //未成功

    // 商品审核通过状态
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;//待审核

    //活动所属 1：B2B 2：众药通 3：全部
    public final static Integer ACTIVITY_OWNER_B2B = 1;
    public final static Integer ACTIVITY_OWNER_ZYT = 2;
    public final static Integer ACTIVITY_OWNER_ALL = 3;

    /**
     * Operation codes are Strings, so they match the text "1" to "4" through equals, never the
     * Integer status codes that share those digits.
     */
    public final static String DEL = "1";
    public final static String EDIT = "2";
    public final static String CANCELJOIN = "3";
    public final static String REVIEW = "4";

    //活动审核失败pc显示数据上限 100
    public final static Integer ITEM_AUDIT_LIMIT = 100;
    /**
    *   招商审核 sql 查询限制 200
    * */
    public final static Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;

    /**
     * A page index of 1 means pages are numbered from 1, so with a size of 10000 the first page
     * covers rows 1 to 10000.
     */
    public final static Integer PAGE_INDEX = 1;
    public final static Integer PAGE_SIZE = 10000;
}
