/*
 * Holds the shared codes of the market activity module as public static final fields: activity
 * type numbers, initiator and owner codes, enable and audit states, enrollment steps, label and
 * store types, cost bearers, item limits, paging values and short string markers. The class has no
 * state or methods, so callers read the fields directly. Each group has its own numbering, and the
 * same number often means different things in different groups. For example, third-party store is
 * 2 under STORE_TYPE_THIRD_PARTY_STORE, while under STORE_TYPE_THIRD_STORE it is 4 and 2 is a
 * supplier. So a code only means something next to the field it came from. Activity types are
 * primitive int, but most other codes are boxed Integer. Compare the Integer codes with equals,
 * because == on two Integer objects compares references, and values outside -128 to 127, such as
 * 200 or 10000, are not guaranteed to share one cached object.
 */
package com.garneno.zhcai.market.constant;

/**
 * @Description 运营活动主表常量类
 */
public class MarketActivityMainConstant {

    /**
     * 活动类型：10：特价
     */
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;

    /**
     * 活动类型：20：秒杀
     */
    public static final int ACTIVITY_TYPE_SECKILL = 20;

    /**
     * 活动类型：30：优惠券
     */
    public static final int ACTIVITY_TYPE_COUPON = 30;

    /**
     * 活动类型：40：满品类
     */
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;

    /**
     * 活动类型：50 联销
     */
    public static final int ACTIVITY_TYPE_SALES = 50;

    /**
     * 活动类型：60：拼团
     */
    public static final int ACTIVITY_TYPE_GROUP = 60;

    /**
     * 活动类型：70：凑单
     */
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;

    /**
     * 活动类型：75：在线支付
     */
    public static final int ACTIVITY_TYPE_ONLINE_PAY = 75;

    /**
     * 活动类型：80：抽奖
     */
    public static final int ACTIVITY_TYPE_LOTTERY = 80;

    /**
     * 活动类型：90：红包雨
     */
    public static final int ACTIVITY_TYPE_REDPRAIN = 90;

    /**
     * 活动类型：100：实时播报活动
     */
    public static final int ACTIVITY_TYPE_BROADCAST = 100;

    /**
     * 活动类型：110：集赞宝抽奖
     */
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;

    /**
     * 活动类型：400 中药t满金额优惠活动
     */
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;

    /**
     * 活动类型：300 中药t优惠券活动
     */
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;


    /**
     * 优惠策略类型：1优惠金额
     */
    public static final Integer ACTIVITY_FULL_POLICY_TYPE = 1;

    /**
     * 优惠金额类型 2：每满减少
     */
    public static final Integer ACTIVITY_FULL_AMOUNT_TYPE = 2;

    /**
     * 发起方1:B2B 内部活动
     */
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;

    /**
     * 发起方2:B2B平台活动
     */
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;

    /**
     * 发起方3:药房宝B2B平台活动
     */
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;

    /**
     * 发起方4:药房宝B2B内部活动
     */
    public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;

    /**
     * 发起方5:共享库存内部活动
     */
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;

    /**
     * 发起方6 三方对应的B2B平台
     */
    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;


    /**
     * 发起方7 三方策略联销活动 三方平台活动
     */
    public static final Integer ACTIVITY_INITIATOR_SANFANG_JOINT_INPUT = 7;

    /**
     * 发起方16 三方内部活动
     */
    public static final Integer ACTIVITY_INITIATOR_SANFANG_AND_STORE = 16;

    /**
     * 是否为招商活动 1：是
     */
    public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;

    /**
     * 是否为招商活动 0：否
     */
    public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;

    /**
     * 状态值：1 启用
     */
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;

    /**
     * 状态值: 2 禁用
     */
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;

    /**
     * 状态值：3取消参与
     */
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;

    /**
     * 是否平台承担费用 1：是
     */
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;

    /**
     * 是否平台承担费用 0：否
     */
    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;

    /**
     * 是否平台承担费用 2：三方平台和B2B平台共同承担
     */
    public static final Integer IS_PLATFORM_PAY_COST_UNION_PAY_COST = 2;

    /**
     * 招商状态 10：未开始
     */
    public static final Integer BUSINESS_STATUS_NO_START = 10;

    /**
     * 招商状态 20：招商成功
     */
    public static final Integer BUSINESS_STATUS_SUCCESS = 20;

    /**
     * 招商状态 30：招商失败
     */
    public static final Integer BUSINESS_STATUS_FAIL = 30;

    /**
     * 失败原因 招商店铺数量未达标
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";

    /**
     * 失败原因 活动未审核或审核被拒
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";

    /**
     * 失败原因 超时未审核
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW_STORE = "超时未审核";

    /**
     * 审核状态 0待审核 1审核通过 2审核失败 4跳过审核通过
     */
    public static final Integer IS_AUDIT_PASS_YES = 1;
    /**
     * In this group 2 marks a failed audit, the opposite of IS_AUDIT_STORE_2 below, where 2 marks
     * approval.
     */
    public static final Integer IS_AUDIT_PASS_NO = 2;
    /**
     * Waiting uses 0 here, while the store audit group below starts its waiting state at 1.
     */
    public static final Integer IS_AUDIT_PASS_WAIT = 0;
    /**
     * Both 1 and 4 end in approval, 4 being the skipped-review case, so a check that tests only
     * IS_AUDIT_PASS_YES will class skipped reviews as not approved.
     */
    public static final Integer IS_AUDIT_PASS_YES_SKIP = 4;

