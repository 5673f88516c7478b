/*
 * Gathers the codes and Redis key strings shared across marketing: limit-range type names, black
 * and white list flags, group-buying and lottery states, coin audit states and many cache keys.
 * Most key strings end in ':' or '_', so an id is appended to form the full key; those with no
 * trailing separator are complete keys as they stand. Two static helpers turn stored codes into
 * text or flags. getBusinessModelStr maps a business-model code to a label, and getBlackWhite and
 * getBlackWhiteType translate between one numeric combined type and per-side 'zy' and 'hy' flags.
 * Most codes are boxed Integer or Long and must be compared with equals or intValue.
 */
package com.garneno.zhcai.market.front.api.constant;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 营销通用常量类（含redis前缀）
 */
public class MarketCommonConstant {
    /**
     * 是否删除(0未删除  1删除)
     */
    public static final Integer IS_DELETED_NO= 0;
    public static final Integer IS_DELETED_YES= 1;

    /**
     * 适用店铺(-1:适用于全部店铺)
     */
    public static final Long STORE_ID_ALL = -1L;

    /**
     * 用户限制范围类型(user_id 用户id, user_type用户类型, user_tag用户标签,user_area 区域管控)
     */
    public static final String USER_LIMIT_RANGE_ID = "user_id";
    /**
     * Range type names are exact strings held in records. Unlike the black and white flags, which
     * getBlackWhiteType matches ignoring case, nothing here normalises them.
     */
    public static final String USER_LIMIT_RANGE_TYPE = "user_type";
    public static final String USER_LIMIT_RANGE_TAG = "user_tag";
    public static final String USER_LIMIT_RANGE_AREA ="user_area";

    /**
     * 商品限制范围类型(item 商品id, tag 商品标签 ,sale_classify销售分类, brand_classify品牌分类, business_model经营模式)
     */
    public static final String ITEM_LIMIT_RANGE_ID = "item";
    public static final String ITEM_LIMIT_RANGE_TAG = "tag";
    public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";
    public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";
    public static final String ITEM_LIMIT_BUSINESS_MODEL = "business_model";

    /**
     * 店铺限制范围类型(store_id 店铺id, store_type 店铺分类)
     */
    public static final String STORE_LIMIT_RANGE_ID = "store_id";
    public static final String STORE_LIMIT_RANGE_TYPE = "store_type";

    /**
     * 黑白名单类型（b黑名单 w白名单）
     **/
    public static final String BLACK_WHITE_TYPE_B = "b";
    /**
     * 'b' and 'w' are the flags that getBlackWhite writes and getBlackWhiteType reads back,
     * case-insensitively.
     */
    public static final String BLACK_WHITE_TYPE_W = "w";

    public static final Long DATA_VERSION =1L;

    /**
     * The platform store id is 0, which is not STORE_ID_ALL (-1) above, so a platform-owned record
     * and an all-store rule are told apart by these two values. Both are Long, so compare them
     * with equals against a Long field, not with an int.
     */
    public static final Long PLATFORM_STORE_ID= 0L;

    /**
     * 优惠券领取/使用类型（t领取 u使用）
     * */
    public static final String COUPON_TAKE_USE_TYPE_T = "t";
    public static final String COUPON_TAKE_USE_TYPE_U = "u";
    /**
     * Channel terminal codes reuse the letter 't' held by COUPON_TAKE_USE_TYPE_T, so the field a
     * value came from decides its meaning.
     */
    public static final String CHANNEL_TERMINAL_TYPE_C = "c";
    public static final String CHANNEL_TERMINAL_TYPE_T = "t";

    /**
     * 是否需要审核（0：否 1：是）
     */
    public static final Integer IS_CHECK_NO = 0;
    public static final Integer IS_CHECK_YES = 1;

    /**
     * 导出数据最大展示数量
     */
    public static final Integer EXPORT_TOTAL = 10000;

    /**
     *团购一次性计价字段
     */
    public static final Integer GROUP_PRICE_IS_NO = 0;
    public static final Integer GROUP_PRICE_IS_YES = 1;


