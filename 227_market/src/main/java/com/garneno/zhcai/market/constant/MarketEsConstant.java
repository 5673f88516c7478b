package com.garneno.zhcai.market.constant;

/**
 * 存放与es处理相关常量--
 */
public class MarketEsConstant {

    /** 营销活动-商品索引前缀 */
    public static final String ES_MARKET_ITEM_INDEX_PRE = "market_item";
    /** 营销活动-客户索引前缀 */
    public static final String ES_MARKET_USER_INDEX_PRE = "market_user";
    /** 营销活动-索引前缀 */
    public static final String ES_MARKET_ITEM_ACTIVITY_INDEX_PRE = "market_item_activity";
    /**
     * Index name used for user-side activity data. It shares the "market_user" stem with
     * ES_MARKET_USER_INDEX_PRE and the "_activity" suffix with ES_MARKET_ITEM_ACTIVITY_INDEX_PRE.
     * Anything that matches indices by prefix has to tell these names apart.
     */
    public static final String ES_MARKET_USER_ACTIVITY_INDEX_PRE = "market_user_activity";

    /** 营销活动-商品-预计返回数据 */
    public static final String[] ES_MARKET_ITEM_SOURCES = {
            "itemStoreId",//门店商品编码
            "storeId",//商家商品ID
            "isOffSale",//是否上架
    };

    /** 营销活动-客户-预计返回数据*/
    public static final String[] ES_MARKET_USER_SOURCES = {
            "companyId",//用户信息表主键id
    };

    /** 营销活动返回数据映射 */
	  public static final String[] ES_MARKET_ACTIVITY_SOURCES = {
			  //活动基本信息
				"activityMainId",//活动主表id
				"activityType",//活动类型 10：满赠 20链接商品 30单品折扣 40优惠券 50团购 60限时抢购
				"activityName",//活动名称
				"activityInitiator",//活动发起方 10：商家 20平台
				"activityStartTime",//活动开始时间
				"activityEndTime",//活动结束时间
				"isPlatformPayCost",//商家承担平台费用 0：否 1：是
				"activityOwner",//活动归属

				//条件设置
				"minUserBuyAmount",//最小客户购买数量
				"maxUserBuyAmount",//最大客户购买数量
				"enoughMoneyLimit",//满金额限购
				"deductMoney",//奖励金额扣减
				"storeId",//商家id或为空
				"createTime",
				
				//优惠券信息
				"couponName",//优惠券名称
				"couponType",//价格类型：10 满N元减M元，20 每满N元减M元，30 满N件减M元，40 每满N件减M元，50 阶梯满M减N
				"couponTakeType",//领取方式：10. 公开领取   20. 指定会员领取
				"couponDeductType",//优惠券抵扣方式 0.固定金额抵扣 1.百分比抵扣 2.免单抵扣
				"couponDeductRatio",/*百分比抵扣率*/
				"couponUseTimeType",//优惠券使用时间类型:1:固定日期 2:动态日期 3.永久有效
				"couponUseStartTime",//优惠券有效期开始时间
				"couponUseEndTime",//优惠券有效期结束时间
				"couponDynamicUseTime",//优惠券动态有效期天数
				"isShowCouponCenter",//是否展示券中心
				
				//套餐信息
				"fullcutType",//促销类型 10：满N元减M元 20：每满N元减M元 30：满N件减M元 40：每满N件减M元 50：阶梯满M减N元
				"isOverlapCoupon",//是否可以和领券叠加
				"groupType",//拼团类型 1 普通组团 2 阶梯组团
				"groupJoinNum",//参团人数
				"isFreeDelivery",//是否包邮
				"perAmount",//最高优惠金额
				"isForceBind",//是否强制绑定
				"isBuySeparately",//是否需要单独购买
				"isAutoShelves",//是否启动自动上下架
				"isAddOn",//加价购 0:否 1:是
				
				//活动状态
				"isOffSale",//活动上下架状态 0.下架,1.上架
				"saleStatus",//被拒绝的临时状态 0.正常 1.修改(紧急) 2.队列(紧急) 3.新增(紧急) 4.新增(普通) 5.队列(普通) 6.修改(普通)
				"parentId",//上架的活动id
				"createTime",//添加时间

				//活动配置
				"isLabel",//是否配置商品活动标签
				"labelType",//商品活动标签类型
				"labelUrl",//商品活动标签地址
				"textType",//活动文字深浅 1：深色（默认） 2：浅色
				"textDetail",//活动文字内容
	  };

    /** 优惠券索引前缀 */
    public static final String ES_MARKET_COUPON_INDEX_PRE = "market_coupon";
    /** 优惠券信息Type */
    public static final String ES_MARKET_COUPON_INFO_INDEX_TYPE = "market_coupon_info";
    /** 优惠券领取用户信息Type */
    public static final String ES_MARKET_COUPON_USER_INDEX_TYPE = "market_coupon_user";


    /** 营销商品索引 */
    public static final String ES_MARKET = "market";
    /** 营销活动索引 */
    public static final String ES_MARKET_ACTIVITY = "market_activity";
    /** 活动范围索引 */
    public static final String ES_MARKET_ACTIVITY_CHANNEL = "market_activity_channel";
    /** 活动适用门店 */
    public static final String ES_MARKET_ACTIVITY_STORE = "market_activity_store";
    /** 活动适用商品 */
    public static final String ES_MARKET_ACTIVITY_ITEM = "market_activity_item";
    /** 活动适用客户 */
    public static final String ES_MARKET_ACTIVITY_USER = "market_activity_user";
    /** 优惠券领取用户信息索引 */
    public static final String ES_MARKET_COUPON_USER = "market_coupon_user";


    /** 商品库ID */
    public static final String ITEM_STORE_ID = "item_store_id";
    /** 门店ID */
    public static final String STORE_ID = "store_id";
    /** 活动主表ID */
    public static final String ACTIVITY_MAIN_ID = "activity_main_id";
    /** 活动类型 */
    public static final String ACTIVITY_TYPE = "activity_type";
    /** 标签集合（商品） */
    public static final String TAG_IDS = "tag_ids";
    /** 销售分类集合（商品） */
    public static final String SALE_CLASSIFY_IDS = "sale_classify_ids";
    /** 品牌分类集合（商品） */
    public static final String BRAND_CLASSIFY_IDS = "brand_classify_ids";
    /** 活动有效开始时间 */
    public static final String ACTIVITY_BEGIN = "activity_begin";
    /** 活动有效结束时间 */
    public static final String ACTIVITY_END = "activity_end";
    /** 创建时间 */
    public static final String CREATED = "created";
    /** 更新时间 */
    public static final String UPDATED = "updated";
    /** ES文档ID */
    public static final String DOC_ID = "_id";
    /** 活动状态 */
    public static final String ACTIVITY_STATUS = "activity_status";
    /** 活动审核状态 */
    public static final String ACTIVITY_AUDIT_STATUS = "activity_audit_status";

	/** 是否删除 */
	public static final String IS_DELETED = "isDeleted";

}
