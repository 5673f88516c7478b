/*
 * Holds the marketing module's shared values: yes/no flags, numeric type and status codes, string
 * codes for limit ranges, terminals and channels, and the names and prefixes of Redis keys and
 * locks. Many of these strings end in ':' or '_' and serve as prefixes. Every field is a static
 * final value, so the class has no mutable state and needs no instance. Three static helpers add
 * logic. getBusinessModelStr turns a business model code into its display label. getBlackWhite and
 * getBlackWhiteType convert in opposite directions between one combined list code and a pair of
 * per-side flags keyed "zy" and "hy". They do not call each other, so their codes 1 to 4 must be
 * kept in step by hand.
 */
package com.garneno.zhcai.market.constant;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * @description： market常量类
 */
public class MarketCommonConstant {

    //是否删除（启用) 否
    public static final Integer IS_DELETED_NO =0;
    //是否删除（启用) 是
    public static final Integer IS_DELETED_YES = 1;

    //用户限制范围 1、用户id
    public static final String USER_LIMIT_RANGE_ID = "user_id";

    //用户限制范围 2、用户类型
    public static final String USER_LIMIT_RANGE_TYPE = "user_type";

    //用户限制范围 3、用户标签
    public static final String USER_LIMIT_RANGE_TAG = "user_tag";

    //用户限制范围 4、用户区域
    public static final String USER_LIMIT_RANGE_AREA = "user_area";


    //商品限制范围 1、商品id
    public static final String ITEM_LIMIT_RANGE_ID = "item";

    //商品限制范围 2、商品标签
    public static final String ITEM_LIMIT_RANGE_TAG = "tag";

    //商品限制范围 3、商品销售分类
    public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";

    //商品限制范围 4、商品品牌分类
    public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";

    /**
     * Item limit range code for the business model dimension. It is listed after the four numbered
     * ranges and has no number of its own; like them it is a lowercase string code, not a number.
     */
    public static final String ITEM_LIMIT_BUSINESS_MODEL = "business_model";

    //商品限制范围 1、店铺id
    public static final String STORE_LIMIT_RANGE_ID = "store_id";

    //商品限制范围 2、店铺类型
    public static final String STORE_LIMIT_RANGE_TYPE = "store_type";

    //黑白名单类型 b、黑名单
    public static final String BLACK_WHITE_TYPE_B = "b";
    //黑白名单类型 w、白名单
    public static final String BLACK_WHITE_TYPE_W = "w";

    //数据版本
    public static final Long DATA_VERSION = 1L;

    //领取使用类型 t、领取
    public static final String COUPON_TAKE_USE_TYPE_T = "t";
    //领取使用类型 u、使用
    public static final String COUPON_TAKE_USE_TYPE_U = "u";

    //终端类型  c、消费者
    public static final String  CHANNEL_TERMINAL_TYPE_C = "c";
    //终端类型  t、终端
    public static final String  CHANNEL_TERMINAL_TYPE_T = "t";

    //是否提审 否
    public static final Integer  IS_CHECK_NO = 0;
    //是否提审 是
    public static final Integer  IS_CHECK_YES = 1;

    //导出总条数
    public static final Integer  EXPORT_TOTAL = 10000;

    //是否团购价 0 否
    public static final Integer GROUP_PRICE_IS_NO = 0;
    //是否团购价 1 是
    public static final Integer GROUP_PRICE_IS_YES = 1;

    //团购类型 1普通团购
    public static final Integer GROUP_PRICE_TYPR = 1;
    //团购类型 2区域团
    public static final Integer GROUP_AREA_TYPR = 2;

    //拼团活动发起方 1、b2b
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    //拼团活动发起方 2、直营通
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    //拼团活动发起方 3、直营通创建b2b营销
    public static final Integer ACTIVITY_GROUP_ZTY = 3;

    //是否领取优惠券 否
    public static final Integer IS_TAKE_COUPON_NO = 0;
    //是否领取优惠券 是
    public static final Integer IS_TAKE_COUPON_YES = 1;

