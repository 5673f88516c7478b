/*
 * Collects the marketing module's shared constants (deletion, check and yes/no flags, scope field
 * names, status and action codes, and string prefixes for cache and lock keys) plus three
 * stateless static helpers. getBusinessModelStr turns a numeric business-model code into its
 * Chinese label. getBlackWhite and getBlackWhiteType convert between a single black/white-list
 * code from 1 to 4 and a pair of per-side markers stored under "zy" and "hy", using
 * BLACK_WHITE_TYPE_B and BLACK_WHITE_TYPE_W. The two are not exact inverses, since several marker
 * pairs collapse to 4. No call order is required.
 */
package com.garneno.zhcai.market.constant;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static and nothing here is mutated, so each helper's result depends only on its
 * arguments.
 */
public class MarketCommonConstant {

    /** 营销--系统逻辑删除 -- 未删除 */
    public static final Integer IS_DELETED_NO = 0;

    /** 营销--系统逻辑删除 -- 已删除 */
    public static final Integer IS_DELETED_YES = 1;

    /** 营销--用户限制范围领域 -- 用户ID */
    public static final String USER_LIMIT_RANGE_ID = "user_id";

    /** 营销--用户限制范围领域 -- 用户类型 */
    public static final String USER_LIMIT_RANGE_TYPE = "user_type";

    /** 营销--用户限制范围领域 -- 用户标签 */
    public static final String USER_LIMIT_RANGE_TAG = "user_tag";

    /** 营销--用户限制范围领域 -- 用户地域 */
    public static final String USER_LIMIT_RANGE_AREA = "user_area";

    /** 营销--商品限制范围领域 -- 商品ID */
    public static final String ITEM_LIMIT_RANGE_ID = "item";

    /** 营销--商品限制范围领域 -- 商品标签 */
    public static final String ITEM_LIMIT_RANGE_TAG = "tag";

    /** 营销--商品限制范围领域 -- 本位码&包装数 */
    public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";

    /** 营销--商品限制范围领域 -- 品牌 */
    public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";

    /** 营销--商品限制范围领域 --经营模式 */
    public static final String ITEM_LIMIT_BUSINESS_MODEL = "business_model";

    /** 营销--商店限制范围领域 -- 商店ID */
    public static final String STORE_LIMIT_RANGE_ID = "store_id";

    /** 营销--商店限制范围领域 -- 商店类型 */
    public static final String STORE_LIMIT_RANGE_TYPE = "store_type";

    /** 营销--黑白名单 -- 黑名单 */
    public static final String BLACK_WHITE_TYPE_B = "b";

    /** 营销--黑白名单 -- 白名单 */
    public static final String BLACK_WHITE_TYPE_W = "w";

    /** 营销--每条数据初始版本 */
    public static final Long DATA_VERSION = 1L;

    /** 营销--优惠券领取和使用类型 -- 领取类型 */
    public static final String COUPON_TAKE_USE_TYPE_T = "t";

    /** 营销--优惠券领取和使用类型 -- 使用类型 */
    public static final String COUPON_TAKE_USE_TYPE_U = "u";


    /** 营销--渠道方终端类型 -- C端 */
    public static final String CHANNEL_TERMINAL_TYPE_C = "c";

    /** 营销--渠道方终端类型 -- T端 */
    public static final String CHANNEL_TERMINAL_TYPE_T = "t";

    /** 营销--是否已核对 -- 是 */
    public static final Integer IS_CHECK_YES = 1;

    /** 营销--是否已核对 -- 否 */
    public static final Integer IS_CHECK_NO = 0;

    /** 营销活动导出限制10000条 */
    public static final Integer EXPORT_TOTAL = 10000;

    /**
     * 无拼团价
     */
    public static final Integer GROUP_PRICE_IS_NO = 0;
    /**
     * 有拼团价
     */
    public static final Integer GROUP_PRICE_IS_YES = 1;

    /**
     * 拼团价格类型
     */
    public static final Integer GROUP_PRICE_TYPR = 1;

    /**
     * 拼团地域类型
     */
    public static final Integer GROUP_AREA_TYPR = 2;

    /**
     * 活动所属端 -- B2B
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;

    /**
     * 活动所属端 -- 众药通
     */
    public static final Integer ACTIVITY_OWNER_ZYT = 2;

    /**
     * 众药通拼团
     */
    public static final Integer ACTIVITY_GROUP_ZTY = 3;




    /**
     * 0未领
     */
    public static final Integer IS_TAKE_COUPON_NO = 0;

    /**
     * 1 已领
     */
    public static final Integer IS_TAKE_COUPON_YES = 1;

    /**
     * 0 不模拟生成拼团
     */
    public static final Integer IS_SIMULATE_GROUP_NO = 0;
    /**
     * 1 模拟生成拼团
     */
    public static final Integer IS_SIMULATE_GROUP_YES = 1;

