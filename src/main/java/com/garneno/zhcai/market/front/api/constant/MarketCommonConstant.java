/*
 * Holds the marketing domain's shared constants: flag and status codes, string type markers, page
 * and export limits, and string prefixes and names for cache entries and locks. Its three static
 * methods are the only logic. getBusinessModelStr turns a business-model code into its Chinese
 * label. getBlackWhite and getBlackWhiteType convert between an integer black/white type and a
 * pair of per-mode markers stored under "zy" and "hy". Both of those use BLACK_WHITE_TYPE_B and
 * BLACK_WHITE_TYPE_W as the markers. Type 4 has no named constant and is written as a literal in
 * both methods.
 */
package com.garneno.zhcai.market.front.api.constant;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 营销域 通用常量
 *
 */
public class MarketCommonConstant {

    /**
     * 是否删除（未删除）
     */
    public static final Integer IS_DELETED_NO = 0;

    /**
     * 是否删除（已删除）
     */
    public static final Integer IS_DELETED_YES = 1;

    /**
     * 全部门店id
     */
    public static final Long STORE_ID_ALL = -1L;

    /**
     * 用户和范围限定条件（用户ID）
     */
    public static final String USER_LIMIT_RANGE_ID = "user_id";

    /**
     * 用户和范围限定条件（用户类型）
     */
    public static final String USER_LIMIT_RANGE_TYPE = "user_type";

    /**
     * 用户和范围限定条件（用户标签）
     */
    public static final String USER_LIMIT_RANGE_TAG = "user_tag";

    /**
     * 用户和范围限定条件（用户地区）
     */
    public static final String USER_LIMIT_RANGE_AREA = "user_area";

    /**
     * 商品和范围限定条件（商品ID）
     */
    public static final String ITEM_LIMIT_RANGE_ID = "item";

    /**
     * 商品和范围限定条件（商品标签）
     */
    public static final String ITEM_LIMIT_RANGE_TAG = "tag";

    /**
     * 商品和范围限定条件（销售归类）
     */
    public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";

    /**
     * 商品和范围限定条件（品牌归类）
     */
    public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";

    /**
     * 商品和范围限定条件（商家模式）
     */
    public static final String ITEM_LIMIT_BUSINESS_MODEL = "business_model";

    /**
     * 门店和范围限定条件（门店ID）
     */
    public static final String STORE_LIMIT_RANGE_ID = "store_id";

    /**
     * 门店和范围限定条件（门店类型）
     */
    public static final String STORE_LIMIT_RANGE_TYPE = "store_type";

    /**
     * 黑白名单范围类型（黑名单范围）
     */
    public static final String BLACK_WHITE_TYPE_B = "b";

    /**
     * 黑白名单范围类型（白名单范围）
     */
    public static final String BLACK_WHITE_TYPE_W = "w";

    /**
     * 默认版本号
     */
    public static final Long DATA_VERSION = 1L;

    /**
     * 平台铺货
     */
    public static final Long PLATFORM_STORE_ID = 0L;

    /**
     * 可取可用活动类型（可取）
     */
    public static final String COUPON_TAKE_USE_TYPE_T = "t";

    /**
     * 可取可用活动类型（可用）
     */
    public static final String COUPON_TAKE_USE_TYPE_U = "u";

    /**
     * 渠道端类型（C端）
     */
    public static final String CHANNEL_TERMINAL_TYPE_C = "c";

    /**
     * 渠道端类型（T端）
     */
    public static final String CHANNEL_TERMINAL_TYPE_T = "t";

    /**
     * 是否排除范围（否）
     */
    public static final Integer IS_CHECK_NO = 0;

    /**
     * 是否排除范围（是）
     */
    public static final Integer IS_CHECK_YES = 1;

    /**
     * 导出excel文件最大条数
     */
    public static final Integer EXPORT_TOTAL = 10000;

    /**
     * 是否显示团购价（否）
     */
    public static final Integer GROUP_PRICE_IS_NO = 0;

    /**
     * 是否显示团购价（是）
     */
    public static final Integer GROUP_PRICE_IS_YES = 1;

    /**
     * 满赠-限定范围（店铺）
     */
    public static final Integer GROUP_PRICE_TYPR = 1;

    /**
     * 满赠-限定范围（区域）
     */
    public static final Integer GROUP_AREA_TYPR = 2;

