/*
 * Shared order-service constants: user-facing error messages, String.format templates, small
 * Integer and String values, date patterns, key prefixes, BigDecimal limits and status codes, plus
 * four methods that compute month numbers from the current date. Many fields, among them the
 * messages, the numbers and the BigDecimal limits, are public static but not final. Any code can
 * reassign one of them at run time, and every later reader then sees the new value.
 */
package com.garneno.zhcai.order.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

public class GlobalConstant {

    /**
     * The regex uses a lazy .+?, so in "a=#{x} and b=#{y}" it matches "#{x}" and "#{y}" separately
     * instead of one span from the first #{ to the last }.
     */
    public static String  SQL_COMMON_PATTERN  = "#\\{.+?}";

    /**参数缺失*/
    public static String  PARAM_EMPTY  = "参数缺失！";

    /** 订单来源错误*/
    public static String  ERROR_SOURCE  = "订单来源错误";

    /** 订单支付方式错误*/
    public static String  ERROR_PAY_SOURCE  = "订单支付方式错误";

    /**外部订单号不能为空*/
    public static String OUTER_ORDER_CODE_EMPTY  = "外部订单号不能为空";

    /**参数错误*/
    public static String PARAM_ERROR  = "参数错误";

    /**未查到相关信息！*/
    public static String RESULT_EMPTY  = "未查到相关信息！";

    /**网络繁忙，请稍后再试！*/
    public static String SYS_ERROR  = "网络繁忙，请稍后再试！";

    /**未选择组织结构或人员*/
    public static String ORG_ERROR  = "请选择组织结构或者人员再查询";

    public static String ORG_BLANK_ERROR  = "该组织结构下没有指定人员";

    public static String ORG_ID_PARAM_ERROR  = "组织结构不能为空";

    public static String ORDER_BACK_DETAIL  = "子场景:发送订单出库明细";

    public static String ORDER_MAIN_EMPTY  = "主单信息为空";

    public static String ORDER_MAIN_EXT_EMPTY  = "订单扩展信息为空";

    public static String ORDER_BACK_EMPTY  = "出库信息为空";

    /**
     * String.format(PRESELL_ITEM_ORDER, "5") gives "预计5日前到货".
     */
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";

    /**
     * The first %s takes the URL and the second takes the data.
     */
    public static  String  POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";

    public static Integer NINUS_NUM_ONE    =  -1;

    public static Integer NUM_ZERO    =  0;

    public static Integer NUM_ONE    =  1;

    public static Integer NUM_TWO    =  2;

    public static Integer  NUM_THREE  = 3;

    public static Integer  NUM_FOUR = 4;

    public static Integer  NUM_FIVE =5;

    public static Integer  NUM_SIX =6;

    public static Integer  NUM_SEVEN = 7;

    public static Integer  NUM_EIGHT =8;

    public static  String STR_ONE =  "1";

    public static String STR_ZERO ="0";

    public static  String STR_TWO = "2";

    public static String   SPLIT_COMMA = ",";

    public static String   ELLIPSIS ="...";

    public static String   SPLIT_MINUS ="-";

    public static String   EMPTY_STR ="";

    public static String   UNDERLINE ="_";

    public static String   PER_CENT ="%";

    public static String DF_FORMAT = "0.00";

    public static String DF_REFUND = "0.10";

    /**
     * 哈希算法
     */
    public final static String HMACSHA256 ="HMAC-SHA256";
    public final static String MD5 ="MD5";

    public final static String FIELD_SIGN = "sign";
    public final static String FIELD_SIGN_TYPE = "sign_type";

    /**
     * The title takes one %s, and the prefix and suffix below format the content, e.g.
     * ORDER_SHARE_CONTENT_SUFFIX with 3 gives "等3个商品".
     */
    public final static String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    public final static String ORDER_SHARE_CONTENT_PREFIX= "商品详情：%s";
    public final static String ORDER_SHARE_CONTENT_SUFFIX= "等%s个商品";

    /**
     * Case matters in these patterns: MM is month, mm is minute and HH is a 24-hour clock, so 2:05
     * pm prints as 14:05:00 under DATE_LONG_YYYY_MM_DD.
     */
    public final static String DATE_MM_DD = "MM-dd";
    public final static String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public final static String DATE_YYYY_MM = "yyyy-MM";
    public final static String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    /**
     * The first %s is the minutes and the second is the count, so 5 and 3 give "5分钟下单超过3次".
     */
    public final static String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";

    /**
     * Each prefix ends in a colon, so appending an identifier such as 123 yields
     * "order_ali_state_key:123".
     */
    public final static String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";
    public final static String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";

    public final static String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";

    public final static String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";


    public final static Integer PAY_ACTIVITY_TYPE = 1002;

    public final static Integer B2B_PAY_ACTIVITY_TYPE = 75;

    public final static String TBJL_SYNS_CODE = "300";

    /**
     * Evaluated on each call, so these four month numbers follow the current date. They hold no
     * year, e.g. called in February they give "11", "12", "1", "2".
     */
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }

    /**
     * These are built from strings with scale 0, so equals fails against 100.00 while compareTo
     * returns 0; compare amounts with compareTo.
     */
    public static BigDecimal HUNDRED = new BigDecimal("100");
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");

    /**
     * Pairs with the 万 suffix: 25000 / 10000 = 2.5, written 2.5万.
     */
    public static BigDecimal TEN_THOUSAND =  new BigDecimal("10000");
    public static String TEN_THOUSAND_STR = "万";


    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");
    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");
 
    /**
     * Together these give a symmetric gross-profit range of -99.9 to 99.9.
     */
    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");
    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");

    /** 结算状态,供应链预扣计划汇总表 */
    /**
     * 已出库
     */
    public final static Integer SETTLE_PLAN_ALL_SHIPPED = 1;

    /**
     * 已签收
     */
    public final static Integer SETTLE_PLAN_SIGNED = 2;

    /**
     * 未结算
     */
    public final static Integer UNSETTLED = 0;

    /**
     * 已结算
     */
    public final static Integer SETTLED = 1;

    /**
     * These codes share values with other groups here, e.g. SETTLED and SETTLE_PLAN_ALL_SHIPPED
     * are also 1, so a bare number does not tell which group it belongs to.
     */
    public final static Integer SUCCESS = 0;
    public final static Integer ERROR = 1;




}
