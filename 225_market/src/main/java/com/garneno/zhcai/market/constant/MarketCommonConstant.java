/*
 * Holds the market module's shared codes: deletion and yes/no flags, user, item and store
 * limit-range strings, black/white list letters, and codes for coupons, group buying, lottery,
 * stock control, store status and audits. It also holds the key strings and key prefixes for
 * cached and locked data. Two groups of static logic sit among the fields. getBusinessModelStr
 * turns a business-model code into a display label. getBlackWhite and getBlackWhiteType convert
 * between one int type code and a pair of list-type strings under the keys "zy" and "hy".
 * Everything is static and there is no instance state, so callers read fields and call methods
 * directly.
 */
package com.garneno.zhcai.market.constant;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class MarketCommonConstant {

  /**
   * 逻辑删除 未删除
   */
  public static final Integer IS_DELETED_NO = 0;

  /**
   * 逻辑删除 已删除
   */
  public static final Integer IS_DELETED_YES = 1;

  /**
   * 限定条件  id
   */
  public static final String USER_LIMIT_RANGE_ID = "user_id";
  /**
   * 限定条件  buyer组织类型
   */
  public static final String USER_LIMIT_RANGE_TYPE = "user_type";
  /**
   * 用户标签
   */
  public static final String USER_LIMIT_RANGE_TAG = "user_tag";
  /**
   * 用户区域 区域限购
   */
  public static final String USER_LIMIT_RANGE_AREA = "user_area";
  /**
   * 商品限定条件  id
   */
  public static final String ITEM_LIMIT_RANGE_ID = "item";
  /**
   * 商品标签
   */
  public static final String ITEM_LIMIT_RANGE_TAG = "tag";
  /**
   * 商品销售属性限定条件
   */
  public static final String ITEM_LIMIT_RANGE_SALE = "sale_classify";
  /**
   * 商品品牌属性限定条件
   */
  public static final String ITEM_LIMIT_RANGE_BRAND = "brand_classify";
  /**
   * 商品 经营模式
   */
  public static final String ITEM_LIMIT_BUSINESS_MODEL = "business_model";
  /**
   * 店铺限定条件  id
   */
  public static final String STORE_LIMIT_RANGE_ID = "store_id";
  /**
   * 店铺限定条件  type
   */
  public static final String STORE_LIMIT_RANGE_TYPE = "store_type";

  /**
   * 黑白名单类型 黑
   */
  public static final String BLACK_WHITE_TYPE_B = "b";
  /**
   * 黑白名单类型 白
   */
  public static final String BLACK_WHITE_TYPE_W = "w";

  /**数据版本*/
  public static final Long DATA_VERSION = 1L;

  /**
   * 优惠券发放使用方式 t发放 u使用
   */
  public static final String COUPON_TAKE_USE_TYPE_T = "t";
  /**
   * Use-side counterpart of the "t" take code above; these two are the only values this class
   * defines for that field.
   */
  public static final String COUPON_TAKE_USE_TYPE_U = "u";

  /**
   * 渠道方式 c采销后台创建的 t药信后台渠道领券
   */
  public static final String CHANNEL_TERMINAL_TYPE_C = "c";
  /**
   * "t" also appears as COUPON_TAKE_USE_TYPE_T, so compare a value only against the constants of
   * its own field.
   */
  public static final String CHANNEL_TERMINAL_TYPE_T = "t";

  /**
   * 是否验证限购
   */
  public static final Integer IS_CHECK_NO = 0;
  /**
   * Integer flag rather than Boolean; 0 and 1 are the same values as IS_NO and IS_YES.
   */
  public static final Integer IS_CHECK_YES = 1;
  /**
   * 导出条数
   */
  public static final Integer EXPORT_TOTAL = 10000;
  /**
   * 团购价否
   */
  public static final Integer GROUP_PRICE_IS_NO = 0;
  /**
   *团购价是
   */
  public static final Integer GROUP_PRICE_IS_YES = 1;
  /**
   * 团购价格
   */
  public static final Integer GROUP_PRICE_TYPR = 1;
  /**
   * 团购区域
   */
  public static final Integer GROUP_AREA_TYPR = 2;

  /**
   * 发起人 1-b2b活动 2-转运通活动
   */
  public static final Integer ACTIVITY_OWNER_B2B = 1;
  public static final Integer ACTIVITY_OWNER_ZYT = 2;

  /**
   * Value 3 follows the two owner codes above; the name reads ZTY, not ZYT, so search for it as
   * spelled.
   */
  public static final Integer ACTIVITY_GROUP_ZTY = 3;

  /**
   * 不发放团购券--转运通用
   */
  public static final Integer IS_TAKE_COUPON_NO = 0;
  /**
   * 发放团购券--转运通用
   */
  public static final Integer IS_TAKE_COUPON_YES = 1;
  /**
   * 非模拟参团-转运通用
   */
  public static final Integer IS_SIMULATE_GROUP_NO = 0;
  /**
   * 模拟参团-转运通用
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
   * 已参团 成功，转运通用
   */
  public static final Integer JOIN_GROUP_SUCCESS = 1;
  /**
   * 未参团 已参团 组团中，转运通用
   */
  public static final Integer JOIN_GROUP_START = 2;
  /**
   * 已经团 失败，转运通用
   */
  public static final Integer JOIN_GROUP_FAIL = 3;

  /**
   * 渠道带券活动首页
   */
  public static final int HOME_PAGE = 1;
  /**
   * 渠道带券活动商品详情
   */
  public static final int BROWSE_ITEM = 2;
  /**
   * 分享页面
   */
  public static final int SHARE_PAGE = 3;
  /**
   * 订单结算
   */
  public static final int ORDERS = 4;
  /**
   * 拍下红包
   */
  public static final int ON_RED_PACKET = 5;
  /**
   * 今日使用
   */
  public static final int TODAY_USE = 6;

  /**
   * pc
   */
  public static final String TERMINAL_PC = "PC";
  /**
   * app
   */
  public static final String TERMINAL_APP = "APP";

  /**
   * 参与抽奖方式 10-登录获得抽奖机会
   */
  public static final Integer JOIN_LOTTERY_LOGIN = 10;
  /**
   * 参与抽奖方式 20-拍下获得抽奖机会
   */
  public static final Integer JOIN_LOTTERY_ORDER = 20;
  /**
   * 参与抽奖方式 30-预存获得抽奖机会
   */
  public static final Integer JOIN_LOTTERY_PRESTORE = 30;

  /**
   * 药信渠道码生成--加入渠道方类型--1-首次添加带券活动
   */
  public static final int ADD_ONLINE_ORDER = 1;
  /**
   * 药信渠道码生成--加入渠道方类型--2-商品详情未领券下+
   */
  public static final int OUTBOUND_BROWSE_ITEM = 2;
  /**
   * 药信渠道码生成--加入渠道方类型--3-订单结算未领券下+
   */
  public static final int ONLINE_ORDER = 3;

  /**
   * 通用团
   */
  public static final int GENERAL_GROUP = 1;

  /**
   * 换购团
   */
  public static final int EXCHANGE_GROUP = 2;


  /**
   * 转运通活动抽奖次数--1每日增加抽奖次数
   */
  public static final Integer ZYT_LOTTERY_INDEX = 1;

  /**
   * 转运通活动抽奖次数--2拍下增加抽奖次数
   */
  public static final Integer ZYT_LOTTERY_ORDER = 2;

  /**
   * b2b医信小程序渠道头
   */
  public static final String BTB_CHANNAL_CODE = "yx_btb";

  /**
   * 转运通抽奖小程序渠道头
   */
  public static final String ZYT_CHANNAL_CODE = "yx_zyt";

  /**
   * B2B支付方式
   */
  public static final Integer ONLINE_PAYTYPE_B2B = 1;


  /**
   * ACTIVITY_ON and EVERYDAY_ON are plain Integer codes 1 and 2, with no tie in this class to
   * other constants that have the same values.
   */
  public static final Integer ACTIVITY_ON = 1;


  public static final Integer EVERYDAY_ON = 2;

  /**
   * 商品后台缓存Key
   */
  public static final String MARKET_ACTIVITY_STOCK = "marketActivityStock_";

  /**
   * Whole key with no id appended; its text equals MARKET_ACTIVITY_STOCK followed by "Lock", so a
   * scan by that prefix also matches this key.
   */
  public static final String MARKET_ACTIVITY_STOCK_Lock = "marketActivityStock_Lock";

  /**
   * Fixed key with no trailing separator, unlike the prefix keys here that end in '_' or ':'.
   */
  public static final String MARKET_ACTIVITY_PROD_REPEAT = "marketActivityProdRepeat_Lock";

  public static final String MARKET_ACTIVITY_FULL_COUPON_REPEAT = "marketActivityFullCouponRepeat_Lock";

  /**
   * 达标当区变动
   */
  public static final String MARKET_JZD_VARIATION_LOCK = "marketJzdVariation_Lock";

  /**
   * Uses ':' where the stock prefix above uses '_'; each key keeps its own separator, so changing
   * one would miss entries written under the old text.
   */
  public static final String MARKET_ACTIVITY_STOCK_VERSION = "marketActivityStock_version:";


  public static final String MARKET_ACTIVITY_SALE_STOCK = "marketActivitySaleStock_";

  /**
   * Short camel-case prefixes; they differ from the snake_case "market_" prefixes that follow, so
   * keep each string exact.
   */
  public static final String MARKET_ACTIVITY_PRICE = "marketPrice:";

  public static final String MARKET_ACTIVITY_PRICE_STOCK = "marketPOrS:";
  /**
   * 营销活动详情
   */
  public static final String MARKET_ACTIVITY_INFO = "market_activity_info:";
  /**
   * 优惠券通用信息
   */
  public static final String MARKET_COUPON_INFO = "market_coupon_info:";
  /**
   * 营销活动通用参与信息
   */
  public static final String MARKET_STORE_JOIN_INFO = "market_store_join_info:";

  /**
   * 商品同时参与活动信息
   */
  public static final String MARKET_ITEM_ACTIVITY = "market_item_activity:";
  /**
   * 用户同时参与活动信息
   */
  public static final String MARKET_USER_ACTIVITY = "market_user_activity:";
  /**
   * 登陆客户能参与的所有活动信息
   */
  public static final String MARKET_USER_CAN_JOIN_ACTIVITY = "market_user_can_activity:";
  /**
   * 商品同时能领券信息
   */
  public static final String MARKET_COUPON_ITEM_ACTIVITY = "market_coupon_item:";
  /**
   * 商品同时参与特价，秒杀，团购，限购次数
   */
  public static final String MARKET_ITEM_ACTIVITY_LIMIT = "market_item_activity_limit:";

  /**
   * 商品参与的单独购买的团购活动
   */
  public static final String MARKET_NOT_BUY_SEPARATELY_ACTIVITY = "market_group_no_buy:";
  /**
   * 商品不允许单独购买
   */
  public static final String MARKET_NOT_BUY_SEPARATELY_ITEM = "market_item_no_buy:";
  /**
   * 定时删除结束活动更新时间
   */
  public static final String MARKET_REMOVE_LAST_ACTIVITY_END_TIME = "market_remove_last_activity_end_time";
  /**
   * 定时删除结束活动更新活动id
   */
  public static final String MARKET_REMOVE_LAST_ACTIVITY_ID = "market_remove_last_activity_id";

  /**
   * 优惠券领取数
   */
  public static final String MARKET_COUPON_TAKENUM = "market_coupon_takeNum:";

  /**
   * 发起人 用户正在发起的活动信息
   */
  public static final String MARKET_ACTIVITY_USER_RUN = "market_activity_user_run:";
  /**
   * 商品正在发起的活动信息
   */
  public static final String MARKET_ACTIVITY_ITEM_RUN = "market_activity_item_run:";
  /**
   * 正在运行的活动id和活动的结束时间
   */
  public static final String MARKET_ACTIVITY_ID_CURRENT = "market_activity_id_current";


  /**
   * 经营模式店铺id
   */
  public static final String MARKET_ACTIVITY_BUSINESS_STORE = "market:activity:business:";

  /**
   * 区域下所有店铺
   */
  public static final String MARKET_AREA_TOTAL = "market:area:";

  /**
   * 区域总数量
   */
  public static final Integer AREA_COUNT = 3379;

  /**
   * 紧急编辑活动
   */
  public static final String MARKET_ACTIVITY_EDIT = "market:edit:";

  /**
   * 紧急编辑活动商品id
   */
  public static final String MARKET_ACTIVITY_POPULARIZE_ITEM = "market:popularize:";
  /**
   * Its text starts with the MARKET_ACTIVITY_POPULARIZE_ITEM value, so a pattern built on that
   * shorter prefix also matches these "all" keys.
   */
  public static final String MARKET_ACTIVITY_POPULARIZE_ITEM_ALL = "market:popularize:all:";
  /**
   * b2b参与活动的店铺
   */
  public static final String MARKET_STORE_IDS = "market:storeIds";
  /**
   * b2b参与活动的店铺活动id
   */
  public static final String MARKET_STORE_ACTIVITY = "market:storeId:";
  /**
   * b2b满赠满减商品id
   */
  public static final String MARKET_ACTIVITY_FULL = "market:activity:";

  /**
   * "market:activity:" (MARKET_ACTIVITY_FULL) is a leading part of this key and of
   * MARKET_ACTIVITY_BUSINESS_STORE, so a scan by that prefix hits all three.
   */
  public static final String MARKET_ACTIVITY_DELETETIME = "market:activity:deleteTime";

  /**
   * 库存控制方式，1编辑减库存商主动加库存，2即可用库存进行控制，activity减库存为锁库存
   */
  public static final Integer ACTIVITY_EDIT_OR_ADD = 1;

  public static final Integer ACTIVITY_SUBTRACT = 2;

  /**
   * Code 3 is a third stock-control mode beyond the two that the comment above
   * ACTIVITY_EDIT_OR_ADD describes.
   */
  public static final Integer ACTIVITY_OUT_ORDER = 3;

  /**商家经营状态*/
  public static final Integer STORE_BUSINESS_STATUS_NO = 1;
  /**
   * Store business status runs 1 to 4 through NO, ON, QUIT and END.
   */
  public static final Integer STORE_BUSINESS_STATUS_ON = 2;
  public static final Integer STORE_BUSINESS_STATUS_QUIT = 3;
  public static final Integer STORE_BUSINESS_STATUS_END = 4;

  /**
   * Maps business-model codes 1, 2 and 3, the values of BUSINESS_MODEL, BUSINESS_MODEL_SALE and
   * BUSINESS_MODEL_SF below, to their Chinese labels. It never returns null.
   */
  public static String getBusinessModelStr(Integer businessModel) {
    // Null is checked first because the comparisons below unbox the Integer, and unboxing null
    // throws NullPointerException.
    if (null == businessModel) {
      return "";
    } else if (1 == businessModel) {
      return "自营";
    } else if (2 == businessModel) {
      return "合营";
    } else if (3 == businessModel) {
      return "三方";
    }
    // Any other code, such as 0 or 4, falls through to the empty string.
    return "";
  }
  /**
   * 经营模式
   */
  public static final Integer BUSINESS_MODEL = 1;
  public static final Integer BUSINESS_MODEL_SALE = 2;
  public static final Integer BUSINESS_MODEL_SF = 3;

  /**
   * 黑白名单范围类型
   */
  public static final Integer BLACK_WHITE_TYPE_ALL = 1;
  /**
   * Integer scope codes 1 to 3, separate from the int codes 1 to 4 that getBlackWhite and
   * getBlackWhiteType exchange.
   */
  public static final Integer BLACK_WHITE_TYPE = 2;
  public static final Integer BLACK_WHITE_TYPE_PART = 3;

  /**
   * 活动购买数量缓存Key
   */
  public static final String MARKET_ACTIVITY_BUY_NUM = "marketActivity:buyNum:";
  /**
   * 活动购买数量 增加
   */
  public static final Integer ACTIVITY_BUY_NUM_ADD = 1;
  /**
   * 活动购买数量 减少
   */
  public static final Integer ACTIVITY_BUY_NUM_SUB = 2;

  /**
   * 转运通在线用户缓存Key
   */
  public static final String ZYT_ONLINE_USER_TYPE = "zyt:online:userType:";
  /**
   * Shares the "zyt:online:" start with the user-type key and differs only in the last segment.
   */
  public static final String ZYT_ONLINE_USER_ID = "zyt:online:userId:";

  /**
   * 团状态
   */
  public static final Integer GROUP_STATUS_ZERO = 0;
  /**
   * Group status codes run from 0 to 2, while the JOIN_GROUP codes above start at 1.
   */
  public static final Integer GROUP_STATUS_ONE = 1;
  public static final Integer GROUP_STATUS_TWO = 2;

  /****商家类型*****/
  //三方
  public static final Integer STORE_TYPE_SANFANG = 4;

  /***批发返利、短期达标返利、达标当区活动审核***/
  /**
   * 待审核
   */
  public static final Integer JZD_TO_AUDIT=1;
  /**
   * 审核通过
   */
  public static final Integer JZD_AUDIT_PASS=2;
  /**
   * 退回
   */
  public static final Integer JZD_RETURN=3;

  /**
   * 下单
   */
  public static final Integer JZD_PLACE_ORDER=2;
  /**
   * 先充值
   */
  public static final Integer JZD_RECHARGE=1;

  /**
   * 活动预警job时间
   */
  public static final String ACTIVITY_EARLYWARNING_TIME="market:activity-earlywarning-time";

  /**
   * 活动预警job活动id
   */
  public static final String ACTIVITY_EARLYWARNING_ID="market:activity-earlywarning-id";

  /**
   * Builds a new mutable map for each call, from a type code to list-type strings under "zy" and
   * "hy". Codes 1 to 4 fill both keys, with "" on the side that has no list.
   */
  public static Map<String, String> getBlackWhite(int blackWhiteType){
    Map<String, String> map = new HashMap<>();

    // Example: code 2 gives zy="b" and hy="". getBlackWhiteType maps that pair back to 2 when it
    // reads "" as blank, and the same holds for codes 1, 3 and 4.
    switch(blackWhiteType){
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
      case 4:
        map.put("zy", BLACK_WHITE_TYPE_W);
        map.put("hy", BLACK_WHITE_TYPE_W);
        break;
      // Unknown codes add no entries, so a get on "zy" or "hy" returns null.
      default:
    }

    return map;
  }

  /**
   * Inverse of getBlackWhite. It reads the two strings case-insensitively, so "B" counts as "b",
   * and returns 0 when no rule matches.
   */
  public static int getBlackWhiteType(String zyBlackWhiteType, String hyBlackWhiteType){
    //既不是自营商品也不是合营商品
    if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType) && BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType)){
      return 1;
    }

    //只是自营商品但不是合营商品
    if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType)){
      return 2;
    }

    //只是合营商品但不是自营商品
    if(BLACK_WHITE_TYPE_B.equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType)){
      return 3;
    }

    //自营和合营商品都是，有经第一次包含过滤筛选就已经达到业务需求
    if((BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType) && BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType))
        || (BLACK_WHITE_TYPE_W.equalsIgnoreCase(zyBlackWhiteType) && StringUtils.isBlank(hyBlackWhiteType))
        || (BLACK_WHITE_TYPE_W.equalsIgnoreCase(hyBlackWhiteType) && StringUtils.isBlank(zyBlackWhiteType))){
      // A "w" with the other side also "w" or blank gives 4. For example, ("w", "W") returns 4 and
      // ("w", "b") returns 0.
      return 4;
    }

    // 0 has no case in getBlackWhite, so it maps to an empty map there.
    return 0;
  }
}