    /**
     * 否
     */
    public static final Integer IS_NO = 0;
    /**
     * 是
     */
    public static final Integer IS_YES = 1;

    /**
     * 拼团成功
     */
    public static final Integer JOIN_GROUP_SUCCESS = 1;

    /**
     * 开团进行中
     */
    public static final Integer JOIN_GROUP_START = 2;

    /**
     * 拼团失败
     */
    public static final Integer JOIN_GROUP_FAIL = 3;


    /***查超惠*********/
    public static final int HOME_PAGE = 1;//首页
    /**
     * HOME_PAGE through TODAY_USE run from 1 to 6 without gaps. They are plain ints, so ==
     * compares their values directly.
     */
    public static final int BROWSE_ITEM = 2;//浏览商品
    public static final int SHARE_PAGE = 3;//分享页
    public static final int ORDERS = 4;//下单
    public static final int ON_RED_PACKET = 5;//红包
    public static final int TODAY_USE = 6;//当天首次行为

    /**
     * Terminal values are uppercase, and String.equals is case-sensitive, so "pc" would not equal
     * TERMINAL_PC.
     */
    public static final String TERMINAL_PC="PC";//PC

    public static final String TERMINAL_APP="APP";//APP
    /***查超惠*********/


    //获取抽奖机会的行为
    public static final Integer JOIN_LOTTERY_LOGIN=10;//登录
    /**
     * The lottery action codes step by ten (10, 20, 30), so their values differ from the 1 to 3
     * order codes declared right after them.
     */
    public static final Integer JOIN_LOTTERY_ORDER=20;//下单
    public static final Integer JOIN_LOTTERY_PRESTORE=30;//支付预存款
    /**
     * ADD_ONLINE_ORDER, OUTBOUND_BROWSE_ITEM and ONLINE_ORDER reuse 1 to 3, the same numbers as
     * HOME_PAGE, BROWSE_ITEM and SHARE_PAGE, so a bare code only has meaning together with the
     * group it came from.
     */
    public static final int ADD_ONLINE_ORDER = 1;//添加在线订单
    public static final int OUTBOUND_BROWSE_ITEM = 2;//点击站外跳转商品
    public static final int ONLINE_ORDER = 3;//在线下单

    //普通团/特价团
    public static final int GENERAL_GROUP = 1;
    public static final int EXCHANGE_GROUP = 2;
    /**
     * Unlike the int codes nearby, these are boxed Integers: compare them with equals, since ==
     * between Integer objects tests identity and only matches for the small cached values.
     */
    public static final Integer ZYT_LOTTERY_INDEX = 1;//首页
    public static final Integer ZYT_LOTTERY_ORDER = 2;//下单

    public static final String BTB_CHANNAL_CODE="yx_btb";//在线B端Code
    public static final String ZYT_CHANNAL_CODE="yx_zyt";//在线C端Code

    public static final Integer ONLINE_PAYTYPE_B2B = 1;//B2B打款类型

    public static final Integer ACTIVITY_ON = 1;//活动进行中
    public static final Integer EVERYDAY_ON = 2;//天天特惠进行中

    //锁VAL
    public static final String MARKET_ACTIVITY_STOCK = "marketActivityStock_";
    /**
     * MARKET_ACTIVITY_STOCK_Lock equals MARKET_ACTIVITY_STOCK followed by "Lock", and
     * MARKET_ACTIVITY_STOCK_VERSION is MARKET_ACTIVITY_STOCK followed by "version:". Any string
     * built as MARKET_ACTIVITY_STOCK plus either suffix therefore coincides with these values, so
     * keep them in step when changing the prefix.
     */
    public static final String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";
    public static final String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";
    public static final String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";
    public static final String MARKET_JZD_VARIATION_LOCK = "marketJzdVariation_Lock";

    /**
     * Values ending in ':' or '_' carry that separator as part of the string. Others, such as
     * MARKET_REMOVE_LAST_ACTIVITY_END_TIME and MARKET_ACTIVITY_ID_CURRENT, end without one.
     */
    public static final String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";
    public static final String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";
    public static final String MARKET_ACTIVITY_PRICE = "marketPrice:";
    public static final String MARKET_ACTIVITY_PRICE_STOCK = "marketPOrS:";
    public static final String MARKET_ACTIVITY_INFO = "market_activity_info:";
    public static final String MARKET_COUPON_INFO = "market_coupon_info:";
    public static final String MARKET_STORE_JOIN_INFO = "market_store_join_info:";
    public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";
    public static final String MARKET_USER_ACTIVITY = "market_user_activity:";

    //用于缓存用户可参与的活动主键
    public static final String MARKET_USER_CAN_JOIN_ACTIVITY = "market_user_can_activity:";