    /**
     * 活动所属端（B2B）
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;

    /**
     * 活动所属端（在药通）
     */
    public static final Integer ACTIVITY_OWNER_ZYT = 2;

    /**
     * 活动所属端（在药通）
     */
    public static final Integer ACTIVITY_GROUP_ZTY = 3;

    /**
     * 是否翻牌领券（否）
     */
    public static final Integer IS_TAKE_COUPON_NO = 0;

    /**
     * 是否翻牌领券（是）
     */
    public static final Integer IS_TAKE_COUPON_YES = 1;

    /**
     * 是否系统拼团（否）
     */
    public static final Integer IS_SIMULATE_GROUP_NO = 0;

    /**
     * 是否系统拼团（是）
     */
    public static final Integer IS_SIMULATE_GROUP_YES = 1;

    /**
     * 是否拼团记录表（否）
     */
    public static final Integer IS_SIMULATE_RECORD_NO = 0;

    /**
     * 是否拼团记录表（是）
     */
    public static final Integer IS_SIMULATE_RECORD_YES = 1;

    /**
     * Generic 0/1 flag pair, with the same values as the more specific pairs above such as
     * IS_TAKE_COUPON_NO and IS_TAKE_COUPON_YES.
     */
    public static final Integer IS_NO = 0;

    /**
     * Pairs with IS_NO; checks should use these boxed values through equals or unboxing, not
     * through reference comparison.
     */
    public static final Integer IS_YES= 1;

    /**
     * 拼团成功
     */
    public static final Integer JOIN_GROUP_SUCCESS = 1;

    /**
     * 拼团中
     */
    public static final Integer JOIN_GROUP_START= 2;

    /**
     * 拼团失败
     */
    public static final Integer JOIN_GROUP_FAIL= 3;

    /**
     * 扫码领券入口场景（首页）
     */
    public static final int HOME_PAGE = 1;

    /**
     * 扫码领券入口场景（浏览单品页）
     */
    public static final int BROWSE_ITEM = 2;

    /**
     * 扫码领券入口场景（分享页）
     */
    public static final int SHARE_PAGE = 3;

    /**
     * 扫码领券入口场景（订单）
     */
    public static final int ORDERS = 4;

    /**
     * 扫码领券入口场景（人员线上领券红包链接）
     */
    public static final int ON_RED_PACKET = 5;

    /**
     * 扫码领券入口场景（立即用券）
     */
    public static final int TODAY_USE = 6;

    /**
     * 终端（PC）
     */
    public static final String TERMINAL_PC = "PC";

    /**
     * 终端（APP）
     */
    public static final String TERMINAL_APP = "APP";

    /**
     * 终端（微信小程序）
     */
    public static final String TERMINAL_WXSMALLPROGRAM = "WXSmallProgram";

    /**
     *  参与抽奖的方式 用户登录
     */
    public static final Integer JOIN_LOTTERY_LOGIN = 10;

    /**
     * 参与抽奖的方式 用户下单
     */
    public static final Integer JOIN_LOTTERY_ORDER = 20;

    /**
     * 参与抽奖的方式 预处方
     */
    public static final Integer JOIN_LOTTERY_PRESTORE = 30;

    /**
     * 用券量（新增网单）
     */
    public static final int ADD_ONLINE_ORDER = 1;

    /**
     * 用券量（外卖浏览单品）
     */
    public static final int OUTBOUND_BROWSE_ITEM = 2;

    /**
     * 用券量（网单）
     */
    public static final int ONLINE_ORDER = 3;

    /**
     * 拼团类型（普通拼团）
     */
    public static final Integer GENERAL_GROUP = 1;

    /**
     * 拼团类型（换购拼团）
     */
    public static final Integer EXCHANGE_GROUP = 2;

    /**
     * 在药通抽奖活动首页展示
     */
    public static final Integer ZYT_LOTTERY_INDEX = 1;

    /**
     * 在药通抽奖活动下单页展示
     */
    public static final Integer ZYT_LOTTERY_ORDER = 2;

    /**
     * Channel code kept as a plain string; it is matched by value, not mapped to a number.
     */
    public static final String BTB_CHANNAL_CODE = "yx_btb";

    /**
     * Second channel code, in the same "yx_" form as BTB_CHANNAL_CODE.
     */
    public static final String ZYT_CHANNAL_CODE = "yx_zyt";

