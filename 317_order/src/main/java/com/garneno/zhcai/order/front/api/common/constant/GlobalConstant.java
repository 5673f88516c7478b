/*
 * Holds the order front API's shared static values: Chinese user-facing messages, String.format
 * templates with %s slots, boxed number and string literals, date patterns, cache-key prefixes,
 * message topic names and BigDecimal limits. It also has four methods that compute month numbers
 * from the current clock. Each value is read directly from the class, with no instance or setup
 * needed.
 */
package com.garneno.zhcai.order.front.api.common.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * @description 全局系统常量
 */
public class GlobalConstant {
    /**
     *sql常规校验
     */
    public static  String SQL_COMMON_PATTERN= "#\\{.+?}";
    /**
     * 基础公共错误提示
     */
    public  static  String PARAM_EMPTY="参数缺失！";
    /**
     * Each of these texts is returned to clients as written, so changing the wording changes what
     * users see.
     */
    public  static  String ERROR_SOURCE="订单来源错误";
    public  static  String ERROR_PAY_SOURCE="订单支付方式错误";
    public  static  String OUTER_ORDER_CODE_EMPTY="外部订单号不能为空";
    public  static  String PARAM_ERROR="参数错误";
    public  static  String RESULT_EMPTY="未查到相关信息！";
    public  static  String SYS_ERROR="网络繁忙，请稍后再试！";
    public  static String ORG_ERROR = "请选择组织结构或者人员再查询";
    public  static String ORG_BLANK_ERROR = "该组织结构下没有指定人员";
    public  static String ORG_ID_PARAM_ERROR= "组织结构不能为空";
    public  static String ORDER_BACK_DETAIL= "子场景:发送订单出库明细";
    public  static String ORDER_MAIN_EMPTY= "主单信息为空";
    public  static String ORDER_MAIN_EXT_EMPTY= "订单扩展信息为空";
    public  static String ORDER_BACK_EMPTY= "出库信息为空";
    public  static  String OFFLINE_ORDER_MSG="线下订单请联系客服线下退货";

    /**
     * Has one %s slot for the arrival day, so String.format fills it with a single argument.
     */
    public  static  String PRESELL_ITEM_ORDER="预计%s日前到货";

    /**
     * Sheet and file names for bill exports; they are plain labels with no placeholders.
     */
    public  static  String ORDER_BILL_SHEET="采购总金额";

    public  static  String REFUNDED_BILL_SHEET="实际退款明细";

    public  static  String REFUNDING_BILL_SHEET="退款中明细";

    public  static  String COMPANY_BILL_FILE_NAME="我的账单";

    /**
     * JSON格式化日志
     */
    public static String POST_JSON_DATE_REPAYMENT="URL:%s,DATA:%s";

    /**
     * 基础数字定义
     */
    public static  Integer NINUS_NUM_ONE=-1;

    /**
     * These are boxed Integers, so compare them with equals. == only happens to work for values
     * from -128 to 127, which Integer caches.
     */
    public static  Integer NUM_ZERO=0;

    public static  Integer NUM_ONE=1;

    /**
     * This is a Long, so NUM_ONE.equals(NUM_ONE_LONG) is false even though both hold 1.
     */
    public static  Long NUM_ONE_LONG=1L;

    public static  Integer NUM_TWO=2;

    public static  Integer NUM_THREE=3;

    public static  Integer NUM_FOUR=4;

    public static  Integer NUM_FIVE=5;

    public static  Integer NUM_SIX=6;

    public static  Integer NUM_SEVEN=7;

    public static  Integer NUM_EIGHT=8;

    public static  Integer NUM_NINE=9;

    public static  Integer NUM_TEN=10;

    /**
     * 1000 is outside the default Integer cache, so two boxed 1000 values compared with == can be
     * false.
     */
    public static  Integer NUM_ONE_THOUSAND=1000;
    /**
     * 基础字符串
     */
    public static  String STR_ONE="1";
    /**
     * Text forms of 0, 1 and 2, for matching codes that are stored or sent as strings.
     */
    public static  String STR_ZERO="0";
    public static  String STR_TWO="2";

    /**
     * 系统符号
     */
    public static String SPLIT_COMMA = ",";
    /**
     * Single-character separators. "-", ",", "_", ";" and ":" have no special meaning at the top
     * level of a String.split regex, so they split literally.
     */
    public static String ELLIPSIS = "...";
    public static String SPLIT_MINUS = "-";
    public static String EMPTY_STR = "";
    public static String UNDERLINE = "_";
    public static String SEMICOLON = ";";
    public static String COLON = ":";
    public static String PER_CENT = "%";

    /**
     * 基础保留小数位
     */
    public static String DF_FORMAT="0.00";

    public static String DF_REFUND="0.10";

    /** sign密文加密算法SHA256*/
    public static final String HMACSHA256 = "HMAC-SHA256";

    /** sign密文加密算法MD5*/
    public static final String MD5 = "MD5";

    /**sign密文签名名称*/
    public static final String FIELD_SIGN = "sign";

    /** sign密文签名类型名称*/
    public static final String FIELD_SIGN_TYPE = "sign_type";

