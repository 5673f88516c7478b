/*
 * Gathers shared marketing codes, the prefixes and names of cache keys and distributed locks, and
 * three static helpers. getBusinessModelStr turns an operating-mode number into its display label.
 * getBlackWhite expands a numeric exclusion type into black/white flags for self-run (zy) and
 * joint-run (hy) goods, and getBlackWhiteType reads such a pair of flags back into a type number.
 * Several names repeat those in MarketActivityMainConstant. PAGE_SIZE differs between them: 10000
 * there, 200 here.
 */
package com.garneno.zhcai.market.front.api.constant;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 *  营销常量
 * </p>
 *
 */
public class MarketCommonConstant {
    /**
     * 是否被删除 0.未删除 1.已删除
     */
    public static final Integer IS_DELETED_NO = 0;
    public static final Integer IS_DELETED_YES = 1;

    /**
     * 用户限制范围  企业id，类型，标签
     */
    public static final String USER_LIMIT_RANGE_ID = "user_id";// 企业id
    public static final String USER_LIMIT_RANGE_TYPE = "user_type";// 类型
    public static final String USER_LIMIT_RANGE_TAG = "user_tag";// 标签
    public static final String USER_LIMIT_RANGE_AREA = "user_area";// 地区
    /**
     * 商品限制范围 商品id，信息，标签 营销活动（优惠券）营销类型
     */
    public static final String ITEM_LIMIT_RANGE_ID = "item";// 商品
    /**
     * Item range keys are bare words such as "item" and "tag", while user and store range keys
     * carry a user_ or store_ prefix, so no word names two dimensions.
     */
    public static final String ITEM_LIMIT_RANGE_TAG = "tag";// 标签
    public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";// 商品销售分类
    public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";// 品牌分类
    public static final String ITEM_LIMIT_BUSINESS_MODEL = "business_model";// 经营模式

    /**
     * 店铺限制范围 店铺id，自营非自营
     */
    public static final String STORE_LIMIT_RANGE_ID = "store_id"; // 店铺
    public static final String STORE_LIMIT_RANGE_TYPE = "store_type"; // 自营、非自营

    /**
     * 黑白名单限制 白，黑
     */
    public static final String BLACK_WHITE_TYPE_B = "b"; // 黑
    /**
     * getBlackWhite writes these same "b" and "w" literals. getBlackWhiteType matches them
     * ignoring case, so "B" also reads as black.
     */
    public static final String BLACK_WHITE_TYPE_W = "w"; // 白

    /**
     * 数据版本值在营销表在初始化的时候
     */
    public static final Long DATA_VERSION = 1L;

    /**
     * 使用方式 t定点领取，u即时使用
     */
    public static final String COUPON_TAKE_USE_TYPE_T = "t";
    /**
     * COUPON_USE further down repeats the "u" value under another name.
     */
    public static final String COUPON_TAKE_USE_TYPE_U = "u";

    /**
     * 渠道的终端模式，c状态树， t用户自定义
     */
    public static final String CHANNEL_TERMINAL_TYPE_C = "c";
    public static final String CHANNEL_TERMINAL_TYPE_T = "t";

    /**
     * 0.否 1.是
     */
    public static final Integer IS_CHECK_NO = 0;
    public static final Integer IS_CHECK_YES = 1;

    /**
     * 优惠券导出上限10000条
     */
    public static final Integer EXPORT_TOTAL = 10000;

    public static final Integer GROUP_PRICE_IS_NO = 0; //没有售卖模型群价配置

    public static final Integer GROUP_PRICE_IS_YES = 1; // 有群价配置

    /**
     * GROUP_PRICE_TYPR and GROUP_AREA_TYPR tell whether a group price is set per provincial
     * company (1) or per province (2). GROUP_PRICE_IS_NO and GROUP_PRICE_IS_YES say whether any
     * such setting exists.
     */
    public static final Integer GROUP_PRICE_TYPR = 1; //省公司

    public static final Integer GROUP_AREA_TYPR = 2; //省份


