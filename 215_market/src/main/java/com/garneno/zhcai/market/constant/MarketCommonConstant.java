/*
 * Gathers the marketing module's shared codes: deletion and yes/no flags, user, item and store
 * range keys, coupon and channel codes, group-buy and lottery states, and many Redis key prefixes
 * and lock names. Many of these strings end in ':' or '_' as a separator. Three static methods
 * translate codes. getBusinessModelStr turns the business-model code 1 to 3 into its Chinese
 * label. getBlackWhite and getBlackWhiteType convert between a single black/white type and a pair
 * of flags held under the keys "zy" and "hy". getBlackWhiteType folds several flag pairs into one
 * type, so it accepts more pairs than getBlackWhite produces.
 */
package com.garneno.zhcai.market.constant;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 营销活动常量
 */
public class MarketCommonConstant {
    //活动状态失效 1失效
    public static final Integer IS_DELETED_NO = 0;
    public static final Integer IS_DELETED_YES = 1;

    /**
     * String keys naming the kind of user range a limit applies to: by id, type, tag or area.
     */
    public static final String USER_LIMIT_RANGE_ID = "user_id";
    public static final String USER_LIMIT_RANGE_TYPE = "user_type";
    public static final String USER_LIMIT_RANGE_TAG = "user_tag";
    public static final String USER_LIMIT_RANGE_AREA = "user_area";

    /**
     * Item range keys. Sale and brand classifications and business model follow below as further
     * keys of the same kind.
     */
    public static final String ITEM_LIMIT_RANGE_ID = "item";
    public static final String ITEM_LIMIT_RANGE_TAG = "tag";

    public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";
    public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";
    public static final String ITEM_LIMIT_BUSINESS_MODEL = "business_model";
    //策略 -1店铺 -2供应商
    public static final String STORE_LIMIT_RANGE_ID = "store_id";
    public static final String STORE_LIMIT_RANGE_TYPE = "store_type";
    //优惠券黑白名单 b 黑名单 w 白名单
    public static final String BLACK_WHITE_TYPE_B = "b";
    public static final String BLACK_WHITE_TYPE_W = "w";

    public static final Long DATA_VERSION = 1L;
    //t 领取 u 使用
    public static final String COUPON_TAKE_USE_TYPE_T = "t";
    public static final String COUPON_TAKE_USE_TYPE_U = "u";

    //领券渠道 c 购物车  t 商品详情
    public static final String CHANNEL_TERMINAL_TYPE_C = "c";
    public static final String CHANNEL_TERMINAL_TYPE_T = "t";

    public static final Integer IS_CHECK_NO = 0;
    public static final Integer IS_CHECK_YES = 1;
    /**
     * Same 10000 ceiling as MarketActivityMainConstant.PAGE_SIZE.
     */
    public static final Integer EXPORT_TOTAL = 10000;
    //是否是 拼团的商品  1:是  0:否
    public static final Integer GROUP_PRICE_IS_NO = 0;
    public static final Integer GROUP_PRICE_IS_YES = 1;

    //组合销售是否根据价格比例计算拼团价格  1:使用价格比例字段  2:使用指定地区价格
    public static final Integer GROUP_PRICE_TYPR = 1;
    public static final Integer GROUP_AREA_TYPR = 2;

    //活动所属方 1:b2b 2:智云通
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    /**
     * Value 3 here sits among the owner codes. MarketActivityMainConstant gives owner code 3 to
     * activities that belong to both B2B and 智云通.
     */
    public static final Integer ACTIVITY_GROUP_ZTY = 3;
    //是否可以领券 0:不可以 1:可以
    public static final Integer IS_TAKE_COUPON_NO = 0;
    public static final Integer IS_TAKE_COUPON_YES = 1;
    //是否模拟开团 0：否，1：是
    public static final Integer IS_SIMULATE_GROUP_NO = 0;
    public static final Integer IS_SIMULATE_GROUP_YES = 1;
    //是否模拟开团的记录 0：否，1：是
    public static final Integer IS_SIMULATE_RECORD_NO = 0;
    public static final Integer IS_SIMULATE_RECORD_YES = 1;
    public static final Integer IS_NO = 0;
    /**
     * Generic 0/1 flags that match the specific yes/no pairs above.
     */
    public static final Integer IS_YES = 1;

