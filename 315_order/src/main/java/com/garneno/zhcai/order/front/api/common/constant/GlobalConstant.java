/*
 * Central holder of constants for the order front API: user-facing message texts and String.format
 * templates, topic names, Redis key prefixes, date and number format patterns, boxed integer and
 * BigDecimal limits, and dictionary keys. Fields are read directly by other classes. The class
 * keeps no state beyond these fields. The only behaviour is the four month methods, which compute
 * a month number from the current clock on every call. Fields declared without final can be
 * reassigned at runtime, and every reader then sees the new value.
 */
package com.garneno.zhcai.order.front.api.common.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * 全局 常量类
 */
public class GlobalConstant {


    public static String JZZC_MIGRATE_ORDER_INVOICE_TOPIC = "jzzc-order-invoice";

    /**
     * sql解析表达式
     */
    public static String SQL_COMMON_PATTERN = "#\\{.+?}";
    /**
     * 系统错误返回提示语
     */
    public static String PARAM_EMPTY = "参数缺失！";
    /**
     * These message texts contain no format specifiers, unlike the templates further down, so they
     * can be returned without String.format.
     */
    public static String ERROR_SOURCE = "订单来源错误";
    public static String ERROR_PAY_SOURCE = "订单支付方式错误";
    public static String OUTER_ORDER_CODE_EMPTY = "外部订单号不能为空";
    public static String PARAM_ERROR = "参数错误";

    public static String RESULT_EMPTY = "未查到相关信息！";
    public static String DATA_NOT_MATCH = "账单订单号数据错误！";

    public static String SYS_ERROR = "网络繁忙，请稍后再试！";

    public static String ORG_ERROR = "请选择组织结构或者人员再查询";

    public static String ORG_BLANK_ERROR = "该组织结构下没有指定人员";

    public static String ORG_ID_PARAM_ERROR = "组织结构不能为空";

    public static String ORDER_BACK_DETAIL = "子场景:发送订单出库明细";

    public static String ORDER_MAIN_EMPTY = "主单信息为空";
    public static String ORDER_MAIN_EXT_EMPTY = "订单扩展信息为空";
    public static String ORDER_BACK_EMPTY = "出库信息为空";
    public static String OFFLINE_ORDER_MSG = "线下订单请联系客服线下退货";

    public static String ORDER_STATE_CHANGE = "提交失败，当前订单状态不支持提交凭证";
    public static String ORDER_PAYMENT_DOC_LOADED = "提交失败,订单支付凭证已上传";
    public static String COMMIT_FAIL = "提交失败";

    /**
     * One %s placeholder takes the day. Example: String.format(PRESELL_ITEM_ORDER, "15") gives
     * "预计15日前到货".
     */
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";

    public static String SEVERE_OVERDUE_CUST="严重超期";

    public static String ORDER_BILL_SHEET = "采购总金额";
    public static String REFUNDED_BILL_SHEET = "实际退款明细";
    public static String REFUNDING_BILL_SHEET = "退款中明细";
    public static String COMPANY_BILL_FILE_NAME = "我的账单";

    /**
     * The two placeholders are filled in order, URL first and then payload. Example:
     * format(POST_JSON_DATE_REPAYMENT, "/a", "{}") gives "URL:/a,DATA:{}".
     */
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";

    /**
     * 数字
     */
    public static Integer NINUS_NUM_ONE = -1;
    /**
     * These are boxed Integers, so compare them with equals. The == operator compares references
     * and only happens to work for values that Integer.valueOf caches, which by default is -128 to
     * 127.
     */
    public static Integer NUM_ZERO = 0;
    public static Integer NUM_ONE = 1;
    public static Long NUM_ZERO_LONG = 0L;
    public static Long NUM_ONE_LONG = 1L;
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
     * A value of 1000 lies outside the default Integer cache, so == against another boxed 1000 can
     * be false even when the values are equal.
     */
    public static Integer NUM_ONE_THOUSAND = 1000;
    /**
     * 字符串
     */
    public static String STR_ONE = "1";
    public static String STR_ZERO = "0";
    public static String STR_TWO = "2";
    public static String SPLIT_COMMA = ",";
    public static String ELLIPSIS = "...";
    public static String SPLIT_MINUS = "-";
    public static String EMPTY_STR = "";
    public static String UNDERLINE = "_";
    public static String SEMICOLON = ";";
    public static String COLON = ":";
    public static String PER_CENT = "%";
    /**
     * As a DecimalFormat pattern this always prints two decimals. Example: 1.5 becomes "1.50", and
     * 3.456 becomes "3.46" under the default HALF_EVEN rounding.
     */
    public static String DF_FORMAT = "0.00";

    public static String DF_REFUND = "0.10";