    /**
     *团购计价字段
     */
    public static final Integer GROUP_PRICE_TYPR = 1;//按价比
    public static final Integer GROUP_AREA_TYPR = 2;//按区域



    /**
     * 活动所属(1B2B 2ZYT)
     */
    public static final Integer ACTIVITY_OWNER_B2B = 1;
    public static final Integer ACTIVITY_OWNER_ZYT = 2;
    /**
     * Value 3 is named ACTIVITY_GROUP_ZTY here, while MarketActivityMainConstant names the same
     * value ACTIVITY_OWNER_ALL. Check which meaning the owner field expects.
     */
    public static final Integer ACTIVITY_GROUP_ZTY = 3;

    /**
     * 是否参加优惠卷活动（0：否 1：是）
     */
    public static final Integer IS_TAKE_COUPON_NO = 0;
    public static final Integer IS_TAKE_COUPON_YES = 1;

    /**
     * 是否有成功的拼团（0：否 1：是）
     */
    public static final Integer IS_SIMULATE_GROUP_NO = 0;
    public static final Integer IS_SIMULATE_GROUP_YES = 1;

    /**
     * 拼团是否存在模拟记录（0：否 1：是）
     */
    public static final Integer IS_SIMULATE_RECORD_NO= 0;
    public static final Integer IS_SIMULATE_RECORD_YES= 1;

    /**
     * 是否（0：否 1：是）
     */
    public static final Integer IS_NO = 0;
    public static final Integer  IS_YES = 1;

    /**
     * 用户参团状态（1成功 2进行中 3失败）
     */
    public static final Integer JOIN_GROUP_SUCCESS = 1;
    public static final Integer JOIN_GROUP_START = 2;
    public static final Integer JOIN_GROUP_FAIL = 3;

    /**
     * 埋点类型：首页曝光（1）、商品浏览（2）、分享页（3）、订单提交（4）、开机红包拆开（5）、当日生效券（6）
     */
    public static final int HOME_PAGE = 1;
    public static final int BROWSE_ITEM = 2;
    public static final int SHARE_PAGE = 3;
    public static final int ORDERS = 4;
    public static final int ON_RED_PACKET = 5;
    public static final int TODAY_USE = 6;

    /**
     * 领取终端来源
     */
    public static final String TERMINAL_PC="PC";
    /**
     * Terminal sources are upper-case strings, unlike the one-letter lower-case codes above.
     */
    public static final String TERMINAL_APP="APP";

    /**
     * 抽奖参与类型(10登录 20下单 30预存)
     */
    public static final Integer JOIN_LOTTERY_LOGIN=10;
    public static final Integer JOIN_LOTTERY_ORDER=20;
    /**
     * Lottery join types step by ten: 10 login, 20 order, 30 pre-store.
     */
    public static final Integer JOIN_LOTTERY_PRESTORE=30;

    /**
     * 交易：参与类型 1加购 2出库
     */
    public static final int ADD_ONLINE_ORDER=1;
    /**
     * Trade participation takes 1 and 2, and the payment type below takes 3, so the three
     * participation codes stay distinct even when stored in one field.
     */
    public static final int OUTBOUND_BROWSE_ITEM=2;


    /**
     * 支付：参与类型 3 线上订单
     */
    public static final int ONLINE_ORDER=3;

    /**
     * 开团类型(1 普通开团  2拼团兑换名额)
     */
    public static final int GENERAL_GROUP=1;
    public static final int EXCHANGE_GROUP=2;

    /**
     * 中医通查询中奖数据的参数：1首页查询 2订单查询
     */
    public static final Integer ZYT_LOTTERY_INDEX=1;
    public static final Integer ZYT_LOTTERY_ORDER=2;

    /**
     * 店铺渠道：B2B=yx_btb中医通=yx_zyt
     */
    public static final String  BTB_CHANNAL_CODE="yx_btb";
    /**
     * Channel codes are the only store-channel strings in this class and are compared as exact
     * strings.
     */
    public static final String  ZYT_CHANNAL_CODE="yx_zyt";


