/*
 * Holds the Elasticsearch index names, type names and document field names that the market module
 * uses for coupon and activity documents, plus a few item-type codes and helper values. The String
 * members are compile-time constants, so the Java compiler copies their values into calling
 * classes, and changing one means recompiling those callers too; the Integer and Long members are
 * boxed objects and are not copied this way. Field names come in two spellings, snake_case
 * (activity_main_id) and camelCase (activityMainId). These are different strings, so a query field
 * only matches documents that were written with the same spelling.
 */
package com.garneno.zhcai.market.constant;

/**
 * <p>
 *   Es相关常量
 * </p>
 */
public class MarketEsConstant {


    //=====================市场营销优惠券相关的Es常量===============================//
    //优惠券基础索引前缀
    public static final String ES_MARKET_COUPON_INDEX_PRE = "market_coupon";
    //优惠券基础类型字段
    public static final String ES_MARKET_COUPON_INFO_INDEX_TYPE = "market_coupon_info";

    /**
     * Same string as ES_MARKET_COUPON_USER, so both names point at the same index or type name.
     */
    public static final String ES_MARKET_COUPON_USER_INDEX_TYPE = "market_coupon_user";

    //市场营销索引
    public static final String ES_MARKET = "market";
    //活动的索引名称
    public static final String ES_MARKET_ACTIVITY = "market_activity";
    //活动归属渠道的索引类型的名称
    public static final String ES_MARKET_ACTIVITY_CHANNEL = "market_activity_channel";
    //活动归属店铺的索引类型的名称
    public static final String ES_MARKET_ACTIVITY_STORE = "market_activity_store";
    //活动归属商品的索引类型的名称
    public static final String ES_MARKET_ACTIVITY_ITEM = "market_activity_item";
    //活动归属用户的es字段
    public static final String ES_MARKET_ACTIVITY_USER = "market_activity_user";
    /**
     * Same value as ES_MARKET_COUPON_USER_INDEX_TYPE even though it sits among the activity names;
     * a change to one does not carry over to the other.
     */
    public static final String ES_MARKET_COUPON_USER = "market_coupon_user";

    //店铺商品标识
    public static final String ITEM_STORE_ID = "item_store_id";
    //店铺标识
    public static final String STORE_ID = "store_id";
    //活动id
    public static final String ACTIVITY_MAIN_ID = "activity_main_id";
    //活动分类
    public static final String ACTIVITY_TYPE = "activity_type";
    //标签id
    public static final String TAG_IDS = "tag_ids";
    //商品销售分类
    public static final String SALE_CLASSIFY_IDS = "sale_classify_ids";
    //品牌分类
    public static final String BRAND_CLASSIFY_IDS = "brand_classify_ids";
    //开始时间
    public static final String ACTIVITY_BEGIN = "activity_begin";
    //结束时间
    public static final String ACTIVITY_END = "activity_end";
    //创建时间
    public static final String CREATED = "created";
    //更新时间
    public static final String UPDATED = "updated";
    //es _id
    public static final String DOC_ID = "_id";
    //活动状态字段
    public static final String ACTIVITY_STATUS = "activity_status";

    //活动审核状态
    public static final String ACTIVITY_AUDIT_STATUS = "activity_audit_status";

    //是否撤回字段
    public static final String IS_DELETED = "isDeleted";

    /**
     * Index name for the full activity documents, paired with the type name on the next line.
     */
    public static final String ES_MARKET_ACTIVITY_FULL_INDEX = "market_activity_full_index";
    public static final String ES_MARKET_ACTIVITY_FULL_TYPE = "market_activity_full_type";
    //活动开始时间
    public static final String ACTIVITY_START_TIME = "activityStartTime";
    /**
     * Pairs with ACTIVITY_START_TIME. These camelCase fields are separate from the snake_case
     * activity_begin and activity_end, and a range filter must use the field that the target index
     * actually contains.
     */
    public static final String ACTIVITY_END_TIME = "activityEndTime";
    //活动是否删除  0 正常 1 删除
    public static final String IS_DELETE = "isDelete";