    /**
     *  签名算法
     */
    public static final String HMACSHA256 = "HMAC-SHA256";
    /**
     * These two values are the algorithm names. FIELD_SIGN and FIELD_SIGN_TYPE are the parameter
     * names that carry the signature and the chosen algorithm.
     */
    public static final String MD5 = "MD5";
    public static final String FIELD_SIGN = "sign";
    public static final String FIELD_SIGN_TYPE = "sign_type";

    /**
     * 分享链接标题及内容的模板
     */
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    /**
     * The title takes one argument. The content is the prefix followed by the suffix. Example:
     * prefix with "X" and suffix with 3 gives "商品详情：X等3个商品".
     */
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";

    /**
     * 已召回过尾缀
     */
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";
    /**
     * The preceding template takes three arguments: product, batch number, then plan. This ending
     * is appended after one or more such fragments.
     */
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";


    public static final String DATE_MM_DD = "MM-dd";

    /**
     * In these patterns MM means month and mm means minute. HH is the 24-hour clock, so
     * DATE_LONG_YYYY_MM_DD always yields 19 characters.
     */
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    /**
     * Arguments go minutes first, count second. Example: format(OFTEN_ORDER_REASON, 5, 3) gives
     * "5分钟下单超过3次".
     */
    public static final String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";

    /**
     * 订单redis锁前缀
     */
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";
    /**
     * Each prefix ends with a colon, so a key is built as prefix plus identifier. Example:
     * "order_ali_state_key:" + "123" gives "order_ali_state_key:123".
     */
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";
    public static final String ORDER_RECALL_ITEM_KEY_PREFIX = "order_recall_item_key_prefix:";
    public static final String ORDER_PAYMENT_DOC_KEY_PREFIX = "order_payment_doc_key_prefix:";

    public static final String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";

    public static final String ORDER_RETURN_APPLY_KEY_PREFIX = "order_return_apply_key:";
    public static final String ORDER_ARBITRATION_ADD_KEY_PREFIX = "order_arbitration_add_key:";
    public static final String CUSTOMER_CONFIRM_APPLY_KEY_PREFIX = "customer_confirm_apply_key:";

    public static final String ORDER_COMMIT_TO_ERP_KEY_PREFIX = "order_commit_to_erp_key_prefix:";

    public static final Integer  PAY_ACTIVITY_TYPE = 1002;
    public static final Integer  ES_PAGE_SIZE_MAX = 100000;

    /**
     * b2b限时特价
     */
    public static final Integer  B2B_PAY_ACTIVITY_TYPE = 75;

    public static final String TBJL_SYNS_CODE = "300";