    /**
     * 在线支付类型：B2B
     */
    public static final Integer ONLINE_PAYTYPE_B2B=1;


    /**
     * 店铺类型（1自营 4三方）
     */
    public static final Integer STORE_TYPE_ZY=1;
    /**
     * These are the same 1 and 4 as STORE_TYPE_SELF_STORE and STORE_TYPE_THIRD_STORE in
     * MarketActivityMainConstant.
     */
    public static final Integer STORE_TYPE_SF=4;

    /**
     *领取周期时间类型：1活动开始结束 2每日
     */
    public static final Integer ACTIVITY_ON=1;
    public static final Integer EVERYDAY_ON=2;






    /**
     * redis库存前缀
     */
    public static final String MARKET_ACTIVITY_STOCK = "marketActivityStock_";//缓存库存
    /**
     * The stock prefix is itself the start of this lock key, so a pattern match on
     * 'marketActivityStock_*' also returns the lock key.
     */
    public static final String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";//锁

    /**
     * Both duplicate-check keys have no trailing separator and are used as complete keys.
     */
    public static final String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";//活动商品完成重复校验key
    public static final String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";//满赠优惠券完成重复校验key


    public static final String MARKET_JZD_VARIATION_LOCK  ="marketJzdVariation_Lock";//锁

    /**
     * Unlike the stock prefix, the version prefix ends with ':', so the stock key and the version
     * key built for the same id never share a spelling.
     */
    public static final String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";//库存版本号

    public static final String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";//缓存已销售远程库存最大值
    public static final String MARKET_ACTIVITY_SYNC_TO_MEMORY_Lock = "marketActivitySyncToMemory_Lock";//请求已销售远程库存最大值锁





    public static final String MARKET_ACTIVITY_PRICE = "marketPrice:";//特价
    public static final String MARKET_ACTIVITY_PRICE_STOCK = "marketPOrS:";//秒杀

    /**
     * redis基础数据前缀
     */
    public static final String MARKET_ACTIVITY_INFO = "market_activity_info:";//基础活动基础信息key
    /**
     * Each base-data prefix ends in ':' and the id goes after it. For example, coupon id 123
     * appended to MARKET_COUPON_INFO gives 'market_coupon_info:123'.
     */
    public static final String MARKET_COUPON_INFO = "market_coupon_info:";//基础优惠券基础信息key
    public static final String MARKET_STORE_JOIN_INFO = "market_store_join_info:";//基础活动参与信息key
    public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";//基础商品营销信息（网关）key
    public static final String MARKET_USER_ACTIVITY = "market_user_activity:";//用户营销活动信息（网关）key
    public static final String MARKET_USER_CAN_JOIN_ACTIVITY = "market_user_can_activity:";//用户可参与的营销活动信息（移动端）key
    public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";//优惠券商品数据（前台）key
    public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";//商品限购数（网关）key
    public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY =  "market_group_no_buy:";//营销活动不允许单独购买数据
    public static final String MARKET_NOT_BUY_SEPARATELY_ITEM =  "market_item_no_buy:";//营销活动商品不允许单独购买数据
    public static final String MARKET_COUPON_SEND = "market_coupon_send:"; //优惠券领取完 发放规则


    /**
     * 移除生效的活动使用
     */
    public static final String MARKET_REMOVE_LAST_ACTIVITY_END_TIME="market_remove_last_activity_end_time";
    /**
     * These two names carry no separator, so they are complete keys rather than prefixes.
     */
    public static final String MARKET_REMOVE_LAST_ACTIVITY_ID="market_remove_last_activity_id";


    public static final String MARKET_COUPON_TAKENUM = "market_coupon_takeNum:";//优惠券领取额度key
    public static final String MARKET_COUPON_TOTAL_NUM = "market_coupon_take_total:";//优惠券总领取数量