    /**
     * Holds 1, the same value as ONLINE_PAY_PC and ACTIVITY_OWNER_B2B, so code comparing it must
     * know which field it is reading.
     */
    public static final Integer ONLINE_PAYTYPE_B2B = 1;

    /**
     * 门店类型（自营）
     */
    public static final Integer STORE_TYPE_ZY = 1;

    /**
     * 门店类型（三方）
     */
    public static final Integer STORE_TYPE_SF = 4;

    /**
     * 活动是否显示（是）
     */
    public static final Integer ACTIVITY_IS_SHOW_YES = 0;

    /**
     * 活动是否显示（否）
     */
    public static final Integer ACTIVITY_IS_SHOW_NO = 1;

    /**
     * 活动（进行中）
     */
    public static final Integer ACTIVITY_ON = 1;

    /**
     * 活动（每天）
     */
    public static final Integer EVERYDAY_ON = 2;

    /**
     * 线上支付（PC）
     */
    public static final Integer ONLINE_PAY_PC = 1;

    /**
     * 线上支付（APP）
     */
    public static final Integer ONLINE_PAY_APP = 2;

    /**
     * 线上支付（小程序）
     */
    public static final Integer ONLINE_PAY_XCX = 3;

    /**
     * 线上支付（H5）
     */
    public static final Integer ONLINE_PAY_H5 = 4;

    /**
     * B2B营销库存前缀
     */
    public static final  String MARKET_ACTIVITY_STOCK = "marketActivityStock_";

    /**
     * B2B营销库存加锁
     */
    public static final  String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";

    /**
     * A whole lock name ending in "_Lock", like MARKET_ACTIVITY_STOCK_Lock; it has no trailing
     * separator, so it is used as given rather than as a prefix.
     */
    public static final  String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";

    /**
     * Another fixed lock name in the same "_Lock" form as the one above.
     */
    public static final  String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";

    /**
     * B2B警戒单营销库存加锁
     */
    public static final  String MARKET_JZD_VARIATION_LOCK = "marketJzdVariation_Lock";

    /**
     * B2B活动券领取完加锁
     */
    public static final String MARKET_COUPON_USE_UP_LOCK = "marketCouponUseUp_Lock";

    /**
     * Ends with ":", unlike MARKET_ACTIVITY_STOCK's "_", so keys built from the two prefixes stay
     * distinct.
     */
    public static final  String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";

    /**
     * Ends with "_" in the same form as MARKET_ACTIVITY_STOCK; the differing stem keeps the two
     * key families apart.
     */
    public static final  String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";

    /**
     * A fixed lock name, ending in "_Lock" like the other lock names in this class.
     */
    public static final  String MARKET_ACTIVITY_SYNC_TO_MEMORY_Lock = "marketActivitySyncToMemory_Lock";

    /**
     * A prefix ending in ":"; its stem differs from the "market_activity_info:" family below.
     */
    public static final  String  MARKET_ACTIVITY_PRICE = "marketPrice:";

    /**
     * A short prefix ending in ":", distinct from MARKET_ACTIVITY_PRICE because of its different
     * stem.
     */
    public static final  String MARKET_ACTIVITY_PRICE_STOCK = "marketPOrS:";


    /**
     * 活动缓存
     */
    public static final String MARKET_ACTIVITY_INFO = "market_activity_info:";

    /**
     * 优惠券缓存
     */
    public static final String MARKET_COUPON_INFO = "market_coupon_info:";

    /**
     * A cache prefix in the same "market_..._info:" form as the activity and coupon info prefixes
     * above it.
     */
    public static final String MARKET_STORE_JOIN_INFO = "market_store_join_info:";

    /**
     * 商品参与优惠
     */
    public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";

    /**
     * 用户参与优惠
     */
    public static final String MARKET_USER_ACTIVITY = "market_user_activity:";

    /**
     * 用户可参与优惠
     */
    public static final String MARKET_USER_CAN_JOIN_ACTIVITY = "market_user_can_activity:";

    /**
     * 商品待领券
     */
    public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";


    /**
     * 商品参与优惠活动范围
     */
    public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";

    /**
     *  不分开售
     */
    public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY = "market_group_no_buy:";


    /**
     * 商品不分开售
     */

    public static final String MARKET_NOT_BUY_SEPARATELY_ITEM = "market_item_no_buy:";