    /**
     * This is a Long zero. Long.equals returns false for an Integer 0, so it only matches Long
     * values.
     */
    public static final Long NUM_ZERO = 0L;
    //拼团表支付后的状态：1:拼团成功，2:拼团中  3:拼团失败
    public static final Integer JOIN_GROUP_SUCCESS = 1;
    public static final Integer JOIN_GROUP_START = 2;
    public static final Integer JOIN_GROUP_FAIL = 3;

    //优惠券投放渠道
    public static final int HOME_PAGE = 1;              //首页领取
    /**
     * The coupon placement channels are primitive int 1 to 6, so they can be used directly as
     * switch labels.
     */
    public static final int BROWSE_ITEM = 2;            //商品浏览
    public static final int SHARE_PAGE = 3;             //分享页领取
    public static final int ORDERS = 4;                 //x天x时间段
    public static final int ON_RED_PACKET = 5;          //用户在线拆红包
    public static final int TODAY_USE = 6;              //今日可用

    public static final String TERMINAL_PC = "PC";
    public static final String TERMINAL_APP = "APP";
    /**
     * 智云待付款抽奖瓜分条件
     */
    public static final Integer JOIN_LOTTERY_LOGIN = 10;
    public static final Integer JOIN_LOTTERY_ORDER = 20;
    public static final Integer JOIN_LOTTERY_PRESTORE = 30;
    //抽奖前置条件权限状态
    public static final int ADD_ONLINE_ORDER = 1; //新增线上订单
    public static final int OUTBOUND_BROWSE_ITEM = 2; //出库浏览商品
    public static final int ONLINE_ORDER = 3; //线上订单未付款
    /**
     * 拼团
     */
    public static final int GENERAL_GROUP = 1;
    public static final int EXCHANGE_GROUP = 2;

    /**
     * 智云广场二级界面抽奖导航权限
     */
    public static final Integer ZYT_LOTTERY_INDEX = 1;
    public static final Integer ZYT_LOTTERY_ORDER = 2;

    public static final String BTB_CHANNAL_CODE = "yx_btb";
    /**
     * Channel codes carry the "yx_" prefix, like the terminal codes further down.
     */
    public static final String ZYT_CHANNAL_CODE = "yx_zyt";
    /**
     * 在线支付活动类型1 找回补贴2 重付补贴
     */
    public static final Integer ONLINE_PAYTYPE_B2B = 1;

    /**
     * 活动是否然限次数 1:不限次数 2:每日限次
     */
    public static final Integer ACTIVITY_ON = 1;
    public static final Integer EVERYDAY_ON = 2;

    //全平台C
    public static final Long STORE_ID_ALL = -1L;

    /**
     * 活动库存剩余
     */
    public static final String MARKET_ACTIVITY_STOCK = "marketActivityStock_";
    /**
     * 活动店铺报名redis锁
     */
    public static final String MARKET_ACTIVITY_STORE_SIGN_UP_LOCK = "marketActivityStoreSignUpLock_";

    /**
     * 活动参与总数
     */
    public static final String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";
    /**
     * 活动商品重复添加redis锁
     */
    public static final String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";
    /**
     * 活动商品与现有优惠券商品重复添加redis锁
     */
    public static final String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";

    public static final String MARKET_JZD_VARIATION_LOCK = "marketJzdVariation_Lock";

    /**
     * 同步jz_activity表缓存至redis
     */
    public static final String MARKET_ACTIVITY_SYNC_TO_MEMORY_Lock = "marketActivitySyncToMemory_Lock";