    //是否模拟拼团 否
    public static final Integer IS_SIMULATE_GROUP_NO = 0;
    //是否模拟拼团 是
    public static final Integer IS_SIMULATE_GROUP_YES = 1;

    //是否模拟成团记录 否
    public static final Integer IS_SIMULATE_RECORD_NO = 0;
    //是否模拟成团记录 是
    public static final Integer IS_SIMULATE_RECORD_YES = 1;

    //否
    public static final Integer IS_NO = 0;
    //是
    public static final Integer IS_YES = 1;

    //数量为0
    public static final Long NUM_ZERO = 0L;


    //拼团参团成功
    public static final Integer JOIN_GROUP_SUCCESS = 1;
    //拼团参团中
    public static final Integer JOIN_GROUP_START = 2;
    //拼团参团失败
    public static final Integer JOIN_GROUP_FAIL = 3;

    //首页
    public static final int HOME_PAGE = 1;
    //浏览商品
    public static final int BROWSE_ITEM = 2;
    //分享页
    public static final int SHARE_PAGE = 3;
    //订单
    public static final int ORDERS = 4;
    //红包
    public static final int ON_RED_PACKET = 5;
    //今日使用
    public static final int TODAY_USE =6;

    //终端码 PC
    public static final String TERMINAL_PC = "PC";
    //终端码 APP
    public static final String TERMINAL_APP = "APP";

    //抽奖参与方式 10、用户登陆
    public static final Integer JOIN_LOTTERY_LOGIN = 10;
    //抽奖参与方式 20、用户下单
    public static final Integer JOIN_LOTTERY_ORDER = 20;
    //抽奖参与方式 30、用户预存
    public static final Integer JOIN_LOTTERY_PRESTORE = 30;

    //优惠券弹框弹出来源  添加用户点进来的
    public static final int ADD_ONLINE_ORDER = 1;
    //优惠券弹框弹出来源  不是添加用户并且在线浏览这进来的
    public static final int OUTBOUND_BROWSE_ITEM = 2;
    //优惠券弹框弹出来源  生成在线订单时进来的
    public static final int ONLINE_ORDER = 3;

    //普通团
    public static final int GENERAL_GROUP = 1;
    //差价置换
    public static final int EXCHANGE_GROUP = 2;

    //直营通幸运抽奖入口代码
    public static final Integer ZYT_LOTTERY_INDEX = 1;
    //直营通幸运抽奖下单代码
    public static final Integer ZYT_LOTTERY_ORDER = 2;

    //b2b渠道编码
    public static final String BTB_CHANNAL_CODE = "yx_btb";
    //直营通渠道编码
    public static final String ZYT_CHANNAL_CODE = "yx_zyt";

    //纯b2b在线、货到付款
    public static final Integer ONLINE_PAYTYPE_B2B = 1;

    //活动周期每天 1、活动开启
    public static final Integer ACTIVITY_ON = 1;
    //活动周期每天 2、每日开启
    public static final Integer EVERYDAY_ON = 2;

    /**
     * 所有店铺
     */
    public static final Long STORE_ID_ALL = -1L;

    //活动剩余库存
    public static final String MARKET_ACTIVITY_STOCK = "marketActivityStock_";

    //活动报名商品库存锁 店铺
    public static final String MARKET_ACTIVITY_STORE_SIGN_UP_LOCK = "marketActivityStoreSignUpLock_";

    //活动批量报名商品库存锁 Lock
    public static final String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";

    //活动报名商品无货币组合营销重复判断锁 Lock
    public static final String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";

    //活动报名满赠券重复
    public static final String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";

    //活动报名商品分销价锁 slot jzd_variation
    public static final String MARKET_JZD_VARIATION_LOCK = "marketJzdVariation_Lock";

    //活动活动同步到内存Lock
    public static final String MARKET_ACTIVITY_SYNC_TO_MEMORY_Lock = "marketActivitySyncToMemory_Lock";