    /**
     * 待领优惠券
     */
    public static final String MARKET_COUPON_SEND = "market_coupon_send:";

    /**
     * 直播间优惠券
     */
    public static final String TAKE_COUPONLIST_FOR_LIVE = "takeCouponListForLive:";

    /**
     *  直播间用券
     */
    public static final String TAKE_COUPON_LIVE = "takeCouponLive:";

    /**
     * 最后一次移除活动的结束时间
     */
    public static final String MARKET_REMOVE_LAST_ACTIVITY_END_TIME = "market_remove_last_activity_end_time";

    /**
     * 最后一次移除的有效期内最后一次活动Id
     */
    public static final String MARKET_REMOVE_LAST_ACTIVITY_ID = "market_remove_last_activity_id";

    /**
     * 优惠券已领数量缓存key
     */
    public static final String MARKET_COUPON_TAKENUM = "market_coupon_takeNum:";

    /**
     * 优惠券总发行量
     */
    public static final String MARKET_COUPON_TOTAL_NUM = "market_coupon_take_total:";

    /**
     * 优惠券每日发行量
     *
     */
    public static final String MARKET_COUPON_EVERY_DAY_TOTAL_NUM = "market_coupon_day_take_total:";

    /**
     * 用户进行中的计数服务key
     */
    public static final String MARKET_ACTIVITY_USER_RUN = "market_activity_user_run:";

    /**
     * 商品进行中的计数服务key
     */
    public static final String MARKET_ACTIVITY_ITEM_RUN = "market_activity_item_run:";

    /**
     * 当前营销活动ID
     */
    public static final String MARKET_ACTIVITY_ID_CURRENT = "market_activity_id_current";

    /**
     * 当前会场对应营销活动ID
     */
    public static final String MARKET_ACTIVITY_BUSINESS_STORE = "market:activity:business:";

    /**
     * 查询地区粒度信息
     */
    public static final String MARKET_AREA_TOTAL = "market:area:";

    /**
     * 地区总条数
     */
    public static final Integer AREA_COUNT = 3379;

    /**
     * 标签总数
     */
    public static final String MARKET_ACTIVITY_EDIT = "market:edit:";

    /**
     * 标签下的商品
     */
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM = "market:popularize:";

    /**
     * 标签下的全部商品
     */
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM_ALL = "market:popularize:all:";

    /**
     * 有效标签门店ids前缀
     */
    public static final String MARKET_STORE_IDS = "market:storeIds";

    /**
     * 门店对应的标签集合
     */
    public static final String MARKET_STORE_ACTIVITY = "market:storeId:";

    /**
     * 标签详情
     */
    public static final String MARKET_ACTIVITY_FULL = "market:activity:";

    /**
     * 活动团购销量key
     */
    public static final String MARKET_ACTIVITY_GROUP_SALE_NUM = "marketActivityGroupSaleNum";

    /**
     * A whole key with no trailing separator, unlike most prefixes around it, so it names a single
     * entry.
     */
    public static final String COUPON_TAKE_CLEAR = "market_coupon_take_clear";

    /**
     * 商品对应的营销活动限制标签
     *
     */
    public static final String MARKET_ITEM_LIMIT = "market_item_limit:";

    /**
     *  对应商品对应会场隐藏商品
     */
    public static final String MARKET_ITEM_HIDESTORE = "market:item:hideStore:";

    /**
     * 商品对应商品的标签
     */
    public static final String MARKET_STORE_ITEM_TAG = "market:store_item_tag";

    /**
     * 在销售时间内每个商品的销售数量
     */
    public static final String MARKET_STORE_BUY_COUNT = "market:store_buyCount";

    /**
     * 无营销活动的券
     */
    public static final String MARKET_NO_BUSINESS_COUPON = "market_no_business_coupon";

    /**
     *  活动购买商品或套餐的数量
     */
    public static final String MARKET_ACTIVITY_ITEM_BUY_NUM = "market_buy_num:";

    /**
     * 活动拼团成功的商品或套餐的数量
     */
    public static final String MARKET_ACTIVITY_JOIN_GROUP_SUCCESS_ITEM_NUM = "market_join_group_success_num:";

    /**
     * 保存活动需要推送企业微信的商品
     */
    public static final String MARKET_ACTIVITY_ITEM_PUSH = "market_item_push:";


