package com.garneno.zhcai.market.constant;

/**
 * es  field value  常量类
 */
public class MarketEsConstant {
    /**
     * 优惠券index前缀
     */
    public static final String ES_MARKET_COUPON_INDEX_PRE = "market_coupon";

    /**
     * ES 领券类型 t-优惠券id 集合-索引type
     */
    public static final String ES_MARKET_COUPON_INFO_INDEX_TYPE = "market_coupon_info";

    /**
     * ES 领券类型 t-用户-商品类型 集合-索引type
     */
    public static final String ES_MARKET_COUPON_USER_INDEX_TYPE = "market_coupon_user";

    /**
     * ES 索引名称
     */
    public static final String ES_MARKET = "market";

    /**
     * ES 索引名称-营销主表
     */
    public static final String ES_MARKET_ACTIVITY = "market_activity";

    /**
     * ES 索引名称-渠道方表
     */
    public static final String ES_MARKET_ACTIVITY_CHANNEL = "market_activity_channel";

    /**
     * ES 索引名称-店铺表
     */
    public static final String ES_MARKET_ACTIVITY_STORE = "market_activity_store";

    /**
     * ES 索引名称-商品表
     */
    public static final String ES_MARKET_ACTIVITY_ITEM = "market_activity_item";

    /**
     * ES 索引名称-用户表
     */
    public static final String ES_MARKET_ACTIVITY_USER = "market_activity_user";
    /**
     * ES 索引名称-优惠券用户关联表
     */
    public static final String ES_MARKET_COUPON_USER = "market_coupon_user";
    /**
     * ES 字段 -店铺商品ID
     */
    public static final String ITEM_STORE_ID = "item_store_id";

    /**
     * ES 字段 -店铺ID
     */
    public static final String STORE_ID = "store_id";


    /**
     * ES 字段 -营销主表ID
     */
    public static final String ACTIVITY_MAIN_ID = "activity_main_id";

    /**
     * ES 字段 -营销类型
     */
    public static final String ACTIVITY_TYPE = "activity_type";

    /**
     * ES 字段 -标签
     */
    public static final String TAG_IDS = "tag_ids";

    /**
     * ES 字段 -本位码&包装数
     */
    public static final String SALE_CLASSIFY_IDS = "sale_classify_ids";

    /**
     * ES 字段 -品牌
     */
    public static final String BRAND_CLASSIFY_IDS = "brand_classify_ids";

    /**
     * ES 字段 -活动开始时间
     */
    public static final String ACTIVITY_BEGIN = "activity_begin";

    /**
     * ES 字段 -活动结束时间
     */
    public static final String ACTIVITY_END = "activity_end";

    /**
     * ES 字段 -创建时间
     */
    public static final String CREATED = "created";

    /**
     * ES 字段 -更新时间
     */
    public static final String UPDATED = "updated";

    /**
     * ES 字段 -主键ID
     */
    public static final String DOC_ID = "_id";

    /**
     * ES 字段 -活动状态
     */
    public static final String ACTIVITY_STATUS = "activity_status";

    /**
     * ES 字段 -活动审核状态
     */
    public static final String ACTIVITY_AUDIT_STATUS = "activity_audit_status";

    /**
     * ES 字段 -删除标志
     */
    public static final String IS_DELETED = "isDeleted";

    /**
     * ES 索引名称-营销主表
     */
    public static final String ES_MARKET_ACTIVITY_FULL_INDEX = "market_activity_full_index";
    /**
     * Index type names go with the index constant above.
     */
    public static final String ES_MARKET_ACTIVITY_FULL_TYPE = "market_activity_full_type";

    /**
     * ES 字段 -活动开始时间
     */
    public static final String ACTIVITY_START_TIME = "activityStartTime";

    /**
     * ES 字段 -活动结束时间
     */
    public static final String ACTIVITY_END_TIME = "activityEndTime";

    /**
     * ES 字段 -删除标志
     */
    public static final String IS_DELETE = "isDelete";

    /**
     * ES 字段 - b端优惠券-查询参数-用户ID
     */
    public static final String B_USER = "bUser";

    /**
     * ES 字段 - b端优惠券-查询参数-用户标签
     */
    public static final String B_USER_LABEL = "bUserLabel";

    /**
     * ES 字段 - b端优惠券-查询参数-用户类型
     */
    public static final String B_USER_TYPE = "bUserType";

    /**
     * ES 字段 - b端优惠券-除查询参数外的用户ID
     */
    public static final String W_USER = "wUser";