    /**
     * 定义查询的月份：三个月前至当前月
     */
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * The four month methods are computed on each call, in the JVM's default time zone. Example:
     * called in May, they give 2, 3, 4 and 5; called in February, 11, 12, 1 and 2, because
     * minusMonths rolls back across the year boundary.
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    /**
     * Each method calls DateTime.now() on its own. A set of calls that straddles a month boundary
     * can therefore mix months.
     */
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }

    /**
     * Built from strings, these keep the exact scale shown: HUNDRED has scale 0.
     */
    public static BigDecimal HUNDRED = new BigDecimal("100");
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");
    public static String TEN_THOUSAND_STR = "万";

    /**
     * Compare against these limits with compareTo, not equals. BigDecimal.equals also checks
     * scale, so new BigDecimal("9999.990").equals(PROD_PRICE_MAX) is false.
     */
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");
    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");
    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");
    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");

    /**
     * The scale is 5. This value is numerically zero, so compareTo(BigDecimal.ZERO) returns 0
     * while equals(BigDecimal.ZERO) returns false.
     */
    public static BigDecimal BIGDECIMAL_FEFAULT = new BigDecimal("0.00000");

    /**
     * 结算方案类型
     */
    public static final Integer SETTLE_PLAN_ALL_SHIPPED = 1;
    public static final Integer SETTLE_PLAN_SIGNED = 2;

    /**
     * The values 0 and 1 coincide with NUM_ZERO and NUM_ONE, but they are separate boxed fields,
     * so compare them with equals.
     */
    public final static Integer UNSETTLED = 0;
    public final static Integer SETTLED = 1;


    /**
     * 返回成功、失败
     */
    public static final Integer SUCCESS = 0;
    /**
     * SUCCESS and ERROR are 0 and 1. These differ from SUCCESS_CODE (Integer 200) and ERROR_CODE
     * (String "500").
     */
    public static final Integer ERROR = 1;

    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    /**
     * redis key 后缀
     */
    public static final String KZC = "_kzc";

    public static String INVOICE_TYPE = "电";

    //订单删除时对应备注
    public static String ERP_ORDER_DELETE_MSG = "ERP删除";
    /**
     * The AUDIT_REASON variants end with a colon label so the rejection reason can be appended.
     * The plain variants end with a full stop.
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    public static String ERP_ORDER_DELETE_TIPS = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。";

    public static String CANCEL_ORDER_CUS_REJECT_TIPS = "您拒绝了商家的订单取消退款申请";

    public static String IMGURL = "https://cdn.example/images/20231113/1699842292102399.png";

    public static String JZZC_ORDER_ZYT_TOPIC = "jzzc-order-zyt";

    /**
     * 订单信息发送 topic
     */
    public static String JZZC_ORDER_TOPIC = "jzzc-order";

    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC = "jzzc_return_item_clinic_topic";
    /**
     *URI标识
     */
    public static final String IMG_CODE = "imgUrl:";
    /**
     * A single slash used as the path separator.
     */
    public static final String URL_CODE="/" ;

    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC = "jzzc-return-item-mobile-erp";

    public static String JZZC_ORDER_MOBILE_ERP_TOPIC = "jzzc-order-mobile-erp";

    public  static final String  STR_DY = "DY";
    public  static final String  STR_DR = "DR";

    public  static final String  STR_MAIN = "系统";


    public static Integer STR_MAX = 1800;

    public static final String ERROR_CODE="500" ;

    public static final String OPERATION_ORDER_LOG_MODE = "OPERATION_ORDER_LOG_MODE";
    public static final String OPERATION_RETURN_LOG_MODE = "OPERATION_RETURN_LOG_MODE";

    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";
    public static final String YCG = "YCG";

    /**
     * If this is passed to String.split it is read as a regex, where "|" alone matches the empty
     * string. Quote it first, for example with Pattern.quote.
     */
    public static String SPLIT_UPRIGHT = "|";
    /**
     * This holds the same "-" as SPLIT_MINUS. The two fields can be reassigned independently.
     */
    public static String SPLIT_BEAM = "-";

    public static String REFUND_MESSAGE = "进行退款";

    public static final String ORDER_TOTLE_CONFIGURATION = "totalConfiguration";

    public static final String DETAIL_PURCHASER_NAME_CONFIGURATION = "detail_purchaser_name_configuration";
    /**
     * The text follows DATE_LONG_YYYY_MM_DD, so it can be parsed with that pattern.
     */
    public static final String DETAIL_PURCHASER_NAME_CONFIGURATION_TIME = "2024-05-31 00:00:00";

    public static final String FINANCE_ERP = "financeErp";
    public static final String FINANCE_ECERP= "financeEcerp";
    public static final String FINANCE_THRIDERP = "financeThridErp";

    /**
     * 厂家召回前缀
     */
    public static final String FACTORY_RECALL_KEY = "cjzh"+KZC;
    /**
     * Both parts are compile-time constants, so this is folded to the literal "cjzh_kzc".
     */
    public static final String FACTORY_RECALL = "厂家召回";
    public static final String FACTORY_RECALL_CODE = "1";

    /**
     * topic 开
     */
    public static final Integer OPEN_ONE=1;

    /**
     * topic 关
     */
    public static final Integer CLOSE_ZERO=0;

    //客户拒绝时对应字典字段
    public static final String NOT_APPROVED_CLASSIFYKEY = "khOrderReturnReason";

    public static final String ZH_NOT_APPROVED_CLASSIFYKEY = "zhOrderReturnReason";

    /**
     * 退运费原因
     */
    public static final String REFUND_FREIGHAT_CLASSIFYKEY = "refundFreight";

    /**
     * 已发货仅退款
     */
    public static final String REFUND_ONLY_CLASSIFYKEY = "REFUND_ALREADY_GOODS";

    /**
     * 未发货仅退款
     */
    public static final String NOTSHIPPED_REFUND_ONLY_CLASSIFYKEY = "REFUND_NOT_GOODS";

    /**
     * 申请凭证字典字段
     */
    public static final String LOGISTICS_PROBLEM ="logisticsProblem";

    public static final String ACCOMPANYING_BILL ="accompanyingBill";

    public static final String DRUG_TEST_REPORT ="drugTestReport";

    public static final String ITEM_FIRST_BATTALION_DATA ="itemFirstBattalionData";

    public static final String MERCHANT_FIRST_BATTALION_DATA ="merchantFirstBattalionData";
    public static final String SERVICE_COMPLAINT = "serviceComplaint";

    public static final String BEACON = "BEACON";

    public static final Integer ORDER_PARENT_CODE_MAX=50;

    public static final Integer ORDER_SHIPMENT_NUMBER_RETURN_NO_MAX=10;

    /**
     * This is an Integer, while ERROR_CODE is a String. Comparing a response code to both needs
     * two different checks.
     */
    public static  final Integer SUCCESS_CODE=200;

    /**
     * 有效风险订单最大值
     */
    public static Integer ORDER_RISK_MAX=500;

}