    /**
     * 活动拼团成功
     */
    public static final String MARKET_JOIN_GROUP_SUCCESS =  "market_join_group_success:";


    /**
     * A prefix ending in ":"; unlike its neighbours it does not start with "market", so it cannot
     * clash with them.
     */
    public static final String MARKET_BLACK_ITEM_COUNT_KEY = "couponUser.getCouponBlackItemByMainId:";


    /**
     * 无效联盟券队列
     */
    public static final String MARKET_INVALID_QUEUE =  "market_invalid_queue:";

    /**
     * 黑名单过期时间
     */
    public static final String MARKET_INVALID_ROCKET_GROUP =  "market_invalid_rocket_group:";

    /**
     * 黑名单商品Id
     */
    public static final String MARKET_INVALID_ROCKET_GROUP_NEW =  "market_invalid_rocket_group_new:";

    /**
     * C端用户领取的优惠券集合
     */
    public static final String MARKET_USER_COUPONS =  "market_user_coupons:";

    /**
     * 平台黑名单门店
     */
    public static final String MARKET_PLATFORM_BLACK_STORE =  "market_platform_black_store:";

    /**
     * 商品佣金库存量缓存key
     */

    public static final String MARKET_COMMISSION_ITEM_INFO = "comm_item:";

    /**
     * 编辑或新增活动
     */
    public static final Integer ACTIVITY_EDIT_OR_ADD = 1;

    /**
     *  活动份数扣减
     */
    public static final Integer ACTIVITY_SUBTRACT = 2;

    /**
     * 下单
     */
    public static final Integer ACTIVITY_OUT_ORDER = 3;

    /**
     * B2B基本信息状态（未审核）
     */
    public static final Integer STORE_BUSINESS_STATUS_NO = 1;

    /**
     * B2B基本信息状态（启用）
     */
    public static final Integer STORE_BUSINESS_STATUS_ON = 2;

    /**
     * B2B基本信息状态（停用）
     */
    public static final Integer STORE_BUSINESS_STATUS_QUIT = 3;

    /**
     * B2B基本信息状态（作废）
     */
    public static final Integer STORE_BUSINESS_STATUS_END = 4;


    /**
     * 商家模式（自营）
     */
    public static final Integer BUSINESS_MODEL = 1;

    /**
     * 商家模式（合营）
     */
    public static final Integer BUSINESS_MODEL_SALE = 2;

    /**
     * 商家模式（三方）
     */
    public static final Integer BUSINESS_MODEL_SF = 3;

    /**
     * 黑白名单（自营和合营均为黑名单）
     */
    public static final Integer BLACK_WHITE_TYPE_ALL = 1;

    /**
     * 黑白名单（仅自营黑名单）
     */
    public static final Integer BLACK_WHITE_TYPE = 2;

    /**
     *  黑白名单（仅合营黑名单）
     */
    public static final Integer BLACK_WHITE_TYPE_PART = 3;

    /**
     * 活动购买已校验商品库存
     */
    public static final  String MARKET_ACTIVITY_BUY_NUM = "marketActivity:buyNum:";

    /**
     * 活动购买限购量+
     */
    public static final  Integer ACTIVITY_BUY_NUM_ADD = 1;

    /**
     * 活动购买已校验商品库存-
     */
    public static final  Integer ACTIVITY_BUY_NUM_SUB = 2;

    /**
     * 活动发券用户人群类型
     */
    public static final  String ZYT_ONLINE_USER_TYPE = "zyt:online:userType:";

    /**
     * 活动发券用户ID
     */
    public static final  String ZYT_ONLINE_USER_ID = "zyt:online:userId:";

    /**
     * 拼团活动中拼团状态类型(正在拼团)
     */
    public static final Integer GROUP_STATUS_ZERO=0;

    /**
     * 拼团活动中拼团状态类型(拼团成功)
     */
    public static final Integer GROUP_STATUS_ONE=1;

    /**
     * 拼团活动中拼团状态类型(拼团失败)
     */
    public static final Integer GROUP_STATUS_TWO=2;

    /**
     *  警告单待审核
     */
    public static final Integer JZD_TO_AUDIT=1;

    /**
     * 警告单审核通过
     */
    public static final Integer JZD_AUDIT_PASS=2;

    /**
     * 警告单退回
     */
    public static final Integer JZD_RETURN=3;

