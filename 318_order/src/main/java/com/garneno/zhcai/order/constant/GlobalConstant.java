/*
 * Holds shared values for the order code: message texts and String.format templates, regex
 * patterns, boxed numbers and separators, date and decimal patterns, cache key prefixes, topic
 * names and BigDecimal limits. The only logic is in the month getters, which read the current date
 * through Joda-Time on every call. Templates take their arguments in the order their %s markers
 * appear.
 */
package com.garneno.zhcai.order.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * 类的主要功能:全局常量类
 * 这里定义固定不变的值
 */
public class GlobalConstant {
    /**
     * Matches placeholders of the form #{name}; the lazy .+? stops at the first closing brace, so
     * "#{a} and #{b}" yields two matches rather than one spanning both.
     */
    public static String SQL_COMMON_PATTERN = "#\\{.+?}";
    /**
     * Anchored at both ends, so the whole string must be one or more digits: "12" matches, while
     * "", "-1" and "1.5" do not.
     */
    public static String NUMBER_MINUNIT = "^\\d+$";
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

    public static String OFFLINE_ORDER_MSG = "线下订单请联系客服线下退货";
    /**
     * With String.format and the argument "10", this gives "预计10日前到货".
     */
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";
    /**
     * The two %s take the URL first and the posted data second.
     */
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";

    /**
     * These are boxed Integer values, so compare them with equals rather than ==; Integer caching
     * covers only -128 to 127, and values such as ONE_THOUSAND may be different objects.
     */
    public static Integer NINUS_NUM_ONE = -1;
    public static Integer NUM_ZERO = 0;
    public static Integer NUM_ONE = 1;
    public static Integer NUM_TWO = 2;
    public static Integer NUM_THREE = 3;
    public static Integer NUM_FOUR = 4;
    public static Integer NUM_FIVE= 5;
    public static Integer NUM_SIX = 6;
    public static Integer NUM_SEVEN = 7;
    public static Integer NUM_EIGHT = 8;
    public static Integer ONE_THOUSAND = 1000;
    public static Integer FIVE_HUNDRED = 500;
    public static Integer NUM_THIRTY_THOUSAND = 30000;


    public static String STR_ONE = "1";
    public static String STR_ZERO ="0";
    public static String STR_TWO = "2";

    public static String SPLIT_COMMA = ",";
    public static String ELLIPSIS ="...";
    public static String SPLIT_MINUS = "-";
    /**
     * String.split takes a regex, and "|" there is an empty alternation that splits between every
     * character; the same holds for "?" in PER_TSF, so both need Pattern.quote when used with
     * split.
     */
    public static String SPLIT_UPRIGHT = "|";
    public static String EMPTY_STR = "";
    public static String SEMICOLON = ";";
    public static String UNDERLINE = "_";
    public static String COLON = ":";
    public static String PER_CENT="%";
    public static String PER_TSF="?";

    /**
     * A DecimalFormat pattern with two fixed decimals: 3.4 formats as "3.40" and 3.456 as "3.46".
     */
    public static String DF_FORMAT = "0.00";
    public static String DF_REFUND = "0.10";


    public static final String HMACSHA256 = "HMAC-SHA256";
    public static final String MD5 = "MD5";
    public static final String FIELD_SIGN = "sign";
    public static final String FIELD_SIGN_TYPE = "sign_type";



    /**
     * 分享关键字
     */
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    /**
     * 商品详情标签
     */
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    /**
     * 等n个商品标签
     * */
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";

    /**
     * 过召回计划商品标签
     * */
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";

    /**
     * Contains no placeholder, so it can follow the three-argument recall text above (item, batch
     * number, plan) without further formatting.
     */
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    /**
     * 返回格式
     */
    public static final String DATE_MM_DD = "MM-dd";

    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";

    public static final String DATE_YYYY_MM = "yyyy-MM";

    /**
     * HH is the 24-hour clock and mm is minutes, while MM in the patterns above is the month.
     */
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    /**
     * 短时间频繁下单异常
     */
    public static final String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";

    /**
     * 缓存key前缀
     */
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";
    /**
     * Unlike the other prefixes this one has no trailing colon, so appending id 123 gives
     * "order_mz_state_key123".
     */
    public static final String MZ_ORDER_STATE_KEY_PREFIX = "order_mz_state_key";
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";
    public static final String ORDER_RECALL_ITEM_KEY_PREFIX = "order_recall_item_key_prefix:";
    public static final String ORDER_RECALL_NUMBERCODE_KEY_PREFIX = "order_recall_numbercode_key_prefix:";
    public static final String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";