    /**
     * 活动归属 1b2b 2智药通 3全平台
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    /**
     * These repeat the values of the same-named constants in MarketActivityMainConstant, so either
     * class gives the same 1 and 2.
     */
    public static final Integer ACTIVITY_OWNER_ZYT = 2;

    public static final Integer ACTIVITY_GROUP_ZTY = 3;

    /**
     * 是否在领取优惠券 1领取优惠卷 0否
     */
    public static final Integer IS_TAKE_COUPON_NO = 0;
    public static final Integer IS_TAKE_COUPON_YES = 1;

    /**
     * 是否模拟成团 1模拟成团 0否
     */
    public static final Integer IS_SIMULATE_GROUP_NO = 0;
    public static final Integer IS_SIMULATE_GROUP_YES = 1;

    /**
     * 是否模拟记录 1模拟 0否
     */
    public static final Integer IS_SIMULATE_RECORD_NO = 0;
    public static final Integer IS_SIMULATE_RECORD_YES = 1;

    /**
     * 是否 1是 0否
     */
    public static final Integer IS_NO = 0;
    public static final Integer IS_YES = 1;

    /**
     * 参团状态 1拼团成功 2拼团进行中 3拼团失败
     */
    public static final Integer JOIN_GROUP_SUCCESS = 1;
    /**
     * Join status runs 1 success, 2 in progress, 3 failed. This differs from GROUP_STATUS_*
     * further down, where 1 is in progress and 2 is failed.
     */
    public static final Integer JOIN_GROUP_START = 2;
    public static final Integer JOIN_GROUP_FAIL = 3;

    /**
     * 红包雨类型 入场填写
     */
    public static final int HOME_PAGE = 1;
    /**
     * The red-packet entry types are primitive ints, so they can serve directly as switch case
     * labels. 5 is set when a packet is opened rather than on entry.
     */
    public static final int BROWSE_ITEM = 2;
    public static final int SHARE_PAGE = 3;
    public static final int ORDERS = 4;
    public static final int ON_RED_PACKET = 5; // 开启红包时填写
    public static final int TODAY_USE = 6;

    /**
     * 红包来源 1：PC  2：APP
     */
    public static final String TERMINAL_PC = "PC";
    public static final String TERMINAL_APP = "APP";

    /**
     * 助药堂抽奖参与方式 10 登录抽奖，20 下单抽奖，30 预存抽奖,40 首页抽奖,50 商品详情抽奖
     */
    public static final Integer JOIN_LOTTERY_LOGIN = 10;
    public static final Integer JOIN_LOTTERY_ORDER = 20;
    public static final Integer JOIN_LOTTERY_PRESTORE = 30;

    /**
     * 助药堂 来源 1：加单  2：出库(暂时没用到)  3:线上订单
     */
    public static final int ADD_ONLINE_ORDER = 1;
    public static final int OUTBOUND_BROWSE_ITEM = 2;
    public static final int ONLINE_ORDER = 3;

    /**
     * 团类型 1-普通团 2-积分兑换团
     */
    public static final int GENERAL_GROUP = 1;
    public static final int EXCHANGE_GROUP = 2;

    /**
     * 助药堂抽奖入场来源 1：首页  2：订单
     */
    public static final Integer ZYT_LOTTERY_INDEX = 1;
    public static final Integer ZYT_LOTTERY_ORDER = 2;

    public static final String BTB_CHANNAL_CODE = "yx_btb";

    public static final String ZYT_CHANNAL_CODE = "yx_zyt";

    /**
     * 付款方式 1B2B在线支付 2医院赊销 3用友赊销  4货到付款
     */
    public static final Integer ONLINE_PAYTYPE_B2B = 1;

    /**
     * 周期活动  1活动中 , 2每日开始
     */
    public static final Integer ACTIVITY_ON = 1;

    public static final Integer EVERYDAY_ON = 2;


    /**
     * 活动库存队列
     */
    public static final String MARKET_ACTIVITY_STOCK = "marketActivityStock_";


    /**
     * 活动库存分布式锁
     */
    public static final String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";