    /**
     * 警告单下单引起的警告单变更
     */
    public static final Integer JZD_PLACE_ORDER=2;

    /**
     * 警告单充值达标引起的警告单变更
     */
    public static final Integer JZD_RECHARGE=1;

    /**
     * 警告单下单引起的警告单变更(未达到警告线)
     */
    public static final Integer IS_TAKE_0=0;

    /**
     * 警告单下单引起的警告单变更(达到警告线)
     */
    public static final Integer IS_TAKE_1=1;

    /**
     * 警告单下单引起的警告单变更(已转警告单)
     */
    public static final Integer IS_TAKE_2=2;

    /**
     * 营销全区域
     */
    public static final Integer IS_ALL_AREA=1;

    /**
     * 拼团起团时间警告时间key
     */
    public static final String ACTIVITY_EARLYWARNING_TIME="market:activity-earlywarning-time";

    /**
     * 拼团起团时间警告时间用于存储拼团id
     */
    public static final String ACTIVITY_EARLYWARNING_ID="market:activity-earlywarning-id";

    /**
     * 商品限定类型（仅指定商品）
     */
    public static final Integer ITEM_TYPE_SPECIFY = 99;

    /**
     * 可取可用类型（可用）
     */
    public static final String COUPON_USE = "u";

    /**
     * 队列有效期-id
     */
    public static final String MARKET_ACTIVITY_QUEUE_ID = "market_activity_queue_id:";

    /**
     * 队列有效期-ip
     */
    public static final String MARKET_ACTIVITY_QUEUE_IP = "market_activity_queue_ip:";

    /**
     * 分页（页码）
     */
    public static final Integer PAGE_INDEX = 1;

    /**
     * 分页（每页条数）
     */
    public static final Integer PAGE_SIZE = 200;

    /**
     * 默认参团购买数量
     */
    public static final String DEFAULT_JOIN_GROUP_PURCHASE_QUANTITY = "1";

    /**
     * 系统拼团记录购买数量倍数
     */
    public static final String SIMULATE_RECORD_PURCHASE_QUANTITY_MULTIPLE = "9";

    /**
     * 成团百分比
     */
    public static final String GROUPING_ERCENTAGE = "100";

    /**
     * 固定类型（门店）
     */
    public static final String STORE_FIXED_TYPE = "s";

    /**
     * 固定类型（供应商）
     */
    public static final String SUPPLIER_FIXED_TYPE = "g";

    /**
     * Holds 0, the same value as GROUP_STATUS_ZERO; together with the next two it repeats the
     * 0/1/2 group status values.
     */
    public static final Integer GROUP_STATUS_O = 0;

    /**
     * Holds 1, matching GROUP_STATUS_ONE.
     */
    public static final Integer GROUP_STATUS_1 = 1;

    /**
     * Holds 2, matching GROUP_STATUS_TWO.
     */
    public static final Integer GROUP_STATUS_2 = 2;

    /**
     * 拼团活动查询范围（全部）
     */
    public static final Integer JOINGROUP_ACTIVITY_ALL = 0;

    /**
     * 拼团活动查询范围（进行中）
     */
    public static final Integer JOINGROUP_ACTIVITY_RUN = 1;

    /**
     * 拼团活动查询范围（预告）
     */
    public static final Integer JOINGROUP_ACTIVITY_PREINFORM = 2;

    /**
     * A 0/1 pair of activity time type codes.
     */
    public static final Integer ACTIVITY_TIME_TYPE_ZERO = 0;

    /**
     * The second value of the activity time type pair.
     */
    public static final Integer ACTIVITY_TIME_TYPE_ONE = 1;

    /**
     * 是否提醒（是）
     */
    public static final Integer IS_NOTICE_YES = 2;

    /**
     * 是否提醒（否）
     */
    public static final Integer IS_NOTICE_NO = 1;

    /**
     * 订单状态（取消）
     */
    public static final Integer ORDER_STATE_CANCEL = 14;

    /**
     * An order state code next to ORDER_STATE_CANCEL (14); the two values are distinct, so a check
     * for one never matches the other.
     */
    public static final Integer ORDER_STATE_QBCH = 10;

    /**
     * A prefix ending in ":" in the same form as the cache prefixes above.
     */
    public static final String YPDM_NEW_ITEM_STORE_ID_KEY = "ypdm_item_relation:";


