package com.garneno.zhcai.market.constant;

/**
 * 活动类型和常量（添加活动时各种活动都会用到的）及相应的关系
 */
public class MarketActivityMainConstant {

    /* 店铺商品活动类型 START */
    // 特价
    public static final int ACTIVITY_TYPE_SPECIAL_PRICE = 10;

    // 秒杀
    public static final int ACTIVITY_TYPE_SECKILL = 20;

    // 优惠券
    public static final int ACTIVITY_TYPE_COUPON = 30;

    // 满赠
    public static final int ACTIVITY_TYPE_FULL_CAT = 40;

    // 营销方案
    public static final int ACTIVITY_TYPE_SALES = 50;

    // 拼团
    public static final int ACTIVITY_TYPE_GROUP = 60;

    // 拼团-有赞
    public static final int ACTIVITY_TYPE_GROUP_BY = 70;

    // 网上支付优惠
    public static final int ACTIVITY_TYPE_ONLINE_PAY = 75;

    // 抽奖活动
    public static final int ACTIVITY_TYPE_LOTTERY = 80;

    // 红包雨活动
	public static final int ACTIVITY_TYPE_REDPRAIN = 90;

	//网上直播推广活动
	public static final int ACTIVITY_TYPE_BROADCAST = 100;

	//九州宝抽奖活动
	public static final int ACTIVITY_TYPE_JZB_LOTTERY = 110;

	//资源通满减营销
	public static final int ACTIVITY_TYPE_FULL_CUT_ZYT = 400;

	//资源通优惠券
	public static final int ACTIVITY_TYPE_COUPON_ZYT = 300;

    /* 店铺商品活动类型 END */

    // 活动规则类型：满金额赠送政策
    public static final Integer ACTIVITY_FULL_POLICY_TYPE = 1;

    // 活动规则类型：满金额赠送金额
    public static final Integer ACTIVITY_FULL_AMOUNT_TYPE = 2;

    // 活动发起方：店铺
    public static final Integer ACTIVITY_INITIATOR_STORE = 1;

    // 活动发起方：平台
    public static final Integer ACTIVITY_INITIATOR_PLATFORM = 2;

    // 活动发起方：九州宝平台
    public static final Integer ACTIVITY_INITIATOR_JZB_PLATFORM = 3;

	// 活动发起方：九州宝店铺
	public static final Integer ACTIVITY_INITIATOR_JZB_STORE = 4;

	// 活动发起方：共享店铺
	public static final Integer ACTIVITY_INITIATOR_SHARE_STORE = 5;

	// 活动发起方：三方发起
	public static final Integer ACTIVITY_INITIATOR_SANFANG_STORE = 6;

	// 活动发起方：三方联营/招商
	public static final Integer ACTIVITY_INITIATOR_SANFANG_JOINT_INPUT= 7;

	// 活动发起方：三方和自营
	public static final Integer ACTIVITY_INITIATOR_SANFANG_AND_STORE = 16;

	// 是招商活动：是
	public static final Integer ACTIVITY_IS_BUSINESS_YES = 1;

	// 是招商活动：否
	public static final Integer ACTIVITY_IS_BUSINESS_NO = 0;


	/**
	 * 活动状态
	 */

	// 活动状态：启用
    public static final Integer ACTIVITY_STATUS_ENABLE = 1;

	// 活动状态：禁用
	public static final Integer ACTIVITY_STATUS_DISABLE = 2;

	// 活动状态：取消报名
	public static final Integer ACTIVITY_STATUS_CANCELJOIN = 3;


    /* 平台是否补贴活动费用 START */

	// 平台是否补贴活动费用：有
    public static final Integer IS_PLATFORM_PAY_COST_YES = 1;

	// 平台是否补贴活动费用：无
	public static final Integer IS_PLATFORM_PAY_COST_NO = 0;

	// 平台是否补贴活动费用：联合补贴
	public static final Integer IS_PLATFORM_PAY_COST_UNION_PAY_COST = 2;

    /* 平台是否补贴活动费用 END */


    /* 业务状态 START */