    /**
     * This key starts with "marketActivityStock_", the MARKET_ACTIVITY_STOCK prefix, and so does
     * MARKET_ACTIVITY_STOCK_Lock. A pattern scan on that prefix therefore also returns these keys.
     */
    public static final String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";
    /**
     * 组合销售活动
     */
    public static final String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";

    public static final String MARKET_ACTIVITY_PRICE = "marketPrice:";


    public static final String MARKET_ACTIVITY_PRICE_STOCK = "marketPOrS:";

    /**
     * 将营销活动信息存入缓存
     */
    public static final String MARKET_ACTIVITY_INFO = "market_activity_info:";
    /**
     * 将营销活动优惠券信息存入缓存
     */
    public static final String MARKET_COUPON_INFO = "market_coupon_info:";

    /**
     * 营销活动和店铺信息存入缓存
     */
    public static final String MARKET_STORE_JOIN_INFO = "market_store_join_info:";
    /**
     * 营销活动和商品存入缓存
     */
    public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";
    /**
     * 将营销活动和用户存入缓存
     */
    public static final String MARKET_USER_ACTIVITY = "market_user_activity:";

    /**
     * 营销活动和可以参与优惠券的用户
     */
    public static final String MARKET_USER_CAN_JOIN_ACTIVITY = "market_user_can_activity:";

    /**
     * 营销活动和商品存入缓存
     */
    public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";
    /**
     * 将营销活动(限购{满赠})和商品存入缓存
     */
    public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";

    /**
     * 不可单独购买商品和活动关系
     */
    public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY = "market_group_no_buy:";

    /**
     * 不可单独购买商品和主商品关系
     */
    public static final String MARKET_NOT_BUY_SEPARATELY_ITEM = "market_item_no_buy:";

    /**
     * 营销活动最后一个删除活动的结束时间
     */
    public static final String MARKET_REMOVE_LAST_ACTIVITY_END_TIME = "market_remove_last_activity_end_time";
    /**
     * 营销活动最后一个删除活动id
     */
    public static final String MARKET_REMOVE_LAST_ACTIVITY_ID = "market_remove_last_activity_id";

    public static final String MARKET_COUPON_TAKENUM = "market_coupon_takeNum:";

    /**
     * 营销活动满减满赠中用户已领取次数
     */
    public static final String MARKET_ACTIVITY_USER_RUN = "market_activity_user_run:";
    /**
     * 营销活动满减满赠中购买商品总件数
     */
    public static final String MARKET_ACTIVITY_ITEM_RUN = "market_activity_item_run:";
    /**
     * 活动当前id
     */
    public static final String MARKET_ACTIVITY_ID_CURRENT = "market_activity_id_current";

    public static final String MARKET_ACTIVITY_BUSINESS_STORE = "market:activity:business:";

    public static final String MARKET_AREA_TOTAL = "market:area:";

    public static final Integer AREA_COUNT = 3379;

    public static final String MARKET_ACTIVITY_EDIT = "market:edit:";

    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM = "market:popularize:";

    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM_ALL = "market:popularize:all:";

    /**
     * A single fixed key with no separator. Per-store keys are built from MARKET_STORE_ACTIVITY,
     * which ends in ':'.
     */
    public static final String MARKET_STORE_IDS = "market:storeIds";

    public static final String MARKET_STORE_ACTIVITY = "market:storeId:";


    /**
     * Keys built from this prefix share the start "market:activity:" with
     * MARKET_ACTIVITY_BUSINESS_STORE, MARKET_ACTIVITY_DELETETIME and
     * MERCHANDISE_MARKET_ACTIVITY_FULL. A pattern match on this prefix alone also covers those
     * keys.
     */
    public static final String MARKET_ACTIVITY_FULL = "market:activity:";

    public static final String MARKET_STORE_BUY_COUNT = "market:store_buyCount";