    public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";
    public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";
    public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY = "market_group_no_buy:";
    public static final String MARKET_NOT_BUY_SEPARATELY_ITEM = "market_item_no_buy:";
    public static final String MARKET_REMOVE_LAST_ACTIVITY_END_TIME = "market_remove_last_activity_end_time";
    public static final String MARKET_REMOVE_LAST_ACTIVITY_ID = "market_remove_last_activity_id";
    public static final String MARKET_COUPON_TAKENUM = "market_coupon_takeNum:";
    public static final String MARKET_ACTIVITY_USER_RUN = "market_activity_user_run:";
    public static final String MARKET_ACTIVITY_ITEM_RUN = "market_activity_item_run:";
    public static final String MARKET_ACTIVITY_ID_CURRENT = "market_activity_id_current";

    /**
     * 营销-商家下架活动
     */
    public static final String MARKET_ACTIVITY_BUSINESS_STORE = "market:activity:business:";

    /**
     * 营销-地域
     */
    public static final String MARKET_AREA_TOTAL = "market:area:";

    public static final Integer AREA_COUNT = 3379;

    /**
     * 营销-查询编辑还未上架活动
     */
    public static final String MARKET_ACTIVITY_EDIT = "market:edit:";
    /**
     * 营销-mongo 查询推广商品
     */
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM = "market:popularize:";

    /**
     * 营销-mongo 查询推广商品 全部
     */
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM_ALL = "market:popularize:all:";

    /**
     * 营销-mongo 推广商品 店铺ID集合
     */
    public static final String MARKET_STORE_IDS = "market:storeIds";

    /**
     * 营销-mongo 推广商品 店铺ID集合 单个店铺
     */
    public static final String MARKET_STORE_ACTIVITY = "market:storeId:";
    /**
     * 营销-mongo 推广商品 满减活动
     */
    public static final String MARKET_ACTIVITY_FULL = "market:activity:";
    /**
     * 营销-mongo 删除时间
     */
    public static final String MARKET_ACTIVITY_DELETETIME = "market:activity:deleteTime";

    /**
     * 营销-mongo 活动规则
     */
    public static final String MARKET_APPLYITEMTOCOUPONBYSTOREJOIN = "market:applyItemToCouponByStoreJoin:";



    /**
     * 营销-活动编辑进行中或未上架活动
     */
    public static final Integer ACTIVITY_EDIT_OR_ADD = 1;

    /**
     * 营销-减库存
     */
    public static final Integer ACTIVITY_SUBTRACT = 2;

    /**
     * ACTIVITY_OUT_ORDER is the third code after ACTIVITY_EDIT_OR_ADD (1) and ACTIVITY_SUBTRACT
     * (2).
     */
    public static final Integer ACTIVITY_OUT_ORDER = 3;

    /**
     * 营业状态-未营业 营销
     */
    public static final Integer STORE_BUSINESS_STATUS_NO = 1;

    /**
     * 营业状态-营业中 营销
     */
    public static final Integer STORE_BUSINESS_STATUS_ON = 2;

    /**
     * 营业状态-自主退店 营销
     */
    public static final Integer STORE_BUSINESS_STATUS_QUIT = 3;

    /**
     * 营业状态-终止营业 营销
     */
    public static final Integer STORE_BUSINESS_STATUS_END = 4;

    /**
     * 自营
     */
    public static final Integer BUSINESS_MODEL = 1;

    /**
     * 合营
     */
    public static final Integer BUSINESS_MODEL_SALE = 2;

    /**
     * 三方
     */
    public static final Integer BUSINESS_MODEL_SF = 3;

    /**
     * 自营+合营
     */
    public static final Integer BLACK_WHITE_TYPE_ALL = 1;

    /**
     * 仅自营
     */
    public static final Integer BLACK_WHITE_TYPE = 2;

    /**
     * 仅合营
     */
    public static final Integer BLACK_WHITE_TYPE_PART = 3;

    /**
     * 活动限购控制锁
     */
    public static final String MARKET_ACTIVITY_BUY_NUM = "marketActivity:buyNum:";


    /**
     * ACTIVITY_BUY_NUM_ADD is 1 and ACTIVITY_BUY_NUM_SUB is 2, forming a two-value pair.
     */
    public static final Integer ACTIVITY_BUY_NUM_ADD = 1;

    public static final Integer ACTIVITY_BUY_NUM_SUB = 2;
    /**
     * 众药通线上支付限制
     */

    public static final String ZYT_ONLINE_USER_TYPE = "zyt:online:userType:";
    /**
     * ZYT_ONLINE_USER_ID shares the "zyt:online:" start with ZYT_ONLINE_USER_TYPE and differs only
     * in its last segment.
     */
    public static final String ZYT_ONLINE_USER_ID = "zyt:online:userId:";