    //活动版本号
    public static final String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";

    //活动已售库存
    public static final String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";

    //sku参加活动信息缓存 所有店铺
    public static final String MARKET_ACTIVITY_PRICE = "marketPrice:";

    //sku活动价格、限购 单个店铺
    public static final String MARKET_ACTIVITY_PRICE_STOCK = "marketPOrS:";

    //sku活动详情        market_activity_info:活动ID
    public static final String MARKET_ACTIVITY_INFO = "market_activity_info:";

    //优惠券详情         market_coupon_info:优惠券ID
    public static final String MARKET_COUPON_INFO = "market_coupon_info:";


    //店铺参加组合信息
    public static final String MARKET_STORE_JOIN_INFO = "market_store_join_info:";

    //商品参加组合 通用
    public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";

    //用户和活动normal(普通满赠、商品推送)、stage（阶梯满赠）  活动关系缓存
    public static final String MARKET_USER_ACTIVITY = "market_user_activity:";

    //用户可参加的活动
    public static final String MARKET_USER_CAN_JOIN_ACTIVITY = "market_user_can_activity:";
    //商品适用的优惠券
    public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";
    //商品的活动库存、限购、相关优惠券
    public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";

    //不可单独购买activityId
    public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY = "market_group_no_buy:";
    //不可单独购买 商品
    public static final String MARKET_NOT_BUY_SEPARATELY_ITEM = "market_item_no_buy:";

    //删除上次最大的有效时间内活动的key
    public static final String MARKET_REMOVE_LAST_ACTIVITY_END_TIME = "market_remove_last_activity_end_time";

    //删除前次最大活动id
    public static final String MARKET_REMOVE_LAST_ACTIVITY_ID = "market_remove_last_activity_id";

    //优惠券领用数量     优惠券ID_用户ID_领取使用类型
    public static final String MARKET_COUPON_TAKENUM = "market_coupon_takeNum:";
    //运行的用户
    public static final String MARKET_ACTIVITY_USER_RUN = "market_activity_user_run:";
    //运行的商品
    public static final String MARKET_ACTIVITY_ITEM_RUN = "market_activity_item_run:";
    //正在运行的裂变ids
    public static final String MARKET_ACTIVITY_ID_CURRENT = "market_activity_id_current";

    //活动地址业务员和地址库
    public static final String MARKET_ACTIVITY_BUSINESS_STORE = "market:activity:business:";

    //活动地址库存
    public static final String MARKET_AREA_TOTAL = "market:area:";

    //地址个数
    public static final Integer AREA_COUNT = 3379;

    //活动编辑
    public static final String MARKET_ACTIVITY_EDIT = "market:edit:";

    //推广商品列表
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM = "market:popularize:";

    //推广商品列表 所有店铺
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM_ALL = "market:popularize:all:";

    //缓存market_store_Ids
    public static final String MARKET_STORE_IDS = "market:storeIds";

    //店铺参与的
    public static final String MARKET_STORE_ACTIVITY = "market:storeId:";

    //全部店铺一致的组合营销
    public static final String MARKET_ACTIVITY_FULL = "market:activity:";

    /**
     * Unlike the many prefixes that end in ':' or '_', this value has no trailing separator, so it
     * reads as one whole key; appending an id directly would run the id into the name.
     */
    public static final String MARKET_STORE_BUY_COUNT = "market:store_buyCount";

    //组合营销中输入的销售数量
    public static final String MARKET_ACTIVITY_GROUP_SALE_NUM = "marketActivityGroupSaleNum";

    //上次删除组合营销中输入的销售数量的时间
    public static final String LAST_DELETE_GROUP_SALE_NUM_TIME = "lastDeleteGroupSaleNumTime";

    // 删除活动时间
    public static final String MARKET_ACTIVITY_DELETETIME = "market:activity:deleteTime";