    /**
     * 活动商品限量分布式锁
     */
    public static final String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";

    /**
     * 满赠券超量分布式锁
     */
    public static final String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";

    /**
     * 九州币活动变动分布式锁
     */
    public static final String MARKET_JZD_VARIATION_LOCK = "marketJzdVariation_Lock";

    /**
     * 活动库存key种的版本号，前台使用
     */
    public static final String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";

    /**
     * 活动销售库存,（前台登记使用）
     */
    public static final String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";

    /**
     * 活动价格，前台使用
     */
    public static final String MARKET_ACTIVITY_PRICE = "marketPrice:";

    /**
     * 活动的价格，前台使用
     */
    public static final String MARKET_ACTIVITY_PRICE_STOCK = "marketPOrS:";

    /**
     * 活动信息，前台使用
     */
    public static final String MARKET_ACTIVITY_INFO = "market_activity_info:";

    /**
     * 优惠券信息，前台使用
     */
    public static final String MARKET_COUPON_INFO = "market_coupon_info:";

    /**
     * 店铺参加活动信息,前台使用
     */
    public static final String MARKET_STORE_JOIN_INFO = "market_store_join_info:";

    /**
     * 商品参加活动,前台使用
     */
    public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";

    /**
     * 用户订单参加活动，key用来缓存判断用户在某一时间（比如每日、每月、终身等）可以参加多少活动
     */
    public static final String MARKET_USER_ACTIVITY = "market_user_activity:";

    /**
     * 用户当前可以参加的活动有哪些？
     */
    public static final String MARKET_USER_CAN_JOIN_ACTIVITY = "market_user_can_activity:";

    /**
     * 优惠券商品，前台使用
     */
    public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";

    /**
     * 商品参加活动限购的信息,(限购数量，当前活动)，前台使用,注意，这里的限购数量，是按订单的
     * 当前活动的数量只是为了运营统计、分析；而不是用来判断
     */
    public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";


    /**
     * This prefix ends in ':' like the other key prefixes, so an identifier appended to it needs
     * no extra separator.
     */
    public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY = "market_group_no_buy:";

    public static final String MARKET_NOT_BUY_SEPARATELY_ITEM = "market_item_no_buy:";

    /**
     * Unlike the prefixes above, this key and the id key below have no trailing separator.
     */
    public static final String MARKET_REMOVE_LAST_ACTIVITY_END_TIME = "market_remove_last_activity_end_time"; //所有商品加签， 新添时间重新覆盖

    public static final String MARKET_REMOVE_LAST_ACTIVITY_ID = "market_remove_last_activity_id"; //所有商品加签


    /**
     * 优惠券数量
     */
    public static final String MARKET_COUPON_TAKENUM = "market_coupon_takeNum:";

    /**
     * 活动运行状况，key用来保存在一定时间内，多久了多次操作，比如对该活动次数限制
     */
    public static final String MARKET_ACTIVITY_USER_RUN = "market_activity_user_run:";

    /**
     * 活动商品运行状况，key用来保存在一定时间内，多久了多次操作，比如对该活动次数限制,特别是方便统计
     */
    public static final String MARKET_ACTIVITY_ITEM_RUN = "market_activity_item_run:";

    /**
     * 当前活动的id
     */
    public static final String MARKET_ACTIVITY_ID_CURRENT = "market_activity_id_current";

    /**
     * 当前店铺可参加的有效活动
     */
    public static final String MARKET_ACTIVITY_BUSINESS_STORE = "market:activity:business:";

    /**
     * 地区总数
     */
    public static final String MARKET_AREA_TOTAL = "market:area:";
    public static final Integer AREA_COUNT = 3379;

    /**
     * 编辑活动
     */
    public static final String MARKET_ACTIVITY_EDIT = "market:edit:";

    /**
     * 活动指定推广的商品
     */
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM = "market:popularize:";
    /**
     * This key starts with the full MARKET_ACTIVITY_POPULARIZE_ITEM prefix, so any match on
     * "market:popularize:" also covers it.
     */
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM_ALL = "market:popularize:all:";