    public static final String MARKET_ACTIVITY_USER_RUN = "market_activity_user_run:";//符合用户限制营销活动
    public static final String MARKET_ACTIVITY_ITEM_RUN = "market_activity_item_run:";//符合商品限制营销活动
    /**
     * The current-activity key has no trailing separator and names one key, while the user and
     * item run keys above take a suffix after ':'.
     */
    public static final String MARKET_ACTIVITY_ID_CURRENT = "market_activity_id_current";//当前生效营销活动

    /**
     * This key uses ':' between segments, as the later 'market:' keys do, while many prefixes
     * above join words with '_'. A scan pattern must follow the exact spelling of each key.
     */
    public static final String MARKET_ACTIVITY_BUSINESS_STORE = "market:activity:business:";//营销活动招商店铺数据
    
    /**
     * 售卖区域Key
     **/
    public static final String MARKET_AREA_TOTAL = "market:area:";

    public static final Integer AREA_COUNT = 3379;

    /**
     * 营销活动编辑Key
     **/
    public static final String MARKET_ACTIVITY_EDIT = "market:edit:";

    /**
     * 营销活动推广商品Key
     **/
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM = "market:popularize:";

    /**
     * 营销活动推广商品ALL_Key
     **/
    public static final String MARKET_ACTIVITY_POPULARIZE_ITEM_ALL = "market:popularize:all:";

    /**
     * MARKET_STORE_IDS has no trailing separator and names one key, while MARKET_STORE_ACTIVITY
     * below ends in ':' for a store id. The ALL popularize key above also begins with the plain
     * popularize prefix, so a 'market:popularize:*' scan matches both.
     */
    public static final String MARKET_STORE_IDS = "market:storeIds";

    public static final String MARKET_STORE_ACTIVITY = "market:storeId:";

    /**
     * 特价、秒杀、买又送key
     * **/
    public static final String MARKET_ACTIVITY_FULL = "market:activity:";
    /**
     * 拼团销售量
     **/
    public static final String MARKET_ACTIVITY_GROUP_SALE_NUM = "marketActivityGroupSaleNum";

    /**
     * 优惠券领取清理key
     */
    public static final String COUPON_TAKE_CLEAR="market_coupon_take_clear";

    /**
     * 商品限购key
     */
    public static final String MARKET_ITEM_LIMIT="market_item_limit:";
    /**
     *店铺商品标签key
     */
    public static final String MARKET_STORE_ITEM_TAG = "market:store_item_tag";

    /**
     *店铺购买数量key
     */
    public static final String MARKET_STORE_BUY_COUNT = "market:store_buyCount";

    /**
     * There is no trailing separator, so this is used as one complete key.
     */
    public static final String MARKET_NO_BUSINESS_COUPON = "market_no_business_coupon";

    /**
     * 商品单次购买数量key
     */
    public static final String MARKET_ACTIVITY_ITEM_BUY_NUM="market_buy_num:";


    public static final String MARKET_ACTIVITY_JOIN_GROUP_SUCCESS_ITEM_NUM="market_join_group_success_num:";

    /**
     * The group-buying item push prefix ends in ':' and takes a suffix, as the join-success keys
     * next to it do.
     */
    public static final String MARKET_ACTIVITY_ITEM_PUSH = "market_item_push:";//拼团商品推送key

    /**
     * 拼团活动-只要该活动参与成功过，就永久获得
     */
    public static final String MARKET_JOIN_GROUP_SUCCESS="market_join_group_success:";

    /**
     *发放优惠券黑名单（排除不可组活）
     */
    public static final String  MARKET_BLACK_ITEM_COUNT_KEY="couponUser.getCouponBlackItemByMainId:";

    /**
     * 失效队列Key
     */
    public static final  String MARKET_INVALID_QUEUE = "market_invalid_queue:";

    /**
     * 活动操作方式（1编辑和新增 2减库存 3外单）
     */
    public static final Integer ACTIVITY_EDIT_OR_ADD=1;
    public static final Integer ACTIVITY_SUBTRACT=2;
    public static final Integer ACTIVITY_OUT_ORDER=3;