    // 组合营销使用的优惠券
    public static final String MARKET_APPLYITEMTOCOUPONBYSTOREJOIN = "market:applyItemToCouponByStoreJoin:";

    // 优惠券发放后清除领取数量标识
    public static final String COUPON_TAKE_CLEAR = "market_coupon_take_clear";

    //可购买的商品清单
    public static final String MARKET_ITEM_LIMIT = "market_item_limit:";

    //商品隐藏店铺
    public static final String MARKET_ITEM_HIDESTORE = "market:item:hideStore:";

    //没有业务员，没有绑定地址的优惠券
    public static final String MARKET_NO_BUSINESS_COUPON = "market_no_business_coupon";

    //前三百商品 商品购买数量
    public static final String MARKET_ACTIVITY_ITEM_BUY_NUM = "market_buy_num:";

    //前三百商品 商品更新时间
    public static final String MARKET_ACTIVITY_ITEM_BUY_NUM_UPDATE_TIME = "market_buy_num_update_time";

    //拼团前三百商品 商品参团数量
    public static final String MARKET_ACTIVITY_JOIN_GROUP_SUCCESS_ITEM_NUM = "market_join_group_success_num:";

    //拼团前三百商品 商品更新时间
    public static final String MARKET_ACTIVITY_JOIN_GROUP_NUM_UPDATE_TIME = "market_join_group_num_update_time";


    //获取推送商品正在开始的营销
    public static final String MARKET_ACTIVITY_ITEM_PUSH = "market_item_push:";

    //获取推送商品正在开始的营销更新时间
    public static final String MARKET_ACTIVITY_ITEM_PUSH_UPDATE_TIME = "market_item_push_update_time";

    //用户领取了哪几张优惠券
    public static final String MARKET_USER_COUPONS = "market_user_coupons:";

    //存入redis中的优惠券键名前缀
    public static final String MARKET_COUPON_TAKE_TOTAL = "market_coupon_take_total:";

    //每日累计存入redis中的优惠券键名前缀
    public static final String MARKET_COUPON_EVERY_DAY_TOTAL_NUM = "market_coupon_day_take_total:";

    //失效普惠券延迟队列
    public static final String MARKET_INVALID_QUEUE = "market_invalid_queue:";

    //失效拼团延迟队列
    public static final String MARKET_INVALID_ROCKET_GROUP = "market_invalid_rocket_group:";


    //失效拼团延迟队列 new
    public static final String MARKET_INVALID_ROCKET_GROUP_NEW = "market_invalid_rocket_group_new:";

    //失效拼团延迟队列 全量检查
    public static final String MARKET_INVALID_ROCKET_GROUP_CHECK_ALL = "market_invalid_rocket_group_check_all:";

    //追加普惠券分布式锁
    public static final String MARKET_APPEND_COUPON_LOCK = "market_append_coupon_lock:";

    //平台黑名单
    public static final String MARKET_PLATFORM_BLACK_STORE = "market_platform_black_store:";

    //修改 普惠活动sku商品-改价商品 分布式锁
    public static final String MARKET_UPDATE_ITEM_FIXED_AMOUNT_LOCK = "market_update_item_fixed_amount_lock:";

    //活动库存操作类型 1、编辑或新增
    public static final Integer ACTIVITY_EDIT_OR_ADD = 1;
    //活动库存操作类型 2、扣减
    public static final Integer ACTIVITY_SUBTRACT = 2;
    //活动库存操作类型 3、出库订单
    public static final Integer ACTIVITY_OUT_ORDER = 3;

    //店铺业务员状态
    public static final Integer STORE_BUSINESS_STATUS_NO = 1;
    /**
     * Continues the store salesperson status codes started by STORE_BUSINESS_STATUS_NO = 1, giving
     * four distinct values, 1 to 4, in declaration order.
     */
    public static final Integer STORE_BUSINESS_STATUS_ON = 2;
    public static final Integer STORE_BUSINESS_STATUS_QUIT = 3;
    public static final Integer STORE_BUSINESS_STATUS_END = 4;

