/*
 * Shared codes for the market module: soft-delete and yes/no flags, range-type keys for user, item
 * and store limits, black/white list markers, coupon, terminal and group-buy codes, cache key
 * strings, joint-store states and stock operation codes. Most cache strings end in "_" or ":" so
 * that an ID can be appended to build a key. For example, MARKET_ACTIVITY_INFO followed by 123
 * gives market_activity_info:123, while the *_Lock and *_REPEAT strings have no trailing
 * separator. Owner codes 1 and 2 repeat those in MarketActivityMainConstant.
 */
package com.garneno.zhcai.market.constant;

/**
 *@description 公共常量
 */
public class MarketCommonConstant {

    /**
     * Soft-delete flag kept as an Integer: 0 is a live row and 1 a deleted one, the same 0/1 pair
     * as IS_NO and IS_YES.
     */
    public static final Integer IS_DELETED_NO = 0;
    public static final Integer IS_DELETED_YES = 1;

    /**
     * 用户范围类型，id：指定用户，type：指定用户类型，tag：指定用户标签
     */
    //info_value存id
    public static final String USER_LIMIT_RANGE_ID = "user_id";
    //info_value存type
    public static final String USER_LIMIT_RANGE_TYPE = "user_type";
    //info_value存tag_id,可多个
    public static final String USER_LIMIT_RANGE_TAG = "user_tag";
    //info_value存areaInfo
    public static final String USER_LIMIT_RANGE_AREA = "user_area";

    /**
     * 商品范围类型，id：指定商品，tag：指定商品标签，sale_classify：销售分类，brand_classify：品牌分类
     */
    //info_value存item_store_id,可多个
    public static final String ITEM_LIMIT_RANGE_ID = "item";
    //info_value存tag_id,可多个
    public static final String ITEM_LIMIT_RANGE_TAG = "tag";
    //info_value存sale_classify_id,可多个
    public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";
    //info_value存brand_classify_id,可多个
    public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";

    /**
     * 店铺范围类型，id：指定店铺，type：按店铺类型
     */
    //info_value存store_id可多个
    public static final String STORE_LIMIT_RANGE_ID = "store_id";
    // info_value存store_type_id可多个
    public static final String STORE_LIMIT_RANGE_TYPE = "store_type";

    /**
     * 黑白名单类型,b:黑名单,w:白名单
     */
    public static final String BLACK_WHITE_TYPE_B = "b";
    /**
     * Letter codes for the list kind; the numeric BLACK_WHITE_TYPE_ALL and BLACK_WHITE_TYPE
     * further down are a separate setting, all versus chosen, and do not replace these.
     */
    public static final String BLACK_WHITE_TYPE_W = "w";

    /**
     * 版本号，新增为1，修改+1
     */
    public static final Long DATA_VERSION = 1L;

    /**
     * 优惠券获取方式,t:自动领取,u:手动领取
     */
    public static final String COUPON_TAKE_USE_TYPE_T = "t";
    public static final String COUPON_TAKE_USE_TYPE_U = "u";

    /**
     * 优惠券渠道终端类型,c:pc,t:手机
     */
    public static final String CHANNEL_TERMINAL_TYPE_C = "c";
    /**
     * Here "t" means phone, but in COUPON_TAKE_USE_TYPE_T it means automatic take, so a letter
     * only has a meaning together with the field it belongs to.
     */
    public static final String CHANNEL_TERMINAL_TYPE_T = "t";

    /**
     * 判断是否选择渠道和终端(1:选择,0:不限)
     */
    public static final Integer IS_CHECK_NO = 0;
    public static final Integer IS_CHECK_YES = 1;
    /**
     * Export total is set to 10000, the same number as PAGE_SIZE in MarketActivityMainConstant.
     */
    public static final Integer EXPORT_TOTAL = 10000;

    /**
     * 不限购buy_limit is_no 是否超过限购(1是,0否)
     */
    public static final Integer GROUP_PRICE_IS_NO = 0;
    public static final Integer GROUP_PRICE_IS_YES = 1;