    //拼团订单状态
    /**
     * 拼团中
     */
    public static final Integer GROUP_STATUS_ZERO = 0;
    /**
     * 已成团
     */
    public static final Integer GROUP_STATUS_ONE = 1;
    /**
     * 拼团失败
     */
    public static final Integer GROUP_STATUS_TWO = 2;



    //金赚豆额度记录类型
    /**
     * 确认奖励-转入待审核变动
     */
    public static final Integer JZD_TO_AUDIT = 1;

    /**
     * 同意转入审核金额
     */
    public static final Integer JZD_AUDIT_PASS = 2;

    /**
     * 取消返奖
     */
    public static final Integer JZD_RETURN = 3;


    /**
     * 下单成功
     */
    public static final Integer JZD_PLACE_ORDER = 2;

    /**
     * 订单确认奖励
     */
    public static final Integer JZD_RECHARGE = 1;

    //营销活动预警时间
    public static final String ACTIVITY_EARLYWARNING_TIME = "market:activity-earlywarning-time";

    //营销活动预警ids
    public static final String ACTIVITY_EARLYWARNING_ID =  "market:activity-earlywarning-id";

    /**
     * Maps 1, 2 and 3 (the values of BUSINESS_MODEL, BUSINESS_MODEL_SALE and BUSINESS_MODEL_SF) to
     * their labels, and returns an empty string for null or any other value.
     */
    public static  String getBusinessModelStr(Integer businessModel){
        // The null check must come first, because the comparisons below unbox the Integer, and
        // unboxing null throws NullPointerException.
        if (null == businessModel){
            return "";
        }else if (1 == businessModel){
            return "自营";
        }else if (2 == businessModel){
            return "合营";
        }else if (3 == businessModel){
            return "三方";
        }
        // Reached for unmapped values such as 0 or 4. Every path returns a string literal, so
        // callers never get null back.
        return "";
    }

    /**
     * Expands a combined code into a new HashMap with keys "zy" and "hy", each holding
     * BLACK_WHITE_TYPE_B, BLACK_WHITE_TYPE_W or an empty string. For example, 3 gives zy "" and hy
     * "b". The literal codes 1 to 3 equal BLACK_WHITE_TYPE_ALL, BLACK_WHITE_TYPE and
     * BLACK_WHITE_TYPE_PART.
     */
    public static Map<String, String> getBlackWhite(int blackWhiteType) {
        Map<String, String> map = new HashMap<>();
        switch (blackWhiteType) {
            case 1:
                map.put("zy", BLACK_WHITE_TYPE_B);
                map.put("hy", BLACK_WHITE_TYPE_B);
                break;
            case 2:
                map.put("zy", BLACK_WHITE_TYPE_B);
                map.put("hy", "");
                break;
            case 3:
                map.put("zy", "");
                map.put("hy", BLACK_WHITE_TYPE_B);
                break;
            // Code 4 sets both sides to the white marker, and no code sets only one side to white.
            case 4:
                map.put("zy", BLACK_WHITE_TYPE_W);
                map.put("hy", BLACK_WHITE_TYPE_W);
                break;
            // Codes outside 1 to 4 make no puts, so the map comes back empty and get("zy") returns
            // null rather than an empty string.
            default:
        }

        return map;
    }

    /**
     * Collapses the two per-side markers back into a code by testing the rules in order and
     * returning the first match. equalsIgnoreCase is called on the constant, so a null argument
     * simply fails that test, and "B" matches like "b".
     */
    public static int getBlackWhiteType(String zyBlackWhiteType, String hyBlackWhiteType) {
        if (BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType)
                && BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType)) {
            return 1;
        }

        // Only reached when the first test failed; this one needs hy to be blank per
        // StringUtils.isBlank.
        if (BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType)
                && StringUtils.isBlank(hyBlackWhiteType)) {
            return 2;
        }

        if (BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType)
                && StringUtils.isBlank(zyBlackWhiteType)) {
            return 3;
        }

        // All three white cases give 4. A one-sided white such as ("w", blank) therefore
        // re-expands through getBlackWhite(4) into white on both sides.
        if (BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType)
                && BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType)) {
            return 4;
        }

        if (BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType)
                && StringUtils.isBlank(hyBlackWhiteType)) {
            return 4;
        }

        if (BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType)
                && StringUtils.isBlank(zyBlackWhiteType)) {
            return 4;
        }

        // Any other combination, for example ("b", "w") or both null, yields 0, which
        // getBlackWhite expands to an empty map.
        return 0;
    }

    /**
     * Its value 4 lies outside the 1 to 3 range that getBusinessModelStr maps, so passing it there
     * returns an empty string.
     */
    public static final Integer STORE_TYPE_SANFANG = 4;


}