    /** 下划线 */
    public static final String UNDERLINE = "_";

    /**
     * 商家模式字典数据
     */
    public static String getBusinessModelStr(Integer businessModel){
        // This guard must come first: the comparisons below unbox the Integer, and a null would
        // throw NullPointerException.
        if(null == businessModel){
            // A null code gets the same empty label as an unknown code.
            return "";
        }
        // Unboxing compares by value, so any Integer holding 1, 2 or 3 matches, even one outside
        // the boxed cache, such as a freshly deserialized object. 1, 2 and 3 are the values of
        // BUSINESS_MODEL, BUSINESS_MODEL_SALE and BUSINESS_MODEL_SF. Any other value, for example
        // 5, falls through both nested checks and returns "".
        return 1 == businessModel ? "自营" :
                ( 2 == businessModel ? "合营" :
                        (3 == businessModel ? "三方" : "")
                );
    }

    /**
     * 黑白名单范围分配表
     */
    public static Map<String, String> getBlackWhite(int blackWhiteType){
        // A new map is built on each call, so callers may change it without affecting later calls.
        Map<String, String> map = new HashMap<>();
        // The case labels carry the values of BLACK_WHITE_TYPE_ALL (1), BLACK_WHITE_TYPE (2) and
        // BLACK_WHITE_TYPE_PART (3); 4 has no constant.
        switch (blackWhiteType){
            // Type 1 puts the black marker on both modes.
            case 1:
                map.put("zy", BLACK_WHITE_TYPE_B);
                map.put("hy", BLACK_WHITE_TYPE_B);
                break;
            // Type 2 puts the black marker only on "zy".
            case 2:
                map.put("zy", BLACK_WHITE_TYPE_B);
                // "hy" is stored as an empty string rather than left out, so for types 1–4 the map
                // always holds both keys.
                map.put("hy", "");
                break;
            // Type 3 is the mirror image of type 2: black on "hy", empty on "zy".
            case 3:
                map.put("zy", "");
                map.put("hy", BLACK_WHITE_TYPE_B);
                break;
            // Type 4 puts the white marker on both modes.
            case 4:
                map.put("zy", BLACK_WHITE_TYPE_W);
                map.put("hy", BLACK_WHITE_TYPE_W);
                break;
            // Any other value, including 0, returns an empty map rather than null, so callers get
            // no key at all for an unknown type.
            default:
                break;
        }
        // For types 1–4, getBlackWhiteType called with the "zy" and "hy" values of this map
        // returns the same type, as long as StringUtils.isBlank treats the empty strings as blank.
        return map;
    }

    /**
     * 自营和合营的范围控制
     */
    public static int getBlackWhiteType(String zyBlackWhiteType, String hyBlackWhiteType){
        // The checks run in order and the first match wins. The constant is on the left of each
        // equalsIgnoreCase call, so a null argument gives false instead of throwing, and "B" or
        // "W" match as well as "b" or "w". For example, ("B", "b") returns 1.
        if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType)
                && BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType)){
            return BLACK_WHITE_TYPE_ALL;
        }
        // This is reached only when the both-black case failed. ("b", "") returns 2, provided
        // StringUtils.isBlank treats the empty string as blank.
        if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType)
                && StringUtils.isBlank(hyBlackWhiteType)){
            return BLACK_WHITE_TYPE;
       }
        // The mirror of the previous check: ("", "b") returns 3.
        if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType)
                && StringUtils.isBlank(zyBlackWhiteType)){
            return BLACK_WHITE_TYPE_PART;
        }
        // Both white returns 4, the only white type getBlackWhite knows about.
        if(BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType)
                && BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType)){
            return 4;
        }
        // One side white with the other side blank also returns 4. getBlackWhite(4) then sets
        // white on both modes, so ("w", "") does not come back unchanged.
        if((BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType)
                && StringUtils.isBlank(hyBlackWhiteType))
                || (BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType)
                && StringUtils.isBlank(zyBlackWhiteType))){
            return 4;
        }
        // Every combination not matched above returns 0, which getBlackWhite turns into an empty
        // map. For example, mixed markers ("b", "w") fail the first three checks because "hy" is
        // not blank. They fail the fourth because "zy" is not white, and the fifth because "zy" is
        // not blank.
        return 0;
    }

}