    public static final Integer GROUP_PRICE_TYPR = 1;
    public static final Integer GROUP_AREA_TYPR= 2;
    /**
     * 活动所属 1子湖药城 2众药通 3 B2B众药通
     */
    public final static Integer ACTIVITY_OWNER_B2B = 1;
    public final static Integer ACTIVITY_OWNER_ZYT = 2;
    /**
     * Here 3 is ACTIVITY_GROUP_ZTY, whereas MarketActivityMainConstant uses 3 for
     * ACTIVITY_OWNER_ALL, so an owner value of 3 reads differently depending on which class it is
     * checked against.
     */
    public final static Integer ACTIVITY_GROUP_ZTY = 3;

    // 是否需要领取优惠券 1是  0否(优惠券活动默认2,自动领取)
    public static final  Integer IS_TAKE_COUPON_NO = 0;
    public static final  Integer IS_TAKE_COUPON_YES = 1;
    // 是否前端触发拼团，后端定时补充，模拟拼团(优惠券和红包雨活动判断) 1是  0否
    public static final  Integer IS_SIMULATE_GROUP_NO = 0;
    public static final  Integer IS_SIMULATE_GROUP_YES = 1;

    public static final  Integer IS_NO = 0;
    /**
     * General 0/1 flag pair; IS_CHECK_*, IS_TAKE_COUPON_*, IS_SIMULATE_GROUP_* and
     * GROUP_PRICE_IS_* hold the same two values.
     */
    public static final  Integer IS_YES = 1;
    //拼团状态 1 拼团成功 2拼团进行中 3 拼团失败
    public static final  Integer JOIN_GROUP_SUCCESS = 1;
    public static final  Integer JOIN_GROUP_START = 2;
    public static final  Integer JOIN_GROUP_FAIL = 3;

    //优惠券领取方式 1进入主页领取 2浏览商品时领取 3分享页面领取 4提交订单成功后领取 5在红包雨活动领取 6今日为你发放
    public static final int HOME_PAGE = 1;
    /**
     * Unlike most codes here, the take-method codes are plain int, which makes them compile-time
     * constants that can serve as switch case labels; Integer fields cannot.
     */
    public static final int BROWSE_ITEM = 2;
    public static final int SHARE_PAGE = 3;
    public static final int ORDERS = 4;
    public static final int ON_RED_PACKET = 5;
    public static final int TODAY_USE = 6;

    /**
     * 优惠券领取方式 1商城终端 2APP终端
     */
    public static final String TERMINAL_PC = "PC";
    /**
     * Upper-case terminal names, distinct from the one-letter CHANNEL_TERMINAL_TYPE codes above.
     */
    public static final String TERMINAL_APP = "APP";

    /**
     * 精准拼团活动参与抽奖的条件 1登录 2下单 3预存
     */
    public static final Integer JOIN_LOTTERY_LOGIN = 10;
    public static final Integer JOIN_LOTTERY_ORDER = 20;
    public static final Integer JOIN_LOTTERY_PRESTORE = 30;
    /**
     * 精准拼团活动参与方式，普通活动1 加粉加盟商订单需要2/ 到店消费3
     */
    public static final int ADD_ONLINE_ORDER = 1;
    /**
     * These are int codes like the take methods, so they also work as switch labels, and
     * GENERAL_GROUP and EXCHANGE_GROUP below share this form.
     */
    public static final int OUTBOUND_BROWSE_ITEM = 2;
    public static final int ONLINE_ORDER = 3;
    /**
     * 精准拼团参团类型:1正常拼团2兑换拼团
     */
    public static final int GENERAL_GROUP = 1;
    public static final int EXCHANGE_GROUP = 2;
    /**
     * 加粉加盟后，查询抽奖机会是否在指定时间内 多个
     */
    public static final Integer ZYT_LOTTERY_INDEX = 1;
    /**
     * 加粉加盟后，查询抽奖机会是否在指定时间内 单个
     */
    public static final Integer ZYT_LOTTERY_ORDER = 2;
    public static final String BTB_CHANNAL_CODE = "yx_btb";
    public static final String ZYT_CHANNAL_CODE = "yx_zyt";
    /** 每日签到开关 */
    public static final Integer ACTIVITY_ON = 1;
    /** 每日签到关闭 */
    public static final Integer EVERYDAY_ON = 2;
    /***
     * 缓存营销资源库存key
     * */
    public static final String MARKET_ACTIVITY_STOCK = "marketActivityStock_";
    /***
     * 缓存全量商品营销资源库存lockkey
     * */
    public static final String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";