    public static final String MARKET_ACTIVITY_GROUP_SALE_NUM = "marketActivityGroupSaleNum";

    public static final String LAST_DELETE_GROUP_SALE_NUM_TIME = "lastDeleteGroupSaleNumTime";

    /**
     * 营销活动中满减满赠最近一次删除的活动结束时间和id
     */
    public static final String MARKET_ACTIVITY_DELETETIME = "market:activity:deleteTime";

    public static final String MARKET_APPLYITEMTOCOUPONBYSTOREJOIN = "market:applyItemToCouponByStoreJoin:";


    public static final String COUPON_TAKE_CLEAR = "market_coupon_take_clear";

    public static final String MARKET_ITEM_LIMIT = "market_item_limit:";


    /**
     * 招商活动组合无活动货品的缓存key
     */
    public static final String MARKET_NO_BUSINESS_COUPON = "market_no_business_coupon";

    public static final String MARKET_ACTIVITY_ITEM_BUY_NUM = "market_buy_num:";

    /**
     * Each counter prefix ending in ':' in this group is paired with a fixed update-time key
     * without a separator, such as MARKET_ACTIVITY_ITEM_BUY_NUM with this key.
     */
    public static final String MARKET_ACTIVITY_ITEM_BUY_NUM_UPDATE_TIME = "market_buy_num_update_time";

    public static final String MARKET_ACTIVITY_JOIN_GROUP_SUCCESS_ITEM_NUM = "market_join_group_success_num:";

    public static final String MARKET_ACTIVITY_JOIN_GROUP_NUM_UPDATE_TIME = "market_join_group_num_update_time";

    public static final String MARKET_ACTIVITY_ITEM_PUSH = "market_item_push:";

    public static final String MARKET_ACTIVITY_ITEM_PUSH_UPDATE_TIME = "market_item_push_update_time";


    /**
     * -1级优惠券领券总数
     */
    public static final String MARKET_COUPON_TAKE_TOTAL = "market_coupon_take_total:";


    /**
     * 优惠券失效队列
     */
    public static final String MARKET_INVALID_QUEUE = "market_invalid_queue:";
    /*
     *追加优惠券锁
     **/
    public static final String MARKET_APPEND_COUPON_LOCK = "market_append_coupon_lock:";



    /**
     * 活动操作类型
     */
    //正常增长
    public static final Integer ACTIVITY_EDIT_OR_ADD = 1;
    //抵扣减
    public static final Integer ACTIVITY_SUBTRACT = 2;
    //订单外扣减
    public static final Integer ACTIVITY_OUT_ORDER = 3;

    /**
     * 店铺跨区集团商家状态
     */
    //未加入
    public static final Integer STORE_BUSINESS_STATUS_NO = 1;
    //已加入
    public static final Integer STORE_BUSINESS_STATUS_ON = 2;
    //已退出
    public static final Integer STORE_BUSINESS_STATUS_QUIT = 3;
    //关闭
    public static final Integer STORE_BUSINESS_STATUS_END = 4;

    /**
     * 经营模式 1自营 2合营 3三方
     */
    public static final Integer BUSINESS_MODEL = 1;
    /**
     * Together with BUSINESS_MODEL above, these are the three codes getBusinessModelStr labels.
     * Any other value gets an empty label.
     */
    public static final Integer BUSINESS_MODEL_SALE = 2;
    public static final Integer BUSINESS_MODEL_SF = 3;


    /**
     * 活动类型黑白名单 1 私域和直营全选  2直营店铺参与  3私域店铺参与
     */
    public static final Integer BLACK_WHITE_TYPE_ALL = 1;
    /**
     * Named codes for black/white types 1 to 3, as used by getBlackWhite and getBlackWhiteType.
     * Type 4, where both sides carry "w", has no named constant in this class.
     */
    public static final Integer BLACK_WHITE_TYPE = 2;
    public static final Integer BLACK_WHITE_TYPE_PART = 3;