    //经营模式 1、自营 2、合营 3、三方
    public static final Integer BUSINESS_MODEL = 1;
    /**
     * Code 2 of the business model set; getBusinessModelStr maps this value to "合营".
     */
    public static final Integer BUSINESS_MODEL_SALE = 2;
    /**
     * Code 3 of the business model set; getBusinessModelStr maps it to "三方", and any value outside
     * 1 to 3 maps to an empty string.
     */
    public static final Integer BUSINESS_MODEL_SF = 3;

    //黑白名单范围类型
    public static final Integer BLACK_WHITE_TYPE_ALL = 1;
    /**
     * Range type codes 1, 2 and 3 for black and white lists. They are separate from the "b"/"w"
     * string codes and from the 1 to 4 codes handled by getBlackWhite, so equal numbers across
     * these sets do not mean the same thing.
     */
    public static final Integer BLACK_WHITE_TYPE = 2;
    public static final Integer BLACK_WHITE_TYPE_PART = 3;

    //活动购买数量
    public static final String MARKET_ACTIVITY_BUY_NUM = "marketActivity:buyNum:";
    //活动购买数量 增加
    public static final Integer ACTIVITY_BUY_NUM_ADD = 1;
    //活动购买数量 减少
    public static final Integer ACTIVITY_BUY_NUM_SUB = 2;

    //直营通在线用户类型
    public static final String ZYT_ONLINE_USER_TYPE = "zyt:online:userType:";
    //直营通在线用户id
    public static final String ZYT_ONLINE_USER_ID = "zyt:online:userId:";

    //拼团状态
    public static final Integer GROUP_STATUS_ZERO = 0;
    /**
     * Group status codes run 0, 1, 2. The names carry only the digit, so nothing here records what
     * each value means.
     */
    public static final Integer GROUP_STATUS_ONE = 1;
    public static final Integer GROUP_STATUS_TWO = 2;

    //九州豆 待审核
    public static final Integer JZD_TO_AUDIT = 1;
    //九州豆 审核通过
    public static final Integer JZD_AUDIT_PASS = 2;
    //九州豆 退回
    public static final Integer JZD_RETURN = 3;
    //九州豆 下单
    public static final Integer JZD_PLACE_ORDER = 2;
    //九州豆 充值
    public static final Integer JZD_RECHARGE = 1;

    //营销终端编码 PC
    public static final String MARKET_TERMINAL_CODE_PC = "yx_pc";
    //营销终端编码 APP
    public static final String MARKET_TERMINAL_CODE_APP = "yx_app";
    //营销终端编码 小程序
    public static final String MARKET_TERMINAL_CODE_XCX = "yx_xcx";

    //活动锁键前缀
    public static final String ACTIVITY_YPDM_LOCK_KEY_PREFIX = "market_activity_ypdm_lock_key:";

    //活动预警时间
    public static final String ACTIVITY_EARLYWARNING_TIME = "market:activity-earlywarning-time";
    //活动预警id
    public static final String ACTIVITY_EARLYWARNING_ID = "market:activity-earlywarning-id";

    //拼团商品店铺id
    public static final Long JOIN_GROUP_ITEM_STOREID = -1L;

    //拼团公司默认值
    public static final Integer JOIN_GROUP_COMPANY_DEFAULT_VALUE = 0;

    //商品定时读取的数量
    public static final Integer LENGTH_TWENTY = 20;

    //商品定时读取的数量
    public static final Integer LENGTH_FIFTY =50;

    //商品定时读取的数量
    public static final Integer LENGTH_HUNDRED =100;

    //spu标签
    public static final String MARKET_STORE_ITEM_TAG = "market:store_item_tag";

    /**
     * Boxed Integer holding 100000, as its name spells out. Compare it with equals or intValue
     * rather than ==, because boxed values outside the small cached range can be distinct objects.
     */
    public static final Integer ONE_HUNDRED_THOUSAND = 100000;