    /**
     * 获取所有对外参与活动的店铺id
     */
    public static final String MARKET_STORE_IDS="market:storeIds";

    /**
     * 前台对外的店铺信息
     */
    public static final String MARKET_STORE_ACTIVITY="market:storeId:";

    /**
     * 满减活动的详情
     */
    public static final String MARKET_ACTIVITY_FULL="market:activity:";

    /* *************截至前台营销相关 缓存end*****************************/

    /**
     * 添加更新活动,消减库存与订单
     */
    public static final Integer ACTIVITY_EDIT_OR_ADD = 1;
    public static final Integer ACTIVITY_SUBTRACT = 2;
    public static final Integer ACTIVITY_OUT_ORDER = 3;


    /**
     * 报名活动 招商状态 1.不需招商 2.招商中3.已招满4.已结束
     */
    public static final Integer STORE_BUSINESS_STATUS_NO = 1; // 不需招商
    public static final Integer STORE_BUSINESS_STATUS_ON = 2; // 招商中
    public static final Integer STORE_BUSINESS_STATUS_QUIT = 3; // 已招满
    public static final Integer STORE_BUSINESS_STATUS_END = 4; // 已结束

    /**
     * 1、排除商品 2、适用范围 3、指定商品
     */
    public static final Integer BUSINESS_MODEL = 1; // 排除商品
    /**
     * These are limit-mode choices, not the operating-mode numbers that getBusinessModelStr
     * labels, although both use 1 to 3.
     */
    public static final Integer BUSINESS_MODEL_SALE = 2; // 适用范围
    public static final Integer BUSINESS_MODEL_SF = 3; // 指定商品

    /**
     * 黑白名单类型 商品限制范围合集选择的类型：1 排除自营 hy:"b", zy:"b" 2 排除自营
     * hy:"", zy:"b" 3排除合营 hy:"b", zy:"" 4 适用范围 hy:"w", zy:'w'
     */
    public static final Integer BLACK_WHITE_TYPE_ALL = 1; // 排除自营、合营
    /**
     * These three values match getBlackWhite cases 1 to 3. Case 4, the white-list scope, has no
     * named constant.
     */
    public static final Integer BLACK_WHITE_TYPE = 2; // 排除自营
    public static final Integer BLACK_WHITE_TYPE_PART = 3; // 排除合营
    public static final String MARKET_ACTIVITY_BUY_NUM = "marketActivity:buyNum:"; // 活动销售数量

    /** 活动销售数量--的加减值 1 加， 2 减 */
    public static final Integer ACTIVITY_BUY_NUM_ADD = 1;
    public static final Integer ACTIVITY_BUY_NUM_SUB = 2;

    /**
     * 在线支付 指定用户Id和用户类型
     */
    public static final String ZYT_ONLINE_USER_TYPE = "zyt:online:userType:"; // 用户类型
    public static final String ZYT_ONLINE_USER_ID = "zyt:online:userId:";

    /**
     * 0虚拟成团，1进行中，2失败
     */
    public static final Integer GROUP_STATUS_ZERO = 0;
    /**
     * Group status 0 is a simulated success. Do not mix these codes with the JOIN_GROUP_* codes,
     * which use other meanings for 1 and 2.
     */
    public static final Integer GROUP_STATUS_ONE = 1;
    public static final Integer GROUP_STATUS_TWO = 2;

    /**
     * 鲸准达申请类型 1待审核  2审核通过 3退回修改
     */
    public static final Integer JZD_TO_AUDIT = 1;
    public static final Integer JZD_AUDIT_PASS = 2;
    public static final Integer JZD_RETURN = 3;

    /**
     * 鲸准达来源 1充值入口、 2鲸准达入口
     */
    public static final Integer JZD_PLACE_ORDER = 2;
    public static final Integer JZD_RECHARGE = 1;

    /* 是否全国：1：是  0否（查地区表）*/
    public static final Integer IS_ALL_AREA = 1;

    /**
     * 预警的脚本最后一次执行日期
     */
    public final static String ACTIVITY_EARLYWARNING_TIME = "market:activity-earlywarning-time";