    /**
     限购数量在缓存中的前缀
     */
    public static final String MARKET_ACTIVITY_BUY_NUM="marketActivity:buyNum:";
    /**
     加购修改购物车时限购数量增加
     */
    public static final Integer ACTIVITY_BUY_NUM_ADD=1;
    /**
     减购修改购物车时限购数量减少
     */
    public static final Integer ACTIVITY_BUY_NUM_SUB=2;
    /**
     * 加购到线上购物车，乐观锁
     */
    public static final String ZYT_ONLINE_USER_TYPE = "zyt:online:userType:";

    public static final String ZYT_ONLINE_USER_ID = "zyt:online:userId:";

    public static final Integer GROUP_STATUS_ZERO = 0;

    public static final Integer GROUP_STATUS_ONE = 1;

    public static final Integer GROUP_STATUS_TWO = 2;
    /**
     * 内部充值单状态
     */
    public static final Integer JZD_TO_AUDIT = 1;//待审核

    public static final Integer JZD_AUDIT_PASS = 2;//审核通过

    public static final Integer JZD_RETURN = 3;//驳回

    /**
     * 内部充值单类型
     */
    public static final Integer JZD_PLACE_ORDER = 2;//下单使用

    public static final Integer JZD_RECHARGE = 1;//线下充值

    /**
     * 活动支持的渠道
     */
    public static final String MARKET_TERMINAL_CODE_PC = "yx_pc";
    public static final String MARKET_TERMINAL_CODE_APP = "yx_app";
    /**
     * Terminal codes share the "yx_" prefix with BTB_CHANNAL_CODE and ZYT_CHANNAL_CODE.
     */
    public static final String MARKET_TERMINAL_CODE_XCX = "yx_xcx";
    /**
     * redis key 活动开始前一天执行
     */
    public static final String ACTIVITY_EARLYWARNING_TIME = "market:activity-earlywarning-time";
    public static final String ACTIVITY_EARLYWARNING_ID = "market:activity-earlywarning-id";


    /**
     * Compares the code against the three business-model constants with equals, which matches by
     * value for any boxed Integer. A null or unlisted code returns an empty string. For example, 2
     * gives "合营" and 5 gives no label.
     */
    public static String getBusinessModelStr(Integer businessModel) {
        if (null == businessModel) {
            return "";
        }
        if (BUSINESS_MODEL.equals(businessModel)) {
            return "自营";
        } else if (BUSINESS_MODEL_SALE.equals(businessModel)) {
            return "合营";
        } else if (BUSINESS_MODEL_SF.equals(businessModel)) {
            return "三方";
        }
        return "";
    }

    /**
     * Builds a new HashMap on each call, so callers may change it. Types 1 to 4 put both keys "zy"
     * and "hy". Types 1 to 3 mark the chosen side or sides with "b", type 4 marks both with "w",
     * and any other type returns an empty map. For example, type 3 yields zy="" and hy="b".
     */
    public static Map<String, String> getBlackWhite(int blackWhiteType) {
        Map<String, String> map = new HashMap<>();
        switch (blackWhiteType) {
            case 1:
                map.put("zy", "b");
                map.put("hy", "b");
                break;
            case 2:
                map.put("zy", "b");
                // The side that is not chosen gets an empty string rather than no entry, so
                // get("hy") returns "" and not null.
                map.put("hy", "");
                break;
            case 3:
                map.put("zy", "");
                map.put("hy", "b");
                break;
            case 4:
                map.put("zy", "w");
                map.put("hy", "w");
                break;
            default:
                break;
        }
        return map;
    }

