/*
 * String constants for Elasticsearch index names, type names, field names and source-field lists
 * used by the marketing module's item, user, activity and coupon searches. The class holds no
 * state beyond these constants and has no methods.
 */
package com.garneno.zhcai.market.constant;

public class MarketEsConstant {

    public static final String ES_MARKET_ITEM_INDEX_PRE = "market_item";
    public static final String ES_MARKET_USER_INDEX_PRE = "market_user";
    /**
     * The value begins with the value of ES_MARKET_ITEM_INDEX_PRE, and the user activity value
     * below likewise begins with the user one, so matching by plain prefix would cover both of
     * each pair.
     */
    public static final String ES_MARKET_ITEM_ACTIVITY_INDEX_PRE = "market_item_activity";
    public static final String ES_MARKET_USER_ACTIVITY_INDEX_PRE = "market_user_activity";
    /**
     * The source arrays hold camelCase field names, while the single field constants further down
     * are snake_case, so the two sets are not interchangeable spellings of one field.
     */
    public static final String[] ES_MARKET_ITEM_SOURCES = new String[]{"itemStoreId", "storeId", "isOffSale"};
    public static final String[] ES_MARKET_USER_SOURCES = new String[]{"companyId"};
    /**
     * The activity list mixes general activity fields with coupon, full-cut, group, bundle and
     * label fields, so one list serves every activity type.
     */
    public static final String[] ES_MARKET_ACTIVITY_SOURCES = new String[]{"activityMainId", "activityType", "activityName",
            "activityInitiator", "activityStartTime", "activityEndTime", "isPlatformPayCost", "activityOwner",
            "minUserBuyAmount", "maxUserBuyAmount", "enoughMoneyLimit", "deductMoney", "storeId", "createTime",
            "couponName", "couponType", "couponTakeType", "couponDeductType", "couponDeductRatio", "couponUseTimeType",
            "couponUseStartTime", "couponUseEndTime", "couponDynamicUseTime", "isShowCouponCenter",
            "fullcutType", "isOverlapCoupon", "groupType", "groupJoinNum",
            "isFreeDelivery", "perAmount", "isForceBind", "isBuySeparately", "isAutoShelves", "isAddOn", "isOffSale", "saleStatus",
            "parentId", "createTime","isLabel","labelType","labelUrl","textType","textDetail"};
    public static final String ES_MARKET_COUPON_INDEX_PRE = "market_coupon";
    public static final String ES_MARKET_COUPON_INFO_INDEX_TYPE = "market_coupon_info";
    /**
     * This holds the same string as ES_MARKET_COUPON_USER below; if one is changed without the
     * other, the two stop naming the same thing.
     */
    public static final String ES_MARKET_COUPON_USER_INDEX_TYPE = "market_coupon_user";
    /**
     * 营销 活动类型
     */
    public static final String ES_MARKET = "market";
    /**
     * Both values extend the ES_MARKET value "market" with a suffix, as do the store, item and
     * user relation names that follow.
     */
    public static final String ES_MARKET_ACTIVITY = "market_activity";
    public static final String ES_MARKET_ACTIVITY_CHANNEL = "market_activity_channel";
    /**
     * 活动满足门店分流表
     */
    public static final String ES_MARKET_ACTIVITY_STORE = "market_activity_store";

    /**
     * 营销活动 商品对应
     */
    public static final String ES_MARKET_ACTIVITY_ITEM = "market_activity_item";
    /**
     * 营销活动 人群对应
     */
    public static final String ES_MARKET_ACTIVITY_USER = "market_activity_user";
    /**
     * 营销优惠券和人群关系表
     */
    public static final String ES_MARKET_COUPON_USER = "market_coupon_user";
    /**
     * 商品ID
     */
    public static final String ITEM_STORE_ID = "item_store_id";
    /**
     * 商家id
     */
    public static final String STORE_ID = "store_id";
    /**
     * 活动ID
     */
    public static final String ACTIVITY_MAIN_ID = "activity_main_id";
    /**
     * 活动类型
     */
    public static final String ACTIVITY_TYPE = "activity_type";
    /**
     * 标签关联的ID集合
     */
    public static final String TAG_IDS = "tag_ids";
    /**
     * 销售分类ID集合
     */
    public static final String SALE_CLASSIFY_IDS = "sale_classify_ids";
    /**
     * 品牌分类ID集合
     */
    public static final String BRAND_CLASSIFY_IDS = "brand_classify_ids";
    /**
     * 活动开始时间
     */
    public static final String ACTIVITY_BEGIN = "activity_begin";
    /**
     * 活动结束时间
     */
    public static final String ACTIVITY_END = "activity_end";
    /**
     * 活动创建时间
     */
    public static final String CREATED = "created";
    /**
     * 活动更新时间
     */
    public static final String UPDATED = "updated";
    /**
     *营销 活动索引 _id
     */
    public static final String DOC_ID = "_id";
    /**
     * 活动状态
     */
    public static final String ACTIVITY_STATUS = "activity_status";
    /**
     * 活动审核状态
     */
    public static final String ACTIVITY_AUDIT_STATUS = "activity_audit_status";
}