    /**
     * Merchandise twin of MARKET_ACTIVITY_FULL with "merchandise:" inserted. Because it still
     * begins with "market:activity:", a key pattern built from that shorter prefix also matches
     * these keys.
     */
    public static final String MERCHANDISE_MARKET_ACTIVITY_FULL = "market:activity:merchandise:";

    /**
     * Merchandise twin of MARKET_STORE_IDS. It extends that name with ":merchandise", so the two
     * are distinct keys even though one string is a prefix of the other.
     */
    public static final String MERCHANDISE_MARKET_STORE_IDS = "market:storeIds:merchandise";

    /**
     * Merchandise twin of MARKET_STORE_ACTIVITY, made by inserting "merchandise:" after the
     * store-id prefix. A wildcard pattern on "market:storeId:" therefore matches both sets of
     * keys.
     */
    public static final String MERCHANDISE_MARKET_STORE_ACTIVITY = "market:storeId:merchandise:";




    //活动操作 启用
    public static final String MARKET_ACTIVITY_OPERATE_ENABLE = "0";
    //活动操作 禁用
    public static final String MARKET_ACTIVITY_OPERATE_DISABLE = "1";

    //活动操作 删除
    public static final String MARKET_ACTIVITY_OPERATE_DELETE = "2";

    //白名单
    public static final Integer MARKET_BLACK_WHITE_TYPE_W= 2;
    //黑名单
    public static final Integer MARKET_BLACK_WHITE_TYPE_B= 1;

    //营销/互动、领卷中心中客户ID接口传入类型
    public static final Integer CUST_NO = 1;

    //业务来源
    public static final Integer CUST_TYPE = 3;

    //拼团标签
    public static final Integer CUST_LABEL_NO = 4;

    //满赠增加、编辑
    public static final Integer MQTYPE_ACTIVITY_INFO=1;
    //积分兑换
    public static final Integer MQTYPE_ZXJX=2;
    //立即秒杀
    public static final Integer MQTYPE_SQ=4;
    //组合营销商品推送消息
    public static final Integer MQTYPE_ITEM=8;

    //活动上下架状态

    //上架
    public static final Integer ON_SHELF = 3;

    //下架
    public static final Integer OUT_SHELF = 2;
    //上架申核
    public static final Integer ON_SHELVES_TYPE = 1;

    //下架审核
    public static final Integer OUT_SHELVES_TYPE = 2;
    //不需要审核
    public static final Integer SHELVES_TYPE_YES = 3;

    /**
     * Store type code 4. This is a different code set from the business model values, where the
     * "三方" label belongs to 3, not 4.
     */
    public static final Integer STORE_TYPE_SANFANG = 4;

    //角色名称
    public static final String STORE_ADMIN = "系统店铺管理员";

    /**
     * Role name kept as literal text. STORE_ADMIN is a suffix of this string, so a contains or
     * endsWith check against STORE_ADMIN would match both roles, while equals tells them apart.
     */
    public static final String STORE_ADMIN_SANFANG = "三方系统店铺管理员";

    /**
     * Third role name, also literal Chinese text, so it matches only by exact string value.
     */
    public static final String STORE_OPERATE = "店铺运营";

    //取消订单
    public static final Integer ORDER_STATE_CANCEL = 14;

    /**
     * Order state code 10, a separate value from the cancel state 14 above.
     */
    public static final Integer ORDER_STATE_QBCH = 10;

    /**
     * Path separator held as a one-character String rather than a char, for use with String
     * joining and splitting methods.
     */
    public static final String SLASH = "/";

    // 优惠券删除时间
    public static final String MARKET_COUPON_DELETETIME = "market:coupon:deleteTime";

    //存入redis中的优惠券键名前缀
    public static final String MARKET_COUPON_TOTAL_NUM = "market_coupon_take_total:";

