/*
 * Holds the codes the marketing module uses: activity types, initiators, enable states, audit and
 * apply states, label settings, owner scope, operation codes, and default limits and paging sizes.
 * Activity types are primitive int, while most other codes are boxed Integer and the operation
 * codes are String. Boxed values compared with == compare references, which matches by value only
 * inside the Integer cache range, so a code like 10000 is compared with equals. Several sets reuse
 * the same numbers with different meanings, so a value has to be read against the set it came
 * from.
 */
package com.garneno.zhcai.market.constant;

/**
 * @Description 营销中台 基础配置常量类
 **/
public class MarketActivityMainConstant {

    /**
     * 营销类型：特殊价格
     */
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;

    /**
     * 营销类型：秒杀
     */
    public static final int ACTIVITY_TYPE_SECKILL = 20;

    /**
     * 营销类型：优惠券
     */
    public static final int ACTIVITY_TYPE_COUPON = 30;
    /**
     * The coupon variant tagged ZYT is 300, ten times ACTIVITY_TYPE_COUPON, which keeps it outside
     * the base sequence of types that step by 10 from 10 to 110; ACTIVITY_TYPE_FULL_CUT_ZYT at 400
     * sits outside that sequence the same way.
     */
    public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;

    /**
     * 营销类型: 满赠
     */
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;

    /**
     * 营销类型: 销售专享
     */
    public static final int ACTIVITY_TYPE_SALES = 50;

    /**
     * 营销类型: 拼团
     */
    public static final int ACTIVITY_TYPE_GROUP = 60;

    /**
     * 营销类型: 团购
     */
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;

    /**
     * 营销类型：抽奖
     */
    public static final int ACTIVITY_TYPE_LOTTERY = 80;

    /**
     * 营销类型：红包雨
     */
    public static final int ACTIVITY_TYPE_REDPRAIN = 90;

    /**
     * 营销类型：爆款直播
     */
    public static final int ACTIVITY_TYPE_BROADCAST = 100;

    /**
     * 营销类型：集赞宝抽奖
     */
    public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;

    /**
     * 营销类型：满减
     */
    public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;

    /**
     * 活动发起方：商家
     */
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;

    /**
     * 活动发起方：平台
     */
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;

    /**
     * 活动发起方：集赞宝-平台
     */
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;
    /**
     * 活动发起方：集赞宝-商家
     */
    public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;

    /**
     * 活动发起方：共享商家
     */
    public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;

    /**
     * 活动发起方：三方商家
     */
    public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;

    /**
     * 是否是招商活动(1=是)
     */
    public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;

    /**
     * 是否是招商活动(0=否)
     */
    public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;

    /**
     * 营销启用状态：启用
     */
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;

    /**
     * 营销启用状态：禁用
     */
    public static final Integer ACTIVITY_STATUS_DISABLE = 2;

    /**
     * 营销启用状态：取消参与
     */
    public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;

    /**
     * 是否是平台营销费用(1=是)
     */
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;

    /**
     * 是否是平台营销费用(0=否)
     */
    public static final Integer IS_PLATFORM_PAY_COST_NO = 0;

    /**
     * 招商活动状态：未开始
     */
    public static final Integer BUSINESS_STATUS_NO_START = 10;

    /**
     * 招商活动状态：成功
     */
    public static final Integer BUSINESS_STATUS_SUCCESS = 20;

    /**
     * 招商活动状态：失败
     */
    public static final Integer BUSINESS_STATUS_FAIL = 30;

    /**
     * 招商活动状态：失败原因：招商店铺数量未达标
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";

    /**
     * 招商活动状态：失败原因：活动未审核或审核被拒
     */
    public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";

    /**
     * 是否审核通过：是
     */
    public static final Integer IS_AUDIT_PASS_YES = 1;

    /**
     * 是否审核通过：否
     */
    public static final Integer IS_AUDIT_PASS_NO = 2;

    /**
     * 是否审核通过：待审核
     */
    public static final Integer IS_AUDIT_PASS_WAIT = 0;

    /**
     * 报名状态（0=未报名 ，1= 待报名审核，2=活动报名审核中，3=报名成功，4=报名审核拒绝，5=报名失败)
     */
    public static final Integer APPLY_STATUS_NO_JOIN = 0;
    /**
     * Apply states run from 0 to 5 in the order a registration moves. Here 2 means under audit,
     * while in IS_AUDIT_PASS_NO 2 means rejected and pending is 0, and in the item audit codes
     * pending is 3. Mixing these sets turns a pending item into a rejected one.
     */
    public static final Integer APPLY_STATUS_WAIT_JOIN = 1;
    public static final Integer APPLY_STATUS_AUDIT_ING = 2;
    public static final Integer APPLY_STATUS_SUCCESS = 3;
    public static final Integer APPLY_STATUS_AUDIT_FAIL = 4;
    /**
     * Both 4 and 5 are failure outcomes, one from an audit rejection and one a plain failure, so a
     * check for any failed registration has to test both codes.
     */
    public static final Integer APPLY_STATUS_FAIL = 5;

    /**
     * 营销标签
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1; // 营销政策
    /**
     * Custom label text is type 2, while the custom label style is PROMOTION_LABEL_CUSTOMIZE = 3.
     * The text types and the styles are separate code sets, and the same number can mean different
     * things in each.
     */
    public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2; // 自定义标签

    /**
     * 营销活动审核状态：通过
     */
    public static final Integer ITEM_AUDIT_STATUS_PASS = 1;
    /**
     * 营销活动审核状态：未通过
     */
    public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;
    /**
     * 营销活动审核状态：待审核
     */
    public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;

    /**
     * 1 ：平台
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;

    /**
     * 2：自营通
     */
    public static final Integer ACTIVITY_OWNER_ZYT = 2;

    /**
     * 3：全部
     */
    public static final Integer ACTIVITY_OWNER_ALL = 3;

    /**
     * 删除
     */
    public static final String DEL = "1";

    /**
     * 编辑
     */
    public static final String EDIT = "2";

    /**
     * 取消报名
     */
    public static final String CANCELJOIN = "3";

    /**
     * 审核
     */
    public static final String REVIEW = "4";


    //默认值
    //营销活动商品免审单个规则内的商品个数
    public static final Integer ITEM_AUDIT_LIMIT = 100;
    //招商活动商品免审单个规则内的商品个数
    public static final Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;
    //公共分页参数
    public static final Integer PAGE_INDEX =1;
    //默认最大分页数
    public static final Integer PAGE_SIZE =10000;

    /**
     * 是否显示营销标签：是
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;

    /**
     * 是否显示营销标签：否
     */
    public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

    /**
     * 营销标签样式：红色
     */
    public static final Integer PROMOTION_LABEL_RED = 1;

    /**
     * 营销标签样式：橙色
     */
    public static final Integer PROMOTION_LABEL_ORANGE = 2;

    /**
     * 营销标签样式：自定义
     */
    public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;

    /**
     * 门店标签类型：1.自营店
     */
    public static final Integer STORE_TYPE_SELF_OPERATED_STORE = 1;

    /**
     * 门店标签类型：2.三方店
     */
    public static final Integer STORE_TYPE_THIRD_PARTY_STORE = 2;

}