    /**
     * 微信分享相关配置
     */
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    /**
     * The prefix and suffix each take one %s and are formatted separately, for example "商品详情：A"
     * followed by "等3个商品".
     */
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";
    /**
     * Takes three %s values in this order: item, batch number and recall plan number. It ends in a
     * comma, so ORDER_RACALL_END_CONTENT_SUFFIX can finish the sentence.
     */
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    /**
     * 日期定义
     */
    public static final String DATE_MM_DD = "MM-dd";
    /**
     * Case matters in these patterns: MM is month, mm is minute, and HH is the 24-hour clock.
     */
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    /**
     * 频繁下单原因
     */
    public static final String OFTEN_ORDER_REASON ="%s分钟下单超过%s次";

    /**
     * Each prefix ends in a colon, so appending an id gives keys such as
     * "order_ali_state_key:123". Keys for different purposes stay apart by prefix.
     */
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";
    public static final String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";

    public static final String ORDER_RETURN_APPLY_KEY_PREFIX = "order_return_apply_key:";
    public static final String CUSTOMER_CONFIRM_APPLY_KEY_PREFIX = "customer_confirm_apply_key:";

    /** 买赠活动 */
    public static final Integer PAY_ACTIVITY_TYPE = 1002;

    /**
     * Upper bound for one search page; requests above 100000 rows are meant to be capped at this
     * value.
     */
    public static final Integer ES_PAGE_SIZE_MAX = 100000;

    /** B2B补货单 */
    public static final Integer B2B_PAY_ACTIVITY_TYPE = 75;


    /**
     * 天眼查诉讼同步code
     */
    public final static String TBJL_SYNS_CODE = "300";

    /**
     * These four are computed on each call, from the current date. For example, called in May they
     * give "2", "3", "4" and "5". They are month numbers without leading zeros and without a year.
     */
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * minusMonths rolls back across the year. In February, getFirstMonth gives "11", getTwoMonth
     * "12" and getThreeMonth "1". Each method reads the clock separately, so calls made on either
     * side of a month end can disagree.
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }

    /**
     * 百
     */
    public static BigDecimal HUNDRED = new BigDecimal("100");

    /**
     * 负百
     */
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");

    /**
     * 万
     */
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");

    /**
     * Unit label paired with TEN_THOUSAND: 25000 divided by 10000 is 2.5, which displays as
     * "2.5万".
     */
    public static String TEN_THOUSAND_STR = "万";

    /**
     * 保存价格最大值
     */
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");

    /**
     * 保存数量最大值
     */
    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");

    /**
     * 商品毛利率最大值
     */
    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");

    /**
     * 商品毛利率最小值
     */
    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");

    /**
     * 结算计划触发时点
     * 1：发货
     */
    public final static Integer SETTLE_PLAN_ALL_SHIPPED = 1;
    /**
     * 签收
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
     * 成功
     */
    public final static Integer SUCCESS = 0;
    /**
     * 失败
     */
    public final static Integer ERROR = 1;

    public final static Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    public final static String KZC = "_kzc";

    /**
     * 增值税
     */
    public static String INVOICE_TYPE = "增值税";

    public static String ERP_ORDER_DELETE_MSG="ERP删除";
    /**
     * The two TIPS_AUDIT_REASON texts end with the reject-reason label, so the reason is appended
     * after them. ERP_ORDER_DELETE_TIPS and ERP_ORDER_DELETE_FREIGHT_TIPS are the same texts
     * without that label.
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON="您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON="您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    public static String ERP_ORDER_DELETE_TIPS="您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS="您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。";
    public static String CANCEL_ORDER_CUS_REJECT_TIPS="您拒绝了商家的订单取消退款申请";

    public static String IMGURL = "https://static.example/images/banner.png";

    /**订单退单-》智云桥**/
    public static String JZZC_ORDER_ZYT_TOPIC  = "jzzc-order-zyt";




    /**订单售后-》医采**/
    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC  = "jzzc_return_item_clinic_topic";

    /**
     * 图片code
     */
    public final static String IMG_CODE = "imgUrl:";
    /**订单售后-》医采**/
    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC  = "jzzc-return-item-mobile-erp";
    /**
     * Topic names mix hyphens and underscores and must match the broker's topic names exactly.
     */
    public static String JZZC_ORDER_MOBILE_ERP_TOPIC  = "jzzc-order-mobile-erp";

    public final static String STR_DY = "DY";

    public final static String STR_DR = "DR";

    /**
     * 字符串长度
     */
    public static Integer STR_MAX = 1800;

    /**
     * 主站
     */
    public final static String STR_MAIN = "系统";

    /**
     * 操作日志枚举
     */
    public static final String OPERATION_ORDER_LOG_MODE = "OPERATION_ORDER_LOG_MODE";
    /**
     * Keys that separate order operation logs from return operation logs.
     */
    public static final String OPERATION_RETURN_LOG_MODE = "OPERATION_RETURN_LOG_MODE";

    /**
     * 操作人枚举
     */
    public static final String SYS = "SYS";
    /**
     * Operator kind codes; they are compared as exact, case-sensitive strings.
     */
    public static final String SALE = "SALE";
    public static final String USER = "USER";
    public static final String YCG = "YCG";

}
