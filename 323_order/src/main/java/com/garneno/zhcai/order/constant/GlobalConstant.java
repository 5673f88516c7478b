/*
 * Holds shared constants for the order module. These include user-facing Chinese messages and
 * String.format templates, small Integer and String literals, date patterns, cache key prefixes,
 * message topic names, signing labels and BigDecimal bounds for amounts. Callers read the static
 * fields directly. The four month getters are the only methods, and each reads the current time
 * through Joda DateTime.
 */
package com.garneno.zhcai.order.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * 共通常数
 */
public class GlobalConstant {



    /**
     * Regex for a #{...} placeholder; the reluctant .+? stops at the first closing brace, so "#{a}
     * and #{b}" yields two matches rather than one match spanning both.
     */
    public static String SQL_COMMON_PATTERN = "#\\{.+?}";

    /**
     * Anchored regex accepting only one or more ASCII digits: "120" matches, while "", "-1" and
     * "1.5" do not.
     */
    public static String NUMBER_MINUNIT = "^\\d+$";


    /**
     * 订单接口常量信息
     */

    public static String PARAM_EMPTY = "参数缺失！";

    public static String ERROR_SOURCE = "订单来源错误";

    public static String ERROR_PAY_SOURCE = "订单支付方式错误";

    public static String OUTER_ORDER_CODE_EMPTY = "外部订单号不能为空";

    public static String PARAM_ERROR = "参数错误";

    public static String RESULT_EMPTY = "未查到相关信息！";

    public static String SYS_ERROR = "网络繁忙，请稍后再试！";

    public static String ORG_ERROR = "请选择组织结构或者人员再查询";

    public static String ORG_BLANK_ERROR = "该组织结构下没有指定人员";

    public static String ORG_ID_PARAM_ERROR = "组织结构不能为空";

    public static String ORDER_BACK_DETAIL = "子场景:发送订单出库明细";

    public static String ORDER_MAIN_EMPTY = "主单信息为空";

    public static String ORDER_MAIN_EXT_EMPTY = "订单扩展信息为空";

    public static String ORDER_BACK_EMPTY = "出库信息为空";

    /**
     * 线下订单提示信息
     */
    public static String OFFLINE_ORDER_MSG = "线下订单请联系客服线下退货";

    /** 预售商品信息的提示语 */
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";



    /**
     * 是否还款通知接口异常报错信息
     */
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";


    /**
     * 常数
     */

    public static Integer NINUS_NUM_ONE = -1;
    public static Integer NUM_ZERO = 0;
    public static Integer NUM_ONE = 1;
    public static Integer NUM_TWO = 2;
    public static Integer NUM_THREE = 3;
    public static Integer NUM_FOUR = 4;
    public static Integer NUM_FIVE = 5;
    public static Integer NUM_SIX = 6;
    public static Integer NUM_SEVEN = 7;
    public static Integer NUM_EIGHT = 8;
    public static Integer NUM_NINE = 9;
    public static Integer NUM_TEN = 10;
    /**
     * These are boxed Integers; values from -128 to 127 come from the Integer cache, so == between
     * them and autoboxed literals holds, but 1000, 500, 1900 and 30000 compare correctly only with
     * equals().
     */
    public static Integer ONE_THOUSAND = 1000;
    public static Integer FIVE_HUNDRED = 500;
    public static Integer SIZE_MAX = 1900;
    public static Integer NUM_THIRTY_THOUSAND = 30000;

    public static String STR_ONE = "1";
    public static String STR_ZERO = "0";
    public static String STR_TWO = "2";
    public static String SPLIT_COMMA = ",";
    public static String ELLIPSIS = "...";
    public static String SPLIT_MINUS = "-";
    /**
     * As a String.split argument, "|" is regex alternation of two empty patterns and splits "a|b"
     * into single characters; pass it through Pattern.quote to split on the bar itself.
     */
    public static String SPLIT_UPRIGHT = "|";
    public static String EMPTY_STR = "";
    public static String SEMICOLON =";";
    public static String UNDERLINE ="_";
    public static String COLON =":";
    public static String PER_CENT ="%";
    /**
     * "?" is a regex quantifier, so String.split("?") throws PatternSyntaxException; quote it
     * before using it as a separator.
     */
    public static String PER_TSF ="?";

    /**
     * As a DecimalFormat pattern, "0.00" always prints two decimals, so 5 formats as "5.00" and
     * 0.5 as "0.50".
     */
    public static String DF_FORMAT = "0.00";
    public static String DF_REFUND = "0.10";



    public static final String HMACSHA256 = "HMAC-SHA256";
    public static final String MD5 = "MD5";
    public static final String FIELD_SIGN = "sign";
    public static final String FIELD_SIGN_TYPE = "sign_type";

    // 分享标题
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    // 分享内容开头
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    // 分享内容后缀
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";


    /**
     * Three %s slots filled in order with product, batch number and recall plan; the text ends in
     * a Chinese comma, so ORDER_RACALL_END_CONTENT_SUFFIX can follow it to complete the sentence.
     */
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    // 日期格式
    public static final String DATE_MM_DD = "MM-dd";
    /**
     * In these patterns MM is month and mm is minute, and HH is the 24-hour clock; the long
     * pattern always renders a 19-character value.
     */
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";
    /**
     * Two %s slots in order, minutes then count: String.format(OFTEN_ORDER_REASON, 5, 3) yields
     * "5分钟下单超过3次".
     */
    public static final String OFTEN_ORDER_REASON="%s分钟下单超过%s次";