    /**
     * Store enrollment audit has its own 1-to-3 scale, so its values must not be fed to checks
     * written against the IS_AUDIT_PASS group. Store 1 is still waiting where that group's 1 is
     * approved, and store 2 is approved where that group's 2 is a failure.
     */
    public static final Integer IS_AUDIT_STORE_1 = 1;//报名待审核
    public static final Integer IS_AUDIT_STORE_2 = 2;//审核通过
    /**
     * 3 is the last store audit value; this group has no skipped-review code like the 4 above.
     */
    public static final Integer IS_AUDIT_STORE_3 = 3;//审核不通过

    /**
     * 报名流程 0 未参与招商活动展示‘参与活动’按钮
     */
    public static final Integer APPLY_STATUS_NO_JOIN = 0;

    /**
     * 报名流程 1 等待参与,展示‘报名中’按钮
     */
    public static final Integer APPLY_STATUS_WAIT_JOIN = 1;

    /**
     * 报名流程 2  审核中
     */
    public static final Integer APPLY_STATUS_AUDIT_ING = 2;

    /**
     * 报名流程 3  报名成功
     */
    public static final Integer APPLY_STATUS_SUCCESS = 3;

    /**
     * 报名流程 4  审核失败
     */
    public static final Integer APPLY_STATUS_AUDIT_FAIL = 4;

    /**
     * 报名流程 5  报名失败
     */
    public static final Integer APPLY_STATUS_FAIL = 5;

    /**
     * 商品审核状态 1通过
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;

    /**
     * 商品审核状态 2不通过
     */
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;

    /**
     * 商品审核状态 3待审核
     */
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;

    /**
     * 发起方 发起活动 1：B2B 内部活动
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;

    /**
     * 发起方 发起活动 2：ZYT 内部活动
     */
    public static final Integer ACTIVITY_OWNER_ZYT = 2;

    /**
     * 发起方 发起活动 3：公共活动
     */
    public static final Integer ACTIVITY_OWNER_ALL = 3;

    /**
     * B2B删除
     */
    public static final String DEL = "1";
    /**
     * B2B编辑
     */
    public static final String EDIT = "2";
    /**
     * B2B取消参与
     */
    public static final String CANCELJOIN = "3";
    /**
     * B2B审核
     */
    public static final String REVIEW = "4";

    /**
     * 商品数量限制
     */
    public static final Integer ITEM_AUDIT_LIMIT = 100;

    /**
     * 招商商品数量限制
     */
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;

    /**
     * 当前页
     */
    public static final Integer PAGE_INDEX = 1;

    /**
     * 每页展示数量
     */
    public static final Integer PAGE_SIZE = 10000;

    /**
     * 是否展示活动标签 1：是
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;

    /**
     * 是否展示活动标签 0：否
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

    /**
     * 活动标签颜色 1：红色
     */
    public static final Integer PROMOTION_LABEL_RED = 1;

    /**
     * 活动标签颜色 2：橙色
     */
    public static final Integer PROMOTION_LABEL_ORANGE = 2;

    /**
     * 活动标签颜色 3：自定义
     */
    public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;

    /**
     * 活动标签文字展示类型：1：优惠策略
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1;

    /**
     * 活动标签文字展示类型：2：自定义
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2;

    /**
     * 活动优惠策略定义类型 1：优惠条件
     */
    public static final Integer BUSINESS_TYPE_CONDITION = 1;

    /**
     * 活动优惠策略定义类型 2：基础
     */
    public static final Integer BUSINESS_TYPE_BASE_NO = 2;

    /**
     * 商家类型 1：自营店铺
     */
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE = 1;

    /**
     * 商家类型 2：第三方店铺
     */
    public static final Integer STORE_TYPE_THIRD_PARTY_STORE = 2;

    /**
     * 校验在线支付 0无限制
     */
    public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION = 0;

    /**
     * 校验在线支付 1在线支付
     */
    public static final Integer CHECK_ONLINE_PAY_ONLINE = 1;

    /**
     * 承担费用范围:1，全平台
     */
    public static final Integer COST_BEAR_RANGE_ALL = 1;

    /**
     * 承担费用范围:2，指定范围
     */
    public static final Integer COST_BEAR_RANGE_APPOINT = 2;


    /**
     * 店铺类型:1 自营店铺
     */
    public static final Integer STORE_TYPE_SELF_STORE = 1;

    /**
     * 店铺类型:2 供应商店铺
     */
    public static final Integer STORE_TYPE_SUPPLIER = 2;

    /**
     * 店铺类型:4 第三方店铺
     */
    public static final Integer STORE_TYPE_THIRD_STORE = 4;


    /**
     * 承担方:1，店铺
     */
    public static final Integer BEAR_TYPE_STORE_1 = 1;

    /**
     * 承担方:2，供应商
     */
    public static final Integer BEAR_TYPE_SUPPLIER_2 = 2;

    /**
     * 承担方:3，店铺类型
     */
    public static final Integer BEAR_TYPE_SHOP_TYPE_3 = 3;

    /**
     * 平台提前支付方式标识
     */
    public static final String PLATFORM_PAY_ADVANCE_S = "s";
    /**
     * Both advance-payment markers are one-letter Strings, so match them with equals; == compares
     * String references, not their text.
     */
    public static final String PLATFORM_PAY_ADVANCE_G = "g";
}