    /**
     * 招商店铺状态（1未参加 2已参加 3已退出 4已结束）
     */
    public static final Integer STORE_BUSINESS_STATUS_NO = 1;
    public static final Integer STORE_BUSINESS_STATUS_ON = 2;
    public static final Integer STORE_BUSINESS_STATUS_QUIT = 3;
    public static final Integer STORE_BUSINESS_STATUS_END = 4;


    /**
     * 商品经营模式（1自营（或GSP（自营）） 2合营（GSP（合营）） 3三方（GSP（三方）））
     */
    public static final Integer BUSINESS_MODEL = 1;
    public static final Integer BUSINESS_MODEL_SALE = 2;
    public static final Integer BUSINESS_MODEL_SF = 3;

    /**
     * 黑白名单状态类型（1全部黑 2全部白 3部分黑）
     */
    public static final Integer BLACK_WHITE_TYPE_ALL = 1;
    /**
     * This 1 to 3 scale (all black, all white, partial black) is a separate numbering from the 0
     * to 4 codes of getBlackWhite and getBlackWhiteType. In those helpers 2 means self-run black
     * only and 4 means all white.
     */
    public static final Integer BLACK_WHITE_TYPE  = 2;
    public static final Integer BLACK_WHITE_TYPE_PART  = 3;

    /**
     * 营销活动用户购买量
     */
    public static final String MARKET_ACTIVITY_BUY_NUM="marketActivity:buyNum:";
    /**
     * These are direction flags for the buy-count key above, 1 for add and 2 for subtract as the
     * names give them.
     */
    public static final Integer ACTIVITY_BUY_NUM_ADD=1;
    public static final Integer ACTIVITY_BUY_NUM_SUB=2;

    /**
     * 当前在线客服所属人的数据
     */
    public static final String ZYT_ONLINE_USER_TYPE ="zyt:online:userType:";
    public static final String ZYT_ONLINE_USER_ID ="zyt:online:userId:";


    /**
     * 拼团状态0关闭1开启2进行
     */
    public static final Integer GROUP_STATUS_ZERO=0;
    public static final Integer GROUP_STATUS_ONE=1;
    public static final Integer GROUP_STATUS_TWO=2;


    /**
     * 九州币审核状态（1:待审核;2审核通过;3驳回）
     */
    public static final Integer JZD_TO_AUDIT=1;
    /**
     * The coin audit scale puts waiting at 1, pass at 2 and rejection at 3, unlike IS_AUDIT_PASS
     * in MarketActivityMainConstant, which uses 0 for waiting and 2 for rejected.
     */
    public static final Integer JZD_AUDIT_PASS=2;
    public static final Integer JZD_RETURN=3;


    /**
     * 九州币返回类型（2下单返 1充值返）
     */
    public static final Integer JZD_PLACE_ORDER=2;
    /**
     * Note the order: 2 is the order-placement return and 1 is the recharge return.
     */
    public static final Integer JZD_RECHARGE=1;

    /**
     * 是否全部区域
     */
    public static final Integer IS_ALL_AREA=1;

    /**
     * 营销活动预警时间Key
     **/
    public static final String ACTIVITY_EARLYWARNING_TIME = "market:activity-earlywarning-time";

    /**
     * 营销活动预警Key
     **/
    public static final String ACTIVITY_EARLYWARNING_ID = "market:activity-earlywarning-id";

    /**
     * 下划线
     */
    public static final String UNDERLINE = "_";

    /**
     * Returns the short label for a business-model code: 1, 2 and 3 map to the self-run, joint and
     * third-party labels, and null or any other value yields an empty string. The null check must
     * come first, because each comparison unboxes businessModel and would throw on null.
     */
    public static String getBusinessModelStr(Integer businessModel) {
        if (null == businessModel) {
            return "";
        }
        return MarketCommonConstant.BUSINESS_MODEL.intValue() == businessModel?"自营":MarketCommonConstant.BUSINESS_MODEL_SALE.intValue() == businessModel?"合营":MarketCommonConstant.BUSINESS_MODEL_SF.intValue() == businessModel?"三方":"";
    }