    /**
     * ES 字段 - b端优惠券-除查询参数外的用户标签
     */
    public static final String W_USER_LABEL = "wUserLabel";

    /**
     * ES 字段 - b端优惠券-除查询参数外的用户类型
     */
    public static final String W_USER_TYPE = "wUserType";

    /**
     * ES 字段 - b端优惠券-渠道方终端
     */
    public static final String CHANNAL_TERMINAL = "channalTerminal";

    /**
     * ES 字段 - 全地域
     */
    public static final String IS_ALL_AREA = "isAllArea";

    /**
     * ES 字段 - 区域
     */
    public static final String USER_AREA_PREFIX = "userArea";

    /**
     * ES 字段 -营销主表ID
     */
    public static final String ACTIVITY_MAIN_ID_NEW = "activityMainId";

    /**
     * ES 字段 -活动状态
     */
    public static final String ACTIVITY_STATUS_NEW = "activityStatus";

    /**
     * ES 字段 -店铺id
     */
    public static final String STORE_ID_NEW = "storeId";
    /**
     * ES 字段 -营销类型
     */
    public static final String ACTIVITY_TYPE_NEW = "activityType";

    /**
     * ES 字段 - 营销所属端
     */
    public static final String ACTIVITY_OWNER = "activityOwner";

    /**
     * Same field name as W_ITEM_STORE_IDS. Both must change together or queries will diverge.
     */
    public static final String ACTIVITY_ITEMSTOREIDS = "wItemStoreIds";

    /**
     * ES 索引名称-营销优惠券表
     */
    public static final String ES_MARKET_COUPON_FULL_INDEX = "market_coupon_full_index";
    /**
     * The coupon index uses camelCase field names, like the activity full index. The older indexes
     * use snake_case, such as "store_id" beside "storeId", so choose the constant that matches the
     * index being queried.
     */
    public static final String ES_MARKET_COUPON_FULL_TYPE = "market_coupon_full_type";


    /**
     * ES 字段 -优惠券开始时间
     */
    public static final String COUPON_START_TIME = "couponStartTime";

    /**
     * ES 字段 -优惠券结束时间
     */
    public static final String COUPON_END_TIME = "couponEndTime";

    /**
     * ES 字段 - 优惠券活动类型
     */
    public static final String COUPON_TYPE = "couponType";

    /**
     * ES 字段 - 优惠券活动领取类型
     */
    public static final String COUPON_TAKE_TYPE = "couponTakeType";

    /**
     * ES 字段 - 优惠券活动是否在B端显示
     */
    public static final String IS_SHOW_COUPON_CENTER = "isShowCouponCenter";

    /**
     * ES 字段 - 拼团类型
     */
    public static final String GROUP_TYPE = "groupType";

    /**
     * ES 字段 - 包邮类型
     */
    public static final String IS_FREE_DELIVERY = "isFreeDelivery";

    /**
     * ES 字段 - 优惠券发起人
     */
    public static final String ACTIVITY_INITIATOR = "activityInitiator";

    /**
     * ES 字段 -商品类型
     */
    public static final String ITEM_TYPE = "itemType";

    /**
     * ES 字段 -用户id
     */
    public static final String COUPON_USER_ID = "couponUserId";

    /**
     * 白名单 店铺、分类、品牌、经营方、商品标签
     */
    public static final String W_ITEM_STORE_IDS = "wItemStoreIds";
    /**
     * The white and black list fields share one pattern, a "w" or "b" prefix plus the dimension.
     * Renaming one side breaks its pairing with the other.
     */
    public static final String W_ITEM_CATEGORY_IDS = "wItemCategoryIds";
    public static final String W_ITEM_BRAND_IDS = "wItemBrandIds";
    public static final String W_ITEM_BUSINESS_IDS = "wItemBusinessIds";
    public static final String W_ITEM_LABEL = "wItemLabel";

    /**
     * 黑名单 店铺、分类、品牌、经营方、商品标签
     */
    public static final String B_ITEM_STORE_IDS = "bItemStoreIds";
    public static final String B_ITEM_CATEGORY_IDS = "bItemCategoryIds";
    public static final String B_ITEM_BRAND_IDS = "bItemBrandIds";
    public static final String B_ITEM_BUSINESS_IDS = "bItemBusinessIds";
    public static final String B_ITEM_LABEL = "bItemLabel";

    /**
     * ES 字段 -可领取商品类型
     */
    public static final String TAKE_ITEM_TYPE = "takeItemType";