    public static final String ORDER_RETURN_APPLY_KEY_PREFIX = "order_return_apply_key:";
    public static final Integer PAY_ACTIVITY_TYPE = 1002; //支付有礼类型
    public static final Integer ES_PAGE_SIZE_MAX = 100000; //ES分页大小

    public static final Integer B2B_PAY_ACTIVITY_TYPE = 75; //b2b支付有礼活动类型id
    public static final String TBJL_SYNS_CODE="300";

    /**
     * These month strings are computed on each call, from the current date; called in May,
     * getFirstMonth() gives "2", getTwoMonth() "3", getThreeMonth() "4" and getFourMonth() "5".
     */
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * minusMonths crosses the year boundary and getMonthOfYear runs 1 to 12, so in February this
     * returns "12".
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    /**
     * The month is not zero-padded: May gives "5", not "05".
     */
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }
    public static BigDecimal HUNDRED = new BigDecimal("100");
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");
    /**
     * Any BigDecimal divided by 10000 has a terminating result, so divide(TEN_THOUSAND) without a
     * MathContext does not throw; 25000 becomes 2.5, shown with TEN_THOUSAND_STR as 2.5万.
     */
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");
    public static String TEN_THOUSAND_STR = "万";
    /**
     * Check these bounds with compareTo rather than equals, because BigDecimal.equals also
     * compares scale: new BigDecimal("99.90") is not equal to 99.9 but compares as 0.
     */
    public static BigDecimal PROD_PRICE_MAX =new BigDecimal("9999.99");
    public static BigDecimal PROD_NUM_MAX=new BigDecimal("99999999.99");
    public static BigDecimal PROD_GROSS_PROFIT_MAX =new BigDecimal("99.9");
    public static BigDecimal PROD_GROSS_PROFIT_MIN =new BigDecimal("-99.9");
    public final static Integer SETTLE_PLAN_ALL_SHIPPED = 1;
    public final static Integer SETTLE_PLAN_SIGNED = 2;

    //结算状态
    public final static Integer UNSETTLED = 0;  //未结算
    public final static Integer SETTLED = 1; //已结算
    /**
     * SUCCESS and ERROR share the values 0 and 1 with UNSETTLED and SETTLED, so the number alone
     * does not say which meaning applies.
     */
    public final static Integer SUCCESS = 0; //成功
    public final static Integer ERROR = 1; //失败
    public static String ERP_ORDER_DELETE_MSG = "ERP删除";
    /**
     * Ends with a full-width colon, so a rejection reason appended directly reads as the text
     * after "驳回原因："; the two texts without that suffix are for when there is no reason.
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-0000-000。驳回原因：";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON = "您退运费申请未通过，若有疑义请联系客服处理，电话400-0000-000。驳回原因：";
    public static String ERP_ORDER_DELETE_TIPS = "您售后申请未通过，若有疑义请联系客服处理，电话400-0000-000。";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-0000-000。";


    public static final String KZC = "_kzc";//_kzc是后台专用

    //主动回复状态
    public static final Integer HAS_REPLY = 1; //已回复

    public static final Integer REPLY_ATTACH_TYPE = 1; //回复附件

    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2; // excel 表格保留的小数位数

    public static final String IMG_CODE="imgUrl:";

    public static final String URL_CODE="/";
    /**
     * 向下问答标识
     */
    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";
    public static final String YCG = "YCG";

    public static final String ORDER_REFUND_BILL_KEY_PREFIX = "order_refund_bill_key:";
    /*增值税*/
    public static String INVOICE_TYPE = "增值税";
    public static String JZZC_ORDER_ZYT_TOPIC = "jzzc-order-zyt";

    public static String JZZC_ORDER_MOBILE_ERP_TOPIC = "jzzc-order-mobile-erp";

    public static String JZZC_ORDER_OUTBOUND_MOBILE_ERP_TOPIC = "jzzc-order-outbound-mobile-erp";

    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC = "jzzc-return-item-mobile-erp";

    public static String JZZC_MZ_ORDER_TOPIC = "jzzc-mz-order";

    public static Integer MSG_XF_MAX = 20;//消费次数最大
    /**
     * Unlike the hyphenated topics above, this name uses underscores, and topic names must match
     * exactly.
     */
    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC="jzzc_return_item_clinic_topic";//问诊订单退货的topic

}