    /**
     * Expands a combined black and white code into per-side flags under the keys 'zy' and 'hy'.
     * Code 1 gives 'b' to both sides, 2 gives 'b' to zy only, 3 gives 'b' to hy only, and 4 gives
     * 'w' to both; an empty string marks an unset side. Any other code, 0 included, returns an
     * empty map with neither key, so a caller reading 'zy' gets null.
     */
    public static Map<String,String> getBlackWhite(int blackWhiteType) {
        Map<String,String> map = new HashMap<>();
        switch (blackWhiteType){
            case 1:
                //1全黑
                map.put("zy",BLACK_WHITE_TYPE_B);
                map.put("hy",BLACK_WHITE_TYPE_B);
                break;
            case 2:
                //2自营全黑
                map.put("zy",BLACK_WHITE_TYPE_B);
                map.put("hy","");
                break;
            case 3:
                //3合营全黑
                map.put("zy","");
                map.put("hy",BLACK_WHITE_TYPE_B);
                break;
            case 4:
                //4全白
                map.put("zy",BLACK_WHITE_TYPE_W);
                map.put("hy",BLACK_WHITE_TYPE_W);
                break;
            default:
                break;
        }
        return map;
    }

    /**
     * Folds the two per-side flags back into one code, testing in this order: both 'b' gives 1, zy
     * 'b' with hy blank gives 2, hy 'b' with zy blank gives 3, and both 'w' gives 4. Matching
     * ignores case, so 'B' counts as black. Mixed input such as zy 'b' with hy 'w' falls through
     * to 0. The fold loses detail: zy 'w' with hy blank returns 4, which getBlackWhite expands to
     * 'w' on both sides.
     */
    public static int getBlackWhiteType(String zyBlackWhiteType, String hyBlackWhiteType) {
        //全黑
        if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType) && BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType)){
            return 1;
        }
        //自营全黑
        if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)){
            return 2;
        }
        //合营全黑
        if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType)){
            return 3;
        }
        //4全白
        if(BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType) && BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType)){
            return 4;
        }
        // One side white with the other blank is also folded into 4.
        if( (BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType))
                || (BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType))){
            return 4;
        }

        return 0;

    }

    public static final Integer ITEM_TYPE_SPECIFY = 99;

    /**
     * COUPON_USE holds the same 'u' as COUPON_TAKE_USE_TYPE_U, so either constant matches a use
     * record.
     */
    public static final String COUPON_USE = "u";


    /**
     * 活动抽奖人次key
     */
    public static final String MARKET_ACTIVITY_QUEUE_ID = "market_activity_queue_id:";
    public static final String MARKET_ACTIVITY_QUEUE_IP = "market_activity_queue_ip:";

    public static final Integer PAGE_INDEX = 1;
    /**
     * This PAGE_SIZE of 200 shares its name with the 10000 in MarketActivityMainConstant; a static
     * import of both would make the bare name ambiguous.
     */
    public static final Integer PAGE_SIZE = 200;

    /**
     * 活动期间每人最大参与次数
     */
    public static final String DEFAULT_JOIN_GROUP_PURCHASE_QUANTITY="1";

    /**
     * 模拟记录只锁大于活动期间最大参与次数的倍数
     */
    public static final String SIMULATE_RECORD_PURCHASE_QUANTITY_MULTIPLE="9";

    /**
     * 成团百分比
     */
    public static final String GROUPING_ERCENTAGE="100";

    /**
     * 定值类型：店铺
     */
    public static final String STORE_FIXED_TYPE="s";

    /**
     * 定值类型：供应商
     */
    public static final String SUPPLIER_FIXED_TYPE="g";

    /**
     * 布隆过滤器-初始容量:店铺总商品数量
     */
    public static final int STORE_ITEM_BLOOM_INSERT_EXPECT = 10000;

    /**
     * 布隆过滤器-误判率:十万分之一
     */
    public static final double STORE_ITEM_BLOOM_FPP = 1E-5;


}