	// 业务状态：未开始
    public static final Integer BUSINESS_STATUS_NO_START = 10;

	// 业务状态：成功
	public static final Integer BUSINESS_STATUS_SUCCESS = 20;

	// 业务状态：失败
	public static final Integer BUSINESS_STATUS_FAIL = 30;

	// 业务状态：失败-招商店铺数量未达标
	public static final String BUSINESS_STATUS_FAIL_REASON_BUSINESS_STORE = "招商店铺数量未达标";

	// 业务状态：失败-活动未审核或审核被拒
	public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW = "活动未审核或审核被拒";

	// 业务状态：失败-超时未审核
	public static final String BUSINESS_STATUS_FAIL_REASON_NO_REVIEW_STORE = "超时未审核";

    /* 业务状态 END */


    /* 是否审核通过 START */

	// 是否审核通过：是
    public static final Integer IS_AUDIT_PASS_YES = 1;

	// 是否审核通过：否
	public static final Integer IS_AUDIT_PASS_NO = 2;

	// 是否审核通过：待审核
	public static final Integer IS_AUDIT_PASS_WAIT = 0;

	// 是否审核通过：审核通过（跳过）
	public static final Integer IS_AUDIT_PASS_YES_SKIP = 4;


	// 是否审核通过（仅限非三方活动时使用）：待审核
	public static final Integer IS_AUDIT_STORE_1 = 1;

	// 是否审核通过（仅限非三方活动时使用）：审核通过
	public static final Integer IS_AUDIT_STORE_2 = 2;

	// 是否审核通过（仅限非三方活动时使用）：审核拒绝
	public static final Integer IS_AUDIT_STORE_3 = 3;

    /* 是否审核通过 END */


	/* 报名状态 START */
	// 报名状态：未参加
	public static final Integer APPLY_STATUS_NO_JOIN = 0;

	// 报名状态：待参加
	public static final Integer APPLY_STATUS_WAIT_JOIN = 1;

	// 报名状态：待审核
	public static final Integer APPLY_STATUS_AUDIT_ING = 2;

	// 报名状态：成功
	public static final Integer APPLY_STATUS_SUCCESS = 3;

	// 报名状态：审核不通过
	public static final Integer APPLY_STATUS_AUDIT_FAIL = 4;

	// 报名状态：失败
	public static final Integer APPLY_STATUS_FAIL = 5;

	/* 报名状态 END */


	/* 商品审核状态 START */
	// 商品审核状态：通过
	public static final Integer ITEM_AUDIT_STATUS_PASS = 1;

	// 商品审核状态：不通过
	public static final Integer ITEM_AUDIT_STATUS_NO_PASS = 2;

	// 商品审核状态：待审核
	public static final Integer ITEM_AUDIT_STATUS_WAIT_AUDIT = 3;

	/* 商品审核状态 END */


	/* 活动归属 START */
	// b2b活动
	public static final Integer ACTIVITY_OWNER_B2B = 1;

	// 资源通活动
	public static final Integer ACTIVITY_OWNER_ZYT = 2;

	// b2b+资源通活动
	public static final Integer ACTIVITY_OWNER_ALL = 3;
	/* 活动归属 END */


	// 操作：删除
	public static final String DEL = "1";

	// 操作：编辑
	public static final String EDIT = "2";

	// 操作：取消报名
	public static final String CANCELJOIN = "3";

	// 操作：查看商品审核状态
	public static final String REVIEW = "4";


	// 一页最多查询条数
	public static final Integer ITEM_AUDIT_LIMIT = 100;

	// 一页最多查询条数
	public static final Integer BUSINESS_ITEM_AUDIT_LIMIT = 200;

	// 默认pageIndex
	public static final Integer PAGE_INDEX = 1;

	// 默认pageSize
	public static final Integer PAGE_SIZE = 10000;

	/**
	 * 标签常量
	 */
	// 是否显示促销标签：是
	public static final Integer IS_SHOW_PROMOTION_LABEL_YES = 1;

	// 是否显示促销标签：否
	public static final Integer IS_SHOW_PROMOTION_LABEL_NO = 0;