    /***
     * 重复提交key
     * */
    public static final String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";
    /***
     * 优惠券重复提交key
     * */
    public static final String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";
    /***
     * 缓存营销资源库存版本号
     * */
    public static final String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";
    /***
     * 缓存营销活动下商品库存，在售关系lock
     * */
    public static final String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";
    /***
     * 营销一口价前缀
     * */
    public static final String MARKET_ACTIVITY_PRICE = "marketPrice:";
    /* 营销活动关键数据缓存key */
    public static final String MARKET_ACTIVITY_INFO =  "market_activity_info:";
    /* 商品和活动的关系  key */
    public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";
    /* 用户和活动的关系  key */
    public static final String MARKET_USER_ACTIVITY = "market_user_activity:";
    /* 优惠券和商品的关系  key */
    public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";

    /*商品和活动的关系  key是限购类型和值组合的*/
    public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";

    /* 主活动是否不允许单独购买  key */
    public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY = "market_group_no_buy:";

    /* 主活动是否不允许单独购买主商品  key */
    public static final String MARKET_NOT_BUY_SEPARATELY_ITEM = "market_item_no_buy:";

    /**
     * 编辑新增活动
     */
    public static final Integer ACTIVITY_EDIT_OR_ADD = 1;
    /**
     * 订单支付成功后活动扣减库存
     */
    public static final Integer ACTIVITY_SUBTRACT = 2;
    /**
     * 取消订单、退款后加库存
     */
    public static final Integer ACTIVITY_OUT_ORDER = 3;

    /***
     * 合营店铺状态：1未提交；2已通过；3已退店；4已结算
     * */
    public static final Integer STORE_BUSINESS_STATUS_NO = 1;
    /**
     * Joint-store states start at 1, unlike the 0-based flags above, and STORE_BUSINESS_STATUS_ON
     * (2) is the passed state.
     */
    public static final Integer STORE_BUSINESS_STATUS_ON = 2;
    public static final Integer STORE_BUSINESS_STATUS_QUIT = 3;
    public static final Integer STORE_BUSINESS_STATUS_END = 4;

    /***
     *   合营模式：1、仅供货 2、（销售升级）提成  3、（销售升级）底价   默认 1
     * */
    public static final Integer BUSINESS_MODEL = 1;
    /**
     * BUSINESS_MODEL, with no suffix, is supply-only mode 1, which the comment above marks as the
     * default.
     */
    public static final Integer BUSINESS_MODEL_SALE = 2;
    public static final Integer BUSINESS_MODEL_ALL = 3;
    /***
     *   黑白名单类型： 1全部、2自选
     * */
    public static final Integer BLACK_WHITE_TYPE_ALL = 1;
    /**
     * 1 applies a list to everyone and 2 to a hand-picked set; these are numbers, unlike the "b"
     * and "w" letters above.
     */
    public static final Integer BLACK_WHITE_TYPE = 2;

    /***
     *   凭证购买缓存 前缀
     * */
    public static final String MARKET_ACTIVITY_BUY_NUM = "marketActivity:buyNum:";
    /***
     *   凭证购买，增加数量
     * */
    public static final Integer ACTIVITY_BUY_NUM_ADD = 1;
    /***
     *   凭证购买，扣减数量
     * */
    public static final Integer ACTIVITY_BUY_NUM_SUB = 2;
    /***
     *   众药通上线 营销活动下用户缓存信息
     * */
    public static final String ZYT_ONLINE_USER_TYPE = "zyt:online:userType:";
    /***
     *   众药通上线 营销活动下用户缓存信息
     * */
    public static final String ZYT_ONLINE_USER_ID = "zyt:online:userId:";

    public final static Integer GROUP_STATUS_ZERO = 0;
    public final static Integer GROUP_STATUS_ONE = 1;
    public final static Integer GROUP_STATUS_TWO = 2;
}