    //b端适用用户条件  1具体用户，2用户集合，3活动用户分类， 4用户权益
    public static final String B_USER = "bUser";
    /**
     * The label and type fields sit next to bUser and describe the same B-side user condition; the
     * comment above gives the codes for the type field.
     */
    public static final String B_USER_LABEL = "bUserLabel";
    public static final String B_USER_TYPE = "bUserType";
    //w端适用用户条件  1具体用户，2用户集合，3活动用户分类， 4用户权益
    public static final String W_USER = "wUser";
    /**
     * W-side counterparts of the B-side user fields, with the same code meanings for wUserType.
     */
    public static final String W_USER_LABEL = "wUserLabel";
    public static final String W_USER_TYPE = "wUserType";

    //适用渠道终端
    public static final String CHANNAL_TERMINAL = "channalTerminal";
    //是否全部区域
    public static final String IS_ALL_AREA = "isAllArea";
    /**
     * Only a base name for area fields, with no separator; UNDERLINE is the separator constant
     * kept in this class.
     */
    public static final String USER_AREA_PREFIX = "userArea";


    //新的活动id
    public static final String ACTIVITY_MAIN_ID_NEW = "activityMainId";
    //新的活动状态
    public static final String ACTIVITY_STATUS_NEW = "activityStatus";
    //新的店铺ID
    public static final String STORE_ID_NEW = "storeId";
    //新的活动类型
    public static final String ACTIVITY_TYPE_NEW = "activityType";
    //所属地区
    public static final String ACTIVITY_OWNER = "activityOwner";
    //适用商品
    public static final String ACTIVITY_ITEMSTOREIDS = "wItemStoreIds";

    /**
     * Index and type names for the full coupon documents, matching the activity pair above.
     */
    public static final String ES_MARKET_COUPON_FULL_INDEX = "market_coupon_full_index";
    public static final String ES_MARKET_COUPON_FULL_TYPE = "market_coupon_full_type";

    //优惠券生效时间
    public static final String COUPON_START_TIME = "couponStartTime";
    /**
     * End of the coupon validity window that starts at couponStartTime.
     */
    public static final String COUPON_END_TIME = "couponEndTime";
    /**
     * Coupon type field; its codes are not defined in this class.
     */
    public static final String COUPON_TYPE = "couponType";
    //优惠券领取类型
    public static final String COUPON_TAKE_TYPE = "couponTakeType";
    //是否在优惠券中心展示
    public static final String IS_SHOW_COUPON_CENTER = "isShowCouponCenter";
    //优惠券分组类型
    public static final String GROUP_TYPE = "groupType";
    //是否是包邮券
    public static final String IS_FREE_DELIVERY= "isFreeDelivery";

    //发起人
    public static final String ACTIVITY_INITIATOR = "activityInitiator";

    //场景1：使用商品区分类型
    public static final String ITEM_TYPE = "itemType";
    //场景2：w端发放商品区域条件 1指定商品到参与商品,2指定商品到使用商品
    public static final String W_ITEM_STORE_IDS = "wItemStoreIds";
    /**
     * W-side condition fields, one per dimension: store item, category, brand, business and label.
     * The B-side and take/use groups below follow the same five-way split.
     */
    public static final String W_ITEM_CATEGORY_IDS = "wItemCategoryIds";
    public static final String W_ITEM_BRAND_IDS = "wItemBrandIds";
    public static final String W_ITEM_BUSINESS_IDS = "wItemBusinessIds";
    public static final String W_ITEM_LABEL = "wItemLabel";
    //场景3:b端使用商品区域条件
    public static final String B_ITEM_STORE_IDS = "bItemStoreIds";
    /**
     * B-side use-condition fields, the same five dimensions as the W-side group.
     */
    public static final String B_ITEM_CATEGORY_IDS = "bItemCategoryIds";
    public static final String B_ITEM_BRAND_IDS = "bItemBrandIds";
    public static final String B_ITEM_BUSINESS_IDS = "bItemBusinessIds";
    public static final String B_ITEM_LABEL = "bItemLabel";

