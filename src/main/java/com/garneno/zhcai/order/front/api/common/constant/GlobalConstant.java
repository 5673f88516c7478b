/*
 * Gathers shared literals for the order front-end module: user-facing error and tip messages,
 * templates filled through String.format, numeric and string shorthands, signing field names, date
 * patterns, cache key prefixes, queue topic names and BigDecimal limits. Other classes read the
 * fields directly. The four month getters are the only methods, and they compute their result from
 * the clock on each call. No state is kept beyond these values, so no call order matters.
 */
package com.garneno.zhcai.order.front.api.common.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Holds only static members, so it is used without an instance. In SQL_COMMON_PATTERN the
 * reluctant .+? stops at the first closing brace, so "#{a} and #{b}" yields the two matches #{a}
 * and #{b} rather than one span.
 */
public class GlobalConstant {
    /**
     * SQL常见正则表达式
     */
    public static String SQL_COMMON_PATTERN = "#\\{.+?}";

    /** 异常文字 */
    public static String PARAM_EMPTY = "参数缺失！";
    /**
     * These error texts contain no format placeholders and read as complete sentences.
     */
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
    public static String OFFLINE_ORDER_MSG = "线下订单请联系客服线下退货";
    /***************接口返回有替代数据****************/
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";
    /** excel文件名等字段，具体业务说明：bill_sheet:账单名称*/
    public static String ORDER_BILL_SHEET = "采购总金额";
    /**
     * Plain sheet and file labels with no placeholders, like ORDER_BILL_SHEET above.
     */
    public static String REFUNDED_BILL_SHEET = "实际退款明细";
    public static String REFUNDING_BILL_SHEET = "退款中明细";
    public static String COMPANY_BILL_FILE_NAME ="我的账单";
    /**  post请求，请求明细日志拼接参数 */
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";
    /**
     *前台-订单模块
     */

    /** 数字*/
    public static Integer NINUS_NUM_ONE = -1;
    /**
     * Boxed Integer shorthands should be compared with equals, not ==. Integer caching covers only
     * -128 to 127 by default, so NUM_ONE_THOUSAND can fail an identity check against an equal
     * value.
     */
    public static Integer NUM_ZERO = 0;
    public static Integer NUM_ONE = 1;
    /**
     * Because this is a Long, NUM_ONE_LONG.equals(NUM_ONE) is false even though both hold 1.
     */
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
    public static Integer NUM_ONE_THOUSAND = 1000;

    /** 字符串*/
    public static String STR_ONE = "1";
    public static String STR_ZERO = "0";
    public static String STR_TWO = "2";
    /**
     * String.split reads its argument as a regular expression. Comma, minus, underscore, semicolon
     * and colon carry no special meaning outside a character class, unlike SPLIT_UPRIGHT.
     */
    public static String SPLIT_COMMA = ",";
    public static String ELLIPSIS = "...";
    public static String SPLIT_MINUS = "-";
    public static String EMPTY_STR = "";
    public static String UNDERLINE = "_";
    public static String SEMICOLON = ";";
    public static String COLON = ":";
    /**
     * In a String.format template a literal percent must be written as %%. Passed as an argument,
     * this value is inserted verbatim.
     */
    public static String PER_CENT = "%";
    /**
     * Given to java.text.DecimalFormat, this pattern keeps two fraction digits, so 3.5 renders as
     * "3.50".
     */
    public static String DF_FORMAT = "0.00";
    public static String DF_REFUND = "0.10";

    /** 签名常量*/
    public static final String HMACSHA256 = "HMAC-SHA256";
    /**
     * Algorithm names for the value stored under FIELD_SIGN_TYPE, while the signature itself goes
     * under FIELD_SIGN.
     */
    public static final String MD5 = "MD5";
    /** 签名字段key */
    public static final String FIELD_SIGN = "sign";
    /** 签名方式 字段key */
    public static final String FIELD_SIGN_TYPE = "sign_type";

    /**分享订单常量模板*/
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    /**
     * Each template takes one %s. For example, String.format(ORDER_SHARE_CONTENT_SUFFIX, 3) puts
     * the count 3 into the text.
     */
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";

    /*重新发起过召回申请*/
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";
    /**
     * ORDER_RACALL_CONTENT_SUFFIX takes three %s values in order: product, batch number and recall
     * plan. It ends with a comma, so this closing sentence can follow it directly.
     */
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    /** 日期格式 */
    public static final String DATE_MM_DD = "MM-dd";
    /**
     * MM means month, and in DATE_LONG_YYYY_MM_DD HH means 24-hour hours and mm means minutes.
     * Swapping MM and mm gives wrong output with no error.
     */
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    public static final String  DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    /**
     * Two %s slots, minutes first and then the order count. Formatting with 5 and 3 yields the
     * text for more than 3 orders within 5 minutes.
     */
    public static final String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";
    /**
     * Each prefix ends in a colon, so an appended identifier forms one namespaced key. For
     * example, appending 1001 gives order_ali_state_key:1001.
     */
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";