    /**
     * ES 字段 -可使用商品类型
     */
    public static final String USE_ITEM_TYPE = "useItemType";

    /**
     * ES 领取-白名单 店铺、分类、品牌、经营方、商品标签
     */
    public static final String W_TAKE_ITEM_STORE_IDS = "wTakeItemStoreIds";
    /**
     * "Take" fields filter coupons by where they can be claimed, and "Use" fields by where they
     * can be spent. The two sets are stored separately and may differ.
     */
    public static final String W_TAKE_ITEM_CATEGORY_IDS = "wTakeItemCategoryIds";
    public static final String W_TAKE_ITEM_BRAND_IDS = "wTakeItemBrandIds";
    public static final String W_TAKE_ITEM_BUSINESS_IDS = "wTakeItemBusinessIds";
    public static final String W_TAKE_ITEM_LABEL = "wTakeItemLabel";

    /**
     * ES 使用-白名单 店铺、分类、品牌、经营方、商品标签
     */
    public static final String W_USE_ITEM_STORE_IDS = "wUseItemStoreIds";
    public static final String W_USE_ITEM_CATEGORY_IDS = "wUseItemCategoryIds";
    public static final String W_USE_ITEM_BRAND_IDS = "wUseItemBrandIds";
    public static final String W_USE_ITEM_BUSINESS_IDS = "wUseItemBusinessIds";
    public static final String W_USE_ITEM_LABEL = "wUseItemLabel";

    /**
     * ES 领取-黑名单 店铺、分类、品牌、经营方、商品标签
     */
    public static final String B_TAKE_ITEM_STORE_IDS = "bTakeItemStoreIds";
    public static final String B_TAKE_ITEM_CATEGORY_IDS = "bTakeItemCategoryIds";
    public static final String B_TAKE_ITEM_BRAND_IDS = "bTakeItemBrandIds";
    public static final String B_TAKE_ITEM_BUSINESS_IDS = "bTakeItemBusinessIds";
    public static final String B_TAKE_ITEM_LABEL = "bTakeItemLabel";

    /**
     * ES 使用-黑名单 店铺、分类、品牌、经营方、商品标签
     */
    public static final String B_USE_ITEM_STORE_IDS = "bUseItemStoreIds";
    public static final String B_USE_ITEM_CATEGORY_IDS = "bUseItemCategoryIds";
    public static final String B_USE_ITEM_BRAND_IDS = "bUseItemBrandIds";
    public static final String B_USE_ITEM_BUSINESS_IDS = "bUseItemBusinessIds";
    public static final String B_USE_ITEM_LABEL = "bUseItemLabel";

    /**
     * ES用户优惠券状态
     */
    public static final String COUPON_USE_STATUS = "couponUseStatus";

    /**
     * ES 用户CompanyId
     */
    public static final String COMPANY_ID = "companyId";
    /**
     * ES 优惠券id
     */
    public static final String COUPON_ID = "couponId";
    /**
     * ES 领取时间
     */
    public static final String TAKE_TIME = "takeTime";
    /**
     * ES 是否作废
     */
    public static final String IS_INVALID = "isInvalid";

    /**
     * Coupon validity window fields. They are separate from COUPON_START_TIME and COUPON_END_TIME,
     * which hold the activity period.
     */
    public static final String USE_START_TIME = "useStartTime";

    /**
     * Field names are matched exactly, so letter case must match what is stored in the index.
     */
    public static final String USE_END_TIME = "useEndTime";

    /**
     *  平台商品规则
     */
    public static final String PLATFORM_ITEM_RULE = "platformItemRule";

    /**
     * 商品类型 -- 自营
     */
    public static final Integer ITEM_TYPE_SELF = 1;

    /**
     * 商品类型 -- 合营
     */
    public static final Integer ITEM_TYPE_HEYING = 2;

    /**
     * 商品类型 -- 三方
     */
    public static final Integer ITEM_TYPE_SANFANG = 3;

    /**
     * 商品类型 -- 指定
     */
    public static final Integer ITEM_TYPE_SPECIFY = 99;

    /**
     * ES 字段 - 下划线
     */
    public static final String UNDERLINE = "_";

    /**
     * 白名单用户 -- 全部用户
     */
    public static final Long W_USER_ALL = -1L;

    /**
     * ES 优惠券类型 - 优惠券活动的发券对象
     */
    public static final String ACTIVITY_SUB_TYPE = "activitySubType";

}