    /**
     * Prefixes that end in a colon separate the appended id, so appending 123 gives
     * "order_ali_state_key:123".
     */
    public static final String ALI_ORDER_STATE_KEY_PREFIX="order_ali_state_key:";
    public static final String RMK_ORDER_STATE_KEY_PREFIX="order_rmk_state_key:";
    public static final String MZ_ORDER_STATE_KEY_PREFIX="order_mz_state_key";

    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX="order_open_undelivered_key:";



    /**
     * 商品过召回缓存
     */
    public static final String ORDER_RECALL_ITEM_KEY_PREFIX = "order_recall_item_key_prefix:";

    public static final String ORDER_RECALL_NUMBERCODE_KEY_PREFIX = "order_recall_numbercode_key_prefix:";


    /**机构的售后审核缓存**/
    public static final String ORDER_RETURN_AUDI_KEY_PREFIX="order_return_audi_key:";

    //机构的售后申请缓存
    public static final String ORDER_RETURN_APPLY_KEY_PREFIX="order_return_apply_key:";

    //支付渠道是钱包支付时活动类型
    public static final Integer PAY_ACTIVITY_TYPE=1002;

    public static final Integer ES_PAGE_SIZE_MAX=100000;

    //B2B2C 支付渠道时活动类型
    public static final Integer B2B_PAY_ACTIVITY_TYPE = 75;

    //B2B2C失败回调返回码
    public static final String TBJL_SYNS_CODE = "300";




/**
 * excel常量
 */


    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * These month strings are computed on each call. Called in January, they read "10", "11",
     * "12", "1", so the last four months are relative to when they are read. Values have no
     * leading zero.
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    /**
     * Each getter calls DateTime.now() on its own in the JVM default time zone, so reading all
     * four across a month boundary can mix two different current months.
     */
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }

    /**
     * Built from strings, these have scale 0; multiplying 0.125 by HUNDRED gives 12.500, whose
     * scale is the sum of both operands' scales.
     */
    public static BigDecimal HUNDRED = new BigDecimal("100");
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");

    /**
     * 35000 divided by TEN_THOUSAND is 3.5, which with TEN_THOUSAND_STR reads as 3.5万.
     */
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");

    public static String TEN_THOUSAND_STR = "万";



    /**
     * From strings, the price and quantity caps have scale 2 and the gross profit bounds scale 1;
     * compareTo ignores scale but equals does not, so 9999.99 equals 9999.990 only through
     * compareTo.
     */
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");

    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");

    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");

    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");


    /**
     * 结算计划状态
     */
    public static final Integer SETTLE_PLAN_ALL_SHIPPED = 1;
    public static final Integer SETTLE_PLAN_SIGNED = 2;

    // 同步状态
    public static final Integer UNSETTLED = 0;
    /**
     * UNSETTLED and SETTLED reuse the values 0 and 1 that SUCCESS and ERROR also use, so only the
     * constant name tells which meaning a stored number has.
     */
    public static final Integer SETTLED = 1;

    // 结果返回码
    public static final Integer SUCCESS = 0;
    public static final Integer ERROR = 1;

    /**
     * ERP订单来了后,被删除在移动端显示的提示语
     */
    public static String ERP_ORDER_DELETE_MSG = "ERP删除";

    /**
     * The AUDIT_REASON texts end with the label "驳回原因：" so a rejection reason can be appended; the
     * two plain TIPS texts carry the same wording without that label.
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";

    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";

    public static String ERP_ORDER_DELETE_TIPS = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。";

    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。";


    /**
     * 创可贴业务线
     */
    public static final String KZC="_kzc";
    public static final Integer HAS_REPLY = 1;
    public static final Integer REPLY_ATTACH_TYPE = 1;
    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    /**
     * 售后原因reasonType常数
     */
    public static final String IMG_CODE = "imgUrl:";
    public static final String URL_CODE = "/";
    /**
     * Reason-type codes compared as strings are case-sensitive, so "sys" does not equal SYS.
     */
    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";
    public static final String YCG = "YCG";

    public static String INVOICE_TYPE = "增值税";


    public static String JZZC_ORDER_ZYT_TOPIC = "jzzc-order-zyt"; //众易通推送订单topic

    public static String JZZC_ORDER_MOBILE_ERP_TOPIC = "jzzc-order-mobile-erp"; //推送订单到移动端topic

    public static String JZZC_ORDER_OUTBOUND_MOBILE_ERP_TOPIC = "jzzc-order-outbound-mobile-erp"; //推送发运订单到移动端topic

    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC = "jzzc-return-item-mobile-erp"; //同步售后数据到移动端topic

    public static String JZZC_MZ_ORDER_TOPIC = "jzzc-mz-order";//处方订单topic

    /**
     * Topic names must match exactly on both sides; this one uses underscores, while the other
     * topics here use hyphens.
     */
    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC = "jzzc_return_item_clinic_topic";//创可贴同步售后数据topic

    public static Integer MSG_XF_MAX = 20; //保留字段最大长度


    /**
     * 定义:积分来源的常量
     * DY:抵用类型
     * DR:兑入类型
     */
    public static final String STR_DY="DY";
    public static final String STR_DR="DR";
    public static final String STR_MAIN="系统";

    /**
     * 电子发票加字符串最大长度
     */
    public static Integer STR_MAX = 1800;

    /**
     * 订单操作日志模块
     */
    public static final String OPERATION_ORDER_LOG_MODE="OPERATION_ORDER_LOG_MODE";

    /**
     * 售后订单操作日志模块
     */
    public static final String OPERATION_RETURN_LOG_MODE="OPERATION_RETURN_LOG_MODE";


    /**
     * Refund-bill key prefix, ending in a colon like the other colon-terminated prefixes above.
     */
    public static final String ORDER_REFUND_BILL_KEY_PREFIX="order_refund_bill_key:";
}