    //场景4：w端发放商品区域，满多少钱使用 1 指定商品到商品，2指定商品到商品组，3指定指定到品类
    public static final String TAKE_ITEM_TYPE = "takeItemType";
    /**
     * Names the use-side item type field, alongside takeItemType for the side that issues the
     * coupon.
     */
    public static final String USE_ITEM_TYPE = "useItemType";
    /**
     * Item condition for taking (receiving) the coupon on the W side. The wUse* group that follows
     * holds the matching condition for using it.
     */
    public static final String W_TAKE_ITEM_STORE_IDS = "wTakeItemStoreIds";
    public static final String W_TAKE_ITEM_CATEGORY_IDS = "wTakeItemCategoryIds";
    public static final String W_TAKE_ITEM_BRAND_IDS = "wTakeItemBrandIds";
    public static final String W_TAKE_ITEM_BUSINESS_IDS = "wTakeItemBusinessIds";
    public static final String W_TAKE_ITEM_LABEL = "wTakeItemLabel";

    /**
     * W-side use-condition fields, paired one-to-one with the take-condition fields above.
     */
    public static final String W_USE_ITEM_STORE_IDS = "wUseItemStoreIds";
    public static final String W_USE_ITEM_CATEGORY_IDS = "wUseItemCategoryIds";
    public static final String W_USE_ITEM_BRAND_IDS = "wUseItemBrandIds";
    public static final String W_USE_ITEM_BUSINESS_IDS = "wUseItemBusinessIds";
    public static final String W_USE_ITEM_LABEL = "wUseItemLabel";

    //场景5：b端发放商品区域，满多少钱使用 1 指定商品到商品，2指定商品到商品组，3指定指定到品类
    public static final String B_TAKE_ITEM_STORE_IDS = "bTakeItemStoreIds";
    /**
     * B-side take-condition fields, the same shape as the W-side ones.
     */
    public static final String B_TAKE_ITEM_CATEGORY_IDS = "bTakeItemCategoryIds";
    public static final String B_TAKE_ITEM_BRAND_IDS = "bTakeItemBrandIds";
    public static final String B_TAKE_ITEM_BUSINESS_IDS = "bTakeItemBusinessIds";
    public static final String B_TAKE_ITEM_LABEL = "bTakeItemLabel";

    /**
     * B-side use-condition fields that pair with the B-side take fields.
     */
    public static final String B_USE_ITEM_STORE_IDS = "bUseItemStoreIds";
    public static final String B_USE_ITEM_CATEGORY_IDS = "bUseItemCategoryIds";
    public static final String B_USE_ITEM_BRAND_IDS = "bUseItemBrandIds";
    public static final String B_USE_ITEM_BUSINESS_IDS = "bUseItemBusinessIds";
    public static final String B_USE_ITEM_LABEL = "bUseItemLabel";

    /**
     * Field name for the platform item rule.
     */
    public static final String PLATFORM_ITEM_RULE = "platformItemRule";


    /**
     * These item-type codes are boxed Integers. Compare them with equals or after unboxing: ==
     * between Integer objects only works by chance, for values cached in -128..127.
     */
    public final static Integer ITEM_TYPE_SELF = 1;//自营商品
    public final static Integer ITEM_TYPE_HEYING = 2;//和营+第三方
    public final static Integer ITEM_TYPE_SANFANG = 3;//第三方
    /**
     * 99 stands apart from the 1 to 3 sequence, so code that checks a range of 1 to 3 does not
     * cover it.
     */
    public final static Integer ITEM_TYPE_SPECIFY = 99;//指定商品

    /**
     * Separator string for joining name parts.
     */
    public final static String UNDERLINE ="_";

    /**
     * A boxed Long of -1 under the name W_USER_ALL. Compare it with equals or after unboxing, not
     * with ==.
     */
    public final static Long W_USER_ALL = -1L;

    //营登活动子类型 1:生命中的一票,2:特价/抽奖
    public final static String ACTIVITY_SUB_TYPE = "activitySubType";


}
