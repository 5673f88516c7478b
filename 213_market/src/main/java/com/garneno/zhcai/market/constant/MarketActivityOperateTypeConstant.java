package com.garneno.zhcai.market.constant;

/**
 * 营销活动操作类型
 */
public class MarketActivityOperateTypeConstant {

	// 添加
	public static final String MARKET_ACTIVITY_OPERATE_ADD = "add";

	// 编辑
	public static final String MARKET_ACTIVITY_OPERATE_UPDATE = "update";

	// 启用
	public static final String MARKET_ACTIVITY_OPERATE_ENABLE = "enable";

	// 禁用
	public static final String MARKET_ACTIVITY_OPERATE_DISABLE = "disable";

	// 删除
	public static final String MARKET_ACTIVITY_OPERATE_DELETE = "delete";

	// 优惠券作废
	public static final String MARKET_ACTIVITY_OPERATE_COUPON_INVALID = "couponInvalid";

	// 追加可领取的优惠券数量
	public static final String MARKET_ACTIVITY_OPERATE_COUPON_APPEND_LIMIT = "couponAppendLimit";

	// 平台取消招商
	public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_CANCEL_BUSINESS = "platformCancelBusiness";

	// 平台取消报名
	public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_CANCEL_SIGN = "platformCancelSign";

	// 平台审核店铺签约信息
	public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_EXAMINE_STORE_SIGN = "platformExamineStoreSign";

	// 平台审核自身活动
	public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_EXAMINE_ONESELF_ACTIVITY = "platformExamineOneselfActivity";

	// 平台商品更新补贴金额
	public static final String MARKET_ACTIVITY_OPERATE_PLATFORM_ITEM_UPDATE_FIX_AMOUNT_MONEY = "platformItemUpdateFixAmountMoney";

	// 店铺取消招商
	public static final String MARKET_ACTIVITY_OPERATE_STORE_CANCEL_BUSINESS = "storeCancelBusiness";

	// 店铺报名
	public static final String MARKET_ACTIVITY_OPERATE_STORE_SIGN = "storeSign";

	// 店铺取消报名
	public static final String MARKET_ACTIVITY_OPERATE_STORE_CANCEL_SIGN = "storeCancelSign";

	// 联营中心店铺报名
	public static final String MARKET_ACTIVITY_OPERATE_JOINT_VENTURE_SIGN = "jointVentureSign";

	// 联营中心店铺取消报名
	public static final String MARKET_ACTIVITY_OPERATE_JOINT_VENTURE_CANCEL_SIGN = "jointVentureCancelSign";
}