    /** 召回、退货及客户确认的key前缀 */
    public static final String ORDER_RECALL_ITEM_KEY_PREFIX = "order_recall_item_key_prefix:";
    /**
     * These follow the same colon-terminated scheme. Each prefix opens its own key space, so equal
     * identifiers under different prefixes do not collide.
     */
    public static final String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";
    public static final String ORDER_RETURN_APPLY_KEY_PREFIX = "order_return_apply_key:";
    public static final String CUSTOMER_CONFIRM_APPLY_KEY_PREFIX = "customer_confirm_apply_key:";

    public static final Integer PAY_ACTIVITY_TYPE = 1002;
    public static final Integer ES_PAGE_SIZE_MAX = 100000;
    public static final Integer B2B_PAY_ACTIVITY_TYPE = 75;
    public static final String TBJL_SYNS_CODE = "300";

    /** 近四个月的月份（每次调用时计算）*/
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * Each getter subtracts whole months from the current time in the JVM default zone and takes
     * the month-of-year, so the year wraps. When the current month is 2, the four getters return
     * "11", "12", "1" and "2", with no zero padding.
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }
    /** 数字*/
    public static BigDecimal HUNDRED = new BigDecimal("100");
    /**
     * These are built from strings, so each value is exact at its written scale: HUNDRED has scale
     * 0 and PROD_PRICE_MAX scale 2. BigDecimal.equals also compares scale, so 100 and 100.00 are
     * unequal while compareTo returns 0.
     */
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");
    public static String TEN_THOUSAND_STR = "万";
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");
    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");
    /**
     * The gross profit limits are symmetric, running from -99.9 to 99.9.
     */
    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");
    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");

    /** 发货计划结算方案 0 已支付，1 已发货 2 已签收*/
    public static final Integer SETTLE_PLAN_ALL_SHIPPED = 1;
    /**
     * Only plan codes 1 and 2 from the scheme above are declared here. The paid code 0 has no
     * constant.
     */
    public static final Integer SETTLE_PLAN_SIGNED = 2;
    /** 订单完成推送MQ结算状态*/
    public static final Integer UNSETTLED = 0;
    public static final Integer SETTLED = 1;

    /**
     * 返回信息类的状态值
     */
    public static final Integer SUCCESS = 0;
    /**
     * SUCCESS is 0 and ERROR is 1, the reverse of a true/false reading. Test against these
     * constants rather than treating the value as a flag.
     */
    public static final Integer ERROR = 1;
    /**
     * 导出Excel常量
     */
    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    /**
     * Already starts with an underscore, so appending it directly turns "code" into "code_kzc".
     */
    public static final String KZC = "_kzc";
    /**发票类型及ERP删除标识*/
    public static String INVOICE_TYPE = "电";
    public static String ERP_ORDER_DELETE_MSG = "ERP删除";
    /**ERP退单退款信息字段*/
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    /**
     * Both reason messages end with a colon label, so the rejection reason text follows when it is
     * concatenated.
     */
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    /**ERP删除信息字段*/
    public static String ERP_ORDER_DELETE_TIPS = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。";
    /**
     * The same two messages as above, without the trailing reason label.
     */
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。";
    public static String CANCEL_ORDER_CUS_REJECT_TIPS = "您拒绝了商家的订单取消退款申请";

    public static String IMGURL = "https://static.example/sale-web/20231113/1699842292102399.png";

    /***MQ队列***/
    public static String JZZC_ORDER_ZYT_TOPIC = "jzzc-order-zyt";
    // 退货信息推送诊所的topic
    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC = "jzzc_return_item_clinic_topic";
    /**图片编码*/
    public static final String IMG_CODE = "imgUrl:";
    public static final String URL_CODE = "/";
    /** 自动推送ERP标识 */
    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC = "jzzc-return-item-mobile-erp";
    //自动推送ERP标识
    public static String JZZC_ORDER_MOBILE_ERP_TOPIC = "jzzc-order-mobile-erp";
    public static final String STR_DY = "DY";
    public static final String STR_DR = "DR";
    public static final String STR_MAIN = "系统";
    /**
     * Despite the STR_ prefix, this value is an Integer, not a String.
     */
    public static Integer STR_MAX = 1800;

    /**操作日志*/
    //订单中日志类型
    public static final String OPERATION_ORDER_LOG_MODE = "OPERATION_ORDER_LOG_MODE";
    //退单中日志类型
    public static final String OPERATION_RETURN_LOG_MODE = "OPERATION_RETURN_LOG_MODE";
    //操作人类型
    public static final String SYS = "SYS";//系统平台
    public static final String SALE = "SALE";//营销平台
    public static final String USER = "USER";//供应商平台
    public static final String YCG = "YCG";//买家平台

    /**
     * String.split treats | as regex alternation, so splitting on it unquoted matches the empty
     * string at every position. Pattern.quote(SPLIT_UPRIGHT) makes it split on the literal
     * character.
     */
    public static String SPLIT_UPRIGHT = "|";
}