	// 促销标签颜色：红
	public static final Integer PROMOTION_LABEL_RED = 1;

	// 促销标签颜色：橘
	public static final Integer PROMOTION_LABEL_ORANGE = 2;

	// 促销标签颜色：自定义
	public static final Integer PROMOTION_LABEL_CUSTOMIZE = 3;

	// 促销标签文字类型：政策描述（带印签）
	public static final Integer PROMOTION_LABEL_TEXT_TYPE_POLICY = 1;

	// 促销标签文字类型：自定义
	public static final Integer PROMOTION_LABEL_TEXT_TYPE_CUSTOMIZE = 2;


	/**
	 * 排除业务类型
	 */
	// 排除业务类型：返利条件不可用
	public static final Integer BUSINESS_TYPE_CONDITION = 1;

	// 排除业务类型：返利基数不计
	public static final Integer BUSINESS_TYPE_BASE_NO = 2;

	// 排除业务类型：商品标签不可用
	public static final Integer BUSINESS_TYPE_ITEM_TAG = 3;


	/**
	 * 店铺类型
	 */
	// 店铺类型：自营店铺
	public static final Integer STORE_TYPE_SELF_OPERATED_STORE = 1;

	// 店铺类型：第三方店铺
	public static final Integer STORE_TYPE_THIRD_PARTY_STORE = 2;


	// 不限制网上支付门槛
	public static final Integer CHECK_ONLINE_PAY_NO_RESTRICTION = 0;

	// 网上支付
	public static final Integer CHECK_ONLINE_PAY_ONLINE = 1;


	// 折扣活动成本分摊方式：不限定
	public static final Integer COST_BEAR_RANGE_ALL = 1;

	// 折扣活动成本分摊方式：限定
	public static final Integer COST_BEAR_RANGE_APPOINT = 2;


	/**
	 * 活动主体常量
	 */
	// 自营店铺
	public static final Integer STORE_TYPE_SELF_STORE = 1;

	// 供应商
	public static final Integer STORE_TYPE_SUPPLIER = 2;

	// 第三方
	public static final Integer STORE_TYPE_THIRD_STORE = 4;


	/**
	 * 承担主体常量
	 */
	// 店铺
	public static final Integer BEAR_TYPE_STORE_1 = 1;

	// 供应商
	public static final Integer BEAR_TYPE_SUPPLIER_2 = 2;

	// 共享店铺
	public static final Integer BEAR_TYPE_SHOP_TYPE_3 = 3;


	// 平台承担部分促销折扣S含义
	public static final String PLATFORM_PAY_ADVANCE_S = "s";

	// 平台承担部分促销折扣G含义
	public static final String PLATFORM_PAY_ADVANCE_G = "g";


	/**
	 * 标签类型
	 */
	// 商品标签
	public static final Integer BUSINESS_TAG_TYPE_ITEM = 1;

	// 基础标签
	public static final Integer BUSINESS_TAG_TYPE_BASE = 2;


	/**
	 * 刷新普通价MQ_TYPE
	 */
	// 商品参加的活动发生变化
	public static final Integer ITEM_MQ_TYPE_ACTIVITY_CHANGE = 1;

	// 商品参加的活动客户类别或排除客户标签变化
	public static final Integer ITEM_MQ_TYPE_CUSTTYPE_CUSTTAG_CHANGE = 2;

	// 活动地区控制范围变化
	public static final Integer ITEM_MQ_TYPE_BUSINESS_DISTRICT_CHANGE = 4;

	// 参加拼团商品加入或移除出整个拼团活动或移除
	public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_CHANGE = 8;

	// 参加拼团商品上下架状态、商品总分摊金额变化
	public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_SELL_OUT_CHANGE = 16;

	// 拼团商品已下架恢复上架
	public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ITEM_SELL_OUT_RESTORE_CHANGE = 32;

	// 拼团活动暂停、取消 、失败
	public static final Integer ITEM_MQ_TYPE_JOIN_GROUP_ACTIVITY_DISABLE_CHANGE = 64;
}