    /**
     * Returns the display label of a business model code: 1 gives "自营", 2 gives "合营" and 3 gives
     * "三方". Null and every other value give an empty string, so callers never receive null.
     */
    public static String getBusinessModelStr(Integer businessModel){
        // The null check must come first, since calling intValue on a null Integer would throw
        // NullPointerException.
        if(null == businessModel) return "";
        // The nested ternaries compare the unboxed value, so any Integer object holding 2 matches.
        // For example, businessModel = 2 fails the first test, passes the second, and yields "合营".
        return 1 == businessModel.intValue() ? "自营" : 2 == businessModel.intValue() ? "合营" : 3 == businessModel.intValue() ? "三方": "";
    }

    /**
     * Expands a combined list code into per-side flags keyed "zy" and "hy". Code 1 sets both to
     * "b", 2 sets only "zy" to "b", 3 sets only "hy" to "b", and 4 sets both to "w". A side that
     * is off gets an empty string rather than being left out, so both keys exist for codes 1 to 4.
     */
    public static Map<String, String> getBlackWhite(int blackWhiteType) {
        // A fresh map is built on each call, so callers may modify the result without affecting
        // later calls.
        Map<String, String> map = new HashMap<>();
        switch (blackWhiteType) {
            //黑名单
            case 1:
                map.put("zy", BLACK_WHITE_TYPE_B);
                map.put("hy", BLACK_WHITE_TYPE_B);
                break;
            // Code 2: only "zy" carries the black flag. "hy" is set to "", which getBlackWhiteType
            // treats as blank, so the pair maps back to 2.
            case 2:
                map.put("zy", BLACK_WHITE_TYPE_B);
                map.put("hy", "");
                break;
            // Code 3 mirrors code 2: "zy" is blank and "hy" is black, which getBlackWhiteType maps
            // back to 3.
            case 3:
                map.put("zy", "");
                map.put("hy", BLACK_WHITE_TYPE_B);
                break;

            //白名单
            case 4:
                // Code 4 is the only white-list code and always sets both sides; no code here
                // produces a white list on just one side.
                map.put("zy", BLACK_WHITE_TYPE_W);
                map.put("hy", BLACK_WHITE_TYPE_W);
                break;
            // Codes 0 and 5 or above fall through to here and leave the map empty, so
            // map.get("zy") returns null for them rather than "".
            default:
                break;
        }
        return map;
    }

    /**
     * Folds a pair of per-side flags back into one code, the reverse of getBlackWhite. Matching
     * ignores case, so "B" and "b" count the same, and a null flag never matches "b" or "w"
     * because equalsIgnoreCase returns false for null. A side counts as off when
     * StringUtils.isBlank accepts it. Black rules are checked before white ones, and a pair that
     * fits no rule, such as "b" with "w" or two blanks, returns 0.
     */
    public static int getBlackWhiteType(String zyBlackWhiteType, String hyBlackWhiteType) {
        // 黑名单
        if (BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType) && BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType)) {
            // Both sides black gives 1, the pair that getBlackWhite(1) produces.
            return 1;
        }
        // "zy" black with "hy" blank gives 2; for example, ("b", "") from getBlackWhite(2) lands
        // here.
        if (BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)) {
            return 2;
        }
        // "hy" black with "zy" blank gives 3; for example, ("", "b") from getBlackWhite(3) lands
        // here.
        if (BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType)) {
            return 3;
        }

        // 白名单
        if (BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType) && BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType)) {
            // Both sides white gives 4, the pair that getBlackWhite(4) produces.
            return 4;
        }
        // A single white side with the other blank also gives 4, so ("w", "") and ("", "w") both
        // map to 4. getBlackWhite(4) turns that back into white on both sides, so a one-sided
        // white pair does not survive a round trip.
        if ((BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)) ||
                (BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType))) {
            return 4;
        }
        // 0 marks a pair that no rule accepts; getBlackWhite(0) returns an empty map, so 0
        // round-trips to no flags at all.
        return 0;
    }

}