    /**
     * 预警的活动上次的id
     */
    public final static String ACTIVITY_EARLYWARNING_ID = "market:activity-earlywarning-id";

    public static final String UNDERLINE = "_";

    /**
     * 指定商品标识
     */
    public static final Integer ITEM_TYPE_SPECIFY = 99;

    /**
     * 获取营运模式String
     * @param businessModel 业务类型【1:自营（自家公司是自营）,2:合营,3:三方】
     */
    public static String getBusinessModelStr(Integer businessModel){
        // Null returns an empty label. Without this check, the == comparisons would unbox null and
        // throw NullPointerException.
        if (null == businessModel) {
            return "";
        }
        // The nested ternaries map 1 to "自营", 2 to "合营" and 3 to "三方". Any other number, such as
        // 4, gives an empty string.
        return 1 == businessModel ? "自营" : (2 == businessModel ? "合营" : (3 == businessModel ? "三方":""));
    }

    /**
     * 使用方式
     */
    public static final String COUPON_USE = "u";
    /**
     * 活动库存队列通道队列id（存放当前活动库存减少的队列id）
     */
    public static final String MARKET_ACTIVITY_QUEUE_ID = "market_activity_queue_id:";
    /**
     * 活动库存队列通道ip（存放当前活动库存减少的ip）
     */
    public static final String MARKET_ACTIVITY_QUEUE_IP = "market_activity_queue_ip:";

    // 第几页
    public static final Integer PAGE_INDEX = 1;
    // 查询条数
    public static final Integer PAGE_SIZE = 200;

    /** 如果拼团记录没传，则默认拼团购买数量 */
    public static final String DEFAULT_JOIN_GROUP_PURCHASE_QUANTITY = "1";
    /** 模拟拼团购买数量的倍数 */
    public static final String SIMULATE_RECORD_PURCHASE_QUANTITY_MULTIPLE = "9";
    /** 拼团的百分比 */
    public static final String GROUPING_ERCENTAGE = "100";


    /**
     * 设置黑白名单数据格式
     * @Param [blackWhiteType]
     */
    public static Map<String,String> getBlackWhite(int blackWhiteType){
        // Each call builds a new HashMap, so callers can modify it freely. A type outside 1 to 4
        // matches no case and yields an empty map.
        Map<String, String> map = new HashMap<>();
        switch (blackWhiteType){
            case 1:
                    map.put("zy","b");
                    map.put("hy","b");
                break;
            // Type 2 flags only zy as black and type 3 only hy. The other side still gets a key,
            // with an empty string as its value.
            case 2:
                    map.put("zy","b");
                    map.put("hy","");
                break;
            case 3:
                    map.put("zy","");
                    map.put("hy","b");
                break;
            case 4:
                    map.put("zy","w");
                    map.put("hy","w");
                break;
        }
        return map;
    }




    /**
     * 解析黑白名单数据格式
     * @Param [zyBlackWhiteType, hyBlackWhiteType]
     */
    public static int getBlackWhiteType(String zyBlackWhiteType,String hyBlackWhiteType){
        // The checks run in order and the first match wins. Each calls equalsIgnoreCase on the
        // literal, so a null argument just fails that test instead of throwing.
        if("b".equalsIgnoreCase(zyBlackWhiteType) && "b".equalsIgnoreCase(hyBlackWhiteType)){
            return 1;
        }
        if("b".equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)){
            return 2;
        }
        if("b".equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType)){
            return 3;
        }
        // All three white-list forms map to 4: both sides white, or one side white with the other
        // blank. A result of 4 therefore does not tell which side was white.
        if("w".equalsIgnoreCase(zyBlackWhiteType) && "w".equalsIgnoreCase(hyBlackWhiteType)){
            return 4;
        }
        if("w".equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)){
            return 4;
        }
        if("w".equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType)){
            return 4;
        }

        // Any other pair gives 0, for example zy "b" with hy "w", or both null. Every check needs
        // at least one side equal to "b" or "w".
        return 0;
    }
}
