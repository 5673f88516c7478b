/*
 * String names for the market module's Elasticsearch data. The *_PRE constants hold index names,
 * and the other ES_MARKET* constants hold further index and type names. The *_SOURCES arrays list
 * camelCase document fields, and the lowercase strings at the end name snake_case document fields.
 * The class holds only public static constants.
 */
package com.garneno.zhcai.market.constant;

public class MarketEsConstant {

    /**
     * market_item is the leading part of market_item_activity, and market_user of
     * market_user_activity, so a prefix or wildcard match on the shorter name also matches the
     * activity index.
     */
    public static final String ES_MARKET_ITEM_INDEX_PRE = "market_item";
    public static final String ES_MARKET_USER_INDEX_PRE = "market_user";
    public static final String ES_MARKET_ITEM_ACTIVITY_INDEX_PRE = "market_item_activity";
    public static final String ES_MARKET_USER_ACTIVITY_INDEX_PRE = "market_user_activity";
    public static final String[] ES_MARKET_ITEM_SOURCES = new String[]{"itemStoreId","storeId","isOffSale"};
    public static final String[] ES_MARKET_USER_SOURCES = new String[]{"companyId"};
    /**
     * A single array combines general activity fields with coupon, full-cut and group-buy fields.
     */
    public static final String[] ES_MARKET_ACTIVITY_SOURCES = new String[]{"activityMainId",
            "activityType", "activityName", "activityInitiator", "activityStartTime",
            "activityEndTime", "isPlatformPayCost", "activityOwner", "minUserBuyAmount",
            "maxUserBuyAmount", "enoughMoneyLimit", "deductMoney", "storeId",
            "createTime", "couponName", "couponType", "couponTakeType",
            "couponDeductType", "couponDeductRatio", "couponUseTimeType","couponUseStartTime",
            "couponUseEndTime","couponDynamicUseTime","isShowCouponCenter",
            "fullcutType", "isOverlapCoupon",
            "groupType", "groupJoinNum", "isFreeDelivery",
            "perAmount", "isForceBind", "isBuySeparately",
            "isAutoShelves", "isAddOn", "isOffSale", "saleStatus",
            "parentId", "createTime"};

    /**
     * 优惠券关联索引
     */
    public static final String ES_MARKET_COUPON_INDEX_PRE = "market_coupon";
    public static final String ES_MARKET_COUPON_INFO_INDEX_TYPE = "market_coupon_info";
    public static final String ES_MARKET_COUPON_USER_INDEX_TYPE = "market_coupon_user";


    public final static String ES_MARKET = "market";

    public final static String ES_MARKET_ACTIVITY = "market_activity";
    public final static String ES_MARKET_ACTIVITY_CHANNEL = "market_activity_channel";
    public final static String ES_MARKET_ACTIVITY_STORE = "market_activity_store";
    public final static String ES_MARKET_ACTIVITY_ITEM = "market_activity_item";
    public final static String ES_MARKET_ACTIVITY_USER = "market_activity_user";

    /**
     * Same text as ES_MARKET_COUPON_USER_INDEX_TYPE, so either constant yields the string
     * market_coupon_user.
     */
    public final static String ES_MARKET_COUPON_USER = "market_coupon_user";

    /**
     * Field names from here on are snake_case, while the *_SOURCES arrays use camelCase, so
     * STORE_ID is store_id where the arrays hold storeId.
     */
    public final static String ITEM_STORE_ID = "item_store_id";
    public final static String STORE_ID = "store_id";
    public final static String ACTIVITY_MAIN_ID = "activity_main_id";
    public final static String ACTIVITY_TYPE = "activity_type";
    public final static String TAG_IDS = "tag_ids";
    public final static String SALE_CLASSIFY_IDS = "sale_classify_ids";
    public final static String BRAND_CLASSIFY_IDS = "brand_classify_ids";
    public final static String ACTIVITY_BEGIN = "activity_begin";
    public final static String ACTIVITY_END = "activity_end";
    public final static String CREATED = "created";
    public final static String UPDATED = "updated";
    /**
     * _id is Elasticsearch's built-in document identifier, unlike the other strings here, which
     * name fields stored inside the documents.
     */
    public final static String DOC_ID = "_id";
    public final static String ACTIVITY_STATUS = "activity_status";
    public final static String ACTIVITY_AUDIT_STATUS = "activity_audit_status";


}