    /**
     * Tests the pair in branch order and ignores case. Each literal is the receiver of
     * equalsIgnoreCase, so a null flag fails that test instead of throwing. Three branches return
     * 4: "w" on both sides, or "w" on one side with the other blank. getBlackWhite(4) rebuilds
     * only the both-"w" pair. For example, ("B", "b") gives 1.
     */
    public static int getBlackWhiteType(String zyBlackWhiteType, String hyBlackWhiteType) {
        if ("b".equalsIgnoreCase(zyBlackWhiteType) && "b".equalsIgnoreCase(hyBlackWhiteType)) {
            return 1;
        } else if ("b".equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)) {
            return 2;
        } else if ("b".equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType)) {
            return 3;
        } else if ("w".equalsIgnoreCase(zyBlackWhiteType) && "w".equalsIgnoreCase(hyBlackWhiteType)) {
            return 4;
        } else if ("w".equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)) {
            return 4;
        } else if ("w".equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType)) {
            return 4;
        }
        // Pairs that no branch covers, such as ("b", "w") or ("w", "b"), fall through to 0.
        // getBlackWhite(0) then hits its default case and returns an empty map.
        return 0;
    }

    /**
     * 三方店铺
     */
    public static final Integer STORE_TYPE_SANFANG = 4;

    /**
    * 桥接符
    */
    public static final String SLASH = "/";
    /*
    * 优惠券删除时间缓存key
    */
    public static final String MARKET_COUPON_DELETETIME = "market:coupon:deleteTime";
    /**
     * 开团禁售数量
     */
    public static final Long JOIN_GROUP_ITEM_STOREID=-1L;
    /**
     * 开团禁售默认值
     */
    public static final Integer JOIN_GROUP_COMPANY_DEFAULT_VALUE=0;
    /**
     * 长度20
     */
    public final static Integer LENGTH_TWENTY=20;

    /**
     * 长度50
     */
    public final static Integer LENGTH_FIFTY=50;

    /**
     * 长度100
     */
    public final static Integer LENGTH_HUNDRED=100;

    /**
     * 营销缓存商品标签信息
     */
    public static final String MARKET_STORE_ITEM_TAG = "market:store_item_tag";
    /**
     * 10万
     */
    public final static Integer ONE_HUNDRED_THOUSAND=100000;

    // 定时活动下架 和 重新加载至缓存
    public static final String MERCHANDISE_MARKET_ACTIVITY_FULL = "market:activity:merchandise:";
    /**
     * Merchandise counterparts of MARKET_ACTIVITY_FULL, MARKET_STORE_IDS and
     * MARKET_STORE_ACTIVITY. The prefix above ends in ':' and this store-ids key has no trailing
     * separator, matching the layout of the plain keys.
     */
    public static final String MERCHANDISE_MARKET_STORE_IDS = "market:storeIds:merchandise";
    public static final String MERCHANDISE_MARKET_STORE_ACTIVITY = "market:storeId:merchandise:";



    /* 组合营销活动的操作状态 */
    // 启用
    public final static String MARKET_ACTIVITY_OPERATE_ENABLE = "0";
    // 停用
    public final static String MARKET_ACTIVITY_OPERATE_DISABLE = "1";
    // 删除
    public final static String MARKET_ACTIVITY_OPERATE_DELETE = "2";

    /* 组合营销活动的黑白名单 */
    //白名单
    public final static Integer MARKET_BLACK_WHITE_TYPE_W = 2;
    //黑名单
    public final static Integer MARKET_BLACK_WHITE_TYPE_B = 1;


    /* 客户属性 */
    //地区 用户参与为用户属性
    public final static Integer CUST_NO = 1;
    //客户类型
    public final static Integer CUST_TYPE = 3;
    //客户标签
    public final static Integer CUST_LABEL_NO = 4;

    /* 营销活动的mq中的消息类型 */
    //活动信息
    public final static Integer MQTYPE_ACTIVITY_INFO = 1;
    //赠险金信息
    public final static Integer MQTYPE_ZXJX = 2;
    //社区信息
    public final static Integer MQTYPE_SQ = 4;
    //商品信息
    public final static Integer MQTYPE_ITEM = 8;
}
