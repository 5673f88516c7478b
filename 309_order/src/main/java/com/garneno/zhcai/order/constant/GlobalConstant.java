/*
 * Shared static values for the order module: Chinese user messages and `String.format` templates,
 * boxed `Integer` and `String` literals, separators, date patterns, cache key prefixes, topic
 * names, `BigDecimal` limits and status codes. Four methods compute month numbers from the current
 * clock. Many fields are not `final`, so an assignment anywhere changes the value for every reader
 * in the JVM. The only state is these statics and the clock, so no call order is required.
 */
package com.garneno.zhcai.order.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Holds only static members, so callers read everything through the class name and never need an
 * instance.
 */
public class GlobalConstant {

    /**
     * SQL注入，公共匹配正则
     */
    public static String SQL_COMMON_PATTERN = "#\\{.+?}" ;

    /**
     * 非负整数(正整数 + 0)
     */
    public static String NUMBER_MINUNIT = "^\\d+$" ;

    /**
     * 参数缺失
     */
    public static String PARAM_EMPTY = "参数缺失！" ;


    /**
     * Plain message text with no placeholder, so it can be shown as is without `String.format`.
     */
    public static String ERROR_SOURCE = "订单来源错误" ;

    public static String ERROR_PAY_SOURCE = "订单支付方式错误" ;

    /**
     * 外部订单号不能为空
     */
    public static String OUTER_ORDER_CODE_EMPTY = "外部订单号不能为空" ;

    /**
     * Generic message. `PARAM_EMPTY` covers the narrower case of a missing parameter.
     */
    public static String PARAM_ERROR = "参数错误" ;
    /**
     * 未查到相关信息！
     */
    public static String RESULT_EMPTY = "未查到相关信息！" ;



    /**
     * 稍后再试
     */
    public static String SYS_ERROR = "网络繁忙，请稍后再试！" ;

    /**
     * 请选择组织结构或者人员再查询
     */
    public static String ORG_ERROR = "请选择组织结构或者人员再查询" ;

    /**
     * 该组织结构下没有指定人员
     */
    public static String ORG_BLANK_ERROR = "该组织结构下没有指定人员" ;

    /**
     * 组织结构不能为空
     */
    public static String ORG_ID_PARAM_ERROR = "组织结构不能为空" ;

    /**
     * 发送订单出库明细消息 子场景
     */
    public static String ORDER_BACK_DETAIL = "子场景:发送订单出库明细" ;


    /**
     * 主单信息为空
     */
    public static String ORDER_MAIN_EMPTY = "主单信息为空" ;

    /**
     * 订单扩展信息为空
     */
    public static String ORDER_MAIN_EXT_EMPTY = "订单扩展信息为空" ;
    /**
     * 出库信息为空
     */
    public static String ORDER_BACK_EMPTY = "出库信息为空" ;

    /**
     * 线下订单
     */
    public static String OFFLINE_ORDER_MSG = "线下订单请联系客服线下退货" ;

    /**
     * 订单数据异常，请稍后处理！
     */
    public static final String ORDER_DATA_ERROR = "订单数据异常，请稍后处理！";

    /**
     * 预计%s日前到货
     */
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货" ;


    /**
     * 模板错误，请在页面重新下载模板导入！
     */
    public static String IMPORT_EXCEL_TEMPLATE_ERR_MSG = "模板错误，请在页面重新下载模板导入！";
    /**
     * 导入文件解析错误！
     */
    public static String IMPORT_EXCEL_ANALYSIS_ERROR_MSG = "导入文件解析错误！" ;

    /**
     * 第%s行，订单号【%s】，商品编码【%s】%s;
     */
    public static String IMPORT_EXCEL_ERROR_TEMPLAT ="第%s行，订单号【%s】，商品编码【%s】%s;" ;


    /**
     * url请求与data数据格式
     */
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";


    /**
     * Boxed `Integer`. Autoboxing takes values in -128..127 from the `Integer` cache, so `==`
     * happens to match for this and the small constants below, while `equals` compares by value in
     * every range.
     */
    public static Integer NINUS_NUM_ONE = -1 ;
    public static Integer NINUS_NUM_SIXTY = -60 ;


    /**
     * `UNSETTLED` and `SUCCESS` also hold 0, so the same number means different things in
     * different groups.
     */
    public static Integer NUM_ZERO = 0 ;

    public static Integer NUM_ONE = 1 ;


    public static Integer NUM_TWO = 2 ;


    public static Integer NUM_THREE = 3 ;

    public static Integer NUM_FOUR = 4 ;

    public static Integer NUM_FIVE = 5 ;


    public static Integer NUM_SIX = 6 ;


    public static Integer NUM_SEVEN = 7 ;

    public static Integer NUM_EIGHT = 8 ;

    public static Integer NUM_NINE = 9 ;


    public static Integer NUM_TEN = 10 ;

    /**
     * Lies outside the -128..127 cache range, so two `Integer` objects holding 1000 can differ
     * under `==`. Use `equals` or `intValue`.
     */
    public static Integer ONE_THOUSAND = 1000 ;

    public static Integer FIVE_HUNDRED = 500 ;

    public static Integer SIZE_MAX = 1900 ;

    public static Integer NUM_THIRTY_THOUSAND = 30000 ;

    /**
     * Digit as text. It equals "1" by `equals` but never equals `NUM_ONE`, because one is a
     * `String` and the other an `Integer`.
     */
    public static String STR_ONE = "1" ;

    public static String STR_ZERO = "0" ;


    public static String STR_TWO = "2" ;

    /**
     * A comma has no regex meaning, so `String.split` with it splits on each literal comma.
     */
    public static String SPLIT_COMMA = "," ;

    public static String ELLIPSIS = "..." ;

    /**
     * Outside a character class a hyphen has no regex meaning, so splitting on it is literal.
     */
    public static String SPLIT_MINUS = "-" ;

    /**
     * `String.split` takes a regex, and a lone "|" matches the empty string everywhere.
     * "a|b".split("|") gives ["a","|","b"], so escape it or pass it through `Pattern.quote` to
     * split on the bar.
     */
    public static String SPLIT_UPRIGHT = "|" ;


    /**
     * Zero-length string. Appending it changes nothing, and `isEmpty()` on it is true.
     */
    public static String EMPTY_STR = "" ;

    public static String SEMICOLON = ";" ;

    /**
     * 下划线
     */
    public static String UNDERLINE = "_" ;

    /**
     * 冒号
     */
    public static String COLON = ":" ;

    /**
     * In a `String.format` pattern a lone % starts a conversion, so to print a literal percent
     * sign there it must be written as "%%".
     */
    public static String PER_CENT = "%" ;

    /**
     * "?" is a regex quantifier, so `String.split("?")` throws `PatternSyntaxException`. Quote it
     * before splitting.
     */
    public static String PER_TSF = "?" ;

    /**
     * If used as a `DecimalFormat` pattern, it always prints two decimals with the default
     * HALF_EVEN rounding. 3.5 becomes "3.50" and 0.125 becomes "0.12".
     */
    public static String DF_FORMAT = "0.00" ;

    public static String DF_REFUND = "0.10" ;

    public static final String HMACSHA256 = "HMAC-SHA256";

    public static final String MD5 = "MD5";

    public static final String FIELD_SIGN = "sign";

    public static final String FIELD_SIGN_TYPE = "sign_type";

    /**
     * 分享订单标题模板，%s：收货人真实姓名
     */
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";

    /**
     * 分享订单内容 %s：商品名称
     */
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";

    /**
     * 分享订单内容 %s：订单商品件数
     */
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";
    /**
     * Takes three %s arguments in order: item, batch number, recall plan. It ends with a
     * full-width comma, so it reads as a clause in front of `ORDER_RACALL_END_CONTENT_SUFFIX`.
     */
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    /**
     * Month and day only, zero-padded, with no year. May 9 prints as "05-09".
     */
    public static final String DATE_MM_DD = "MM-dd";
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    /**
     * `MM` is the month and `mm` the minute, while `HH` is the 0-23 hour. 2:05:09 pm prints as
     * "14:05:09".
     */
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    /**
     * First %s is a number of minutes and second a count. `format(OFTEN_ORDER_REASON, 5, 3)`
     * yields "5分钟下单超过3次".
     */
    public static final String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";

    /**
     * 合并订单(阿里云订单)状态 缓存
     */
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";

    /**
     * erp订单核销 缓存
     */
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";

    /**
     * 民政订单 缓存
     */
    public static final String MZ_ORDER_STATE_KEY_PREFIX = "order_mz_state_key";

    /**
     * 我方已发货且客户没有确认收货的订单缓存
     */
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX="order_open_undelivered_key:";

    /**
     * 标识是否召回过的缓存
     */
    public static final String  ORDER_RECALL_ITEM_KEY_PREFIX ="order_recall_item_key_prefix:";

    /**
     * 召回计划号缓存
     */
    public static final String  ORDER_RECALL_NUMBERCODE_KEY_PREFIX ="order_recall_numbercode_key_prefix:";

    /**
     * 该KEY为退货清单和原始清单LIST
     */
    public static final String  ORDER_RETURN_AUDI_KEY_PREFIX ="order_return_audi_key:";

    /**
     * 该KEY为申请售后的订单号
     */
    public static final String  ORDER_RETURN_APPLY_KEY_PREFIX ="order_return_apply_key:";

    /**
     * 该KEY为申请售后的客户确认收货的订单号
     */
    public static final String  CUSTOMER_CONFIRM_APPLY_KEY_PREFIX ="customer_confirm_apply_key:";

    /**
     * 通知支付系统，支付成功的缓存
     */
    public static final String  PAYMENT_SUCCESS_CALLBACK_KEY_PREFIX ="payment_success_callback:";

    /**
     * 仅退款缓存key
     */
    public static final String ORDER_ACTIVITY_ONLY_RETURN_KEY_PREFIX="order_activity_only_return_key:";
    /**
     * erp推送退货通知 线上订单取消和仅退款（不退货）缓存
     */
    public static final String ORDER_RETURN_NODE_ERP_KEY_PREFIX = "order_return_node_erp_key:";
    /**
     * ec推送erp通知出库，支付后取消，解决并发请求
     */
    public static final String ORDER_EC_ERP_CANCEL_OUT_CH_KEY_PREFIX = "order_ec_erp_cancel_out_ch_key:";


    /**
     * 第三方平台活动
     */
    public static final Integer PAY_ACTIVITY_TYPE= 1002;

    /**
     * Ten times `ES_PAGE_SIZE_ACTIVITY_MAX`. Both exceed the `Integer` cache range, so compare
     * them with `equals`.
     */
    public static final Integer ES_PAGE_SIZE_MAX = 100000;

    public static final Integer ES_PAGE_SIZE_ACTIVITY_MAX = 10000;

    public static final Integer INSERT_COUNT_ACTIVITY_MAX = 10000;

    /**
     * B2B系统，满减满赠活动类型
     */
    public static final Integer B2B_PAY_ACTIVITY_TYPE= 75;

    /**
     * Held as text, so it matches "300" by `equals` but not the number 300.
     */
    public static final String TBJL_SYNS_CODE = "300";



    /**
     * 需要退运费并且短信通知
     */
    public static final String ORDER_REFUND_BILL_KEY_PREFIX = "order_refund_bill_key:";

    /**
     * Evaluated on each call from the current date. Called in May these give "2","3","4","5".
     * Joda months run 1-12, so March minus 3 months gives "12".
     */
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * Each call reads the clock, so separate calls made across a month boundary can disagree.
     * `getTwoMonth` just before June begins gives "3", while `getFourMonth` just after gives "6".
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    /**
     * The month before the current one. In January Joda rolls back into the prior year and gives
     * "12".
     */
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    /**
     * No zero padding: May gives "5", not "05".
     */
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }

    /**
     * Built from a `String`, so the unscaled value is 100 with scale 0. `new
     * BigDecimal("12.34").divide(HUNDRED)` is exactly 0.1234, since division by 100 always
     * terminates.
     */
    public static BigDecimal HUNDRED = new BigDecimal("100");

    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");

    /**
     * 25000 divided by this is 2.5. With `TEN_THOUSAND_STR` appended that can be shown as "2.5万".
     */
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");

    public static String TEN_THOUSAND_STR = "万";


    /**
     * Scale 2. `compareTo` ignores scale and `equals` does not, so 9999.990 compares as 0 against
     * this yet is not `equals`. Use `compareTo` for limit checks.
     */
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");

    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");

    /**
     * Scale 1, mirrored by `PROD_GROSS_PROFIT_MIN`, so the allowed band is -99.9 to 99.9 inclusive
     * when checked with `compareTo`.
     */
    public static BigDecimal PROD_GROSS_PROFIT_MAX= new BigDecimal("99.9");

    public static BigDecimal PROD_GROSS_PROFIT_MIN= new BigDecimal("-99.9");

    /**
     * 全部已出库
     */
    public static final  Integer SETTLE_PLAN_ALL_SHIPPED = 1;

    public static final  Integer SETTLE_PLAN_SIGNED = 2;

    /**
     * 未结算
     */
    public static final Integer UNSETTLED = 0;

    /**
     * 已结算
     */
    public static final Integer SETTLED = 1;

    /**
     * Same numbers as `UNSETTLED`/`SETTLED`, so compare a result only against constants of its own
     * group.
     */
    public static final  Integer SUCCESS = 0;

    public static final  Integer ERROR = 1;


    public static String ERP_ORDER_DELETE_MSG = "ERP删除";

    /**
     * Ends with a full-width colon, so the rejection reason is concatenated directly after it.
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-0000-000。驳回原因：";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON = "您退运费申请未通过，若有疑义请联系客服处理，电话400-0000-000。驳回原因：";

    /**
     * Same text as the line above but without the trailing reason label, for when no reason is
     * given.
     */
    public static String ERP_ORDER_DELETE_TIPS = "您售后申请未通过，若有疑义请联系客服处理，电话400-0000-000。";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-0000-000。";

    /**
     * Starts with an underscore, so appending it to a code "X" gives "X_kzc".
     */
    public static final String KZC ="_kzc";

    /**
     * `HAS_REPLY` and `REPLY_ATTACH_TYPE` both hold 1 but are separate flags. Keep them
     * independent when changing either.
     */
    public static final Integer HAS_REPLY = 1;

    public static final Integer REPLY_ATTACH_TYPE = 1;

    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    /**
     * Ends with a colon, so appending a value gives "imgUrl:" followed by that value.
     */
    public static final String IMG_CODE = "imgUrl:";

    public static final String URL_CODE = "/";

    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";

    public static final String YCG = "YCG";

    public static String INVOICE_TYPE = "电";

    /**
     * 中台订单信息TOPIC
     */
    public static String JZZC_ORDER_ZYT_TOPIC = "jzzc-order-zyt";

    /**
     * 中台迁移数据发送发票的TOPIC
     */
    public static String JZZC_MIGRATE_ORDER_INVOICE_TOPIC = "jzzc-order-invoice";

    public static String JZZC_ORDER_MOBILE_ERP_TOPIC = "jzzc-order-mobile-erp";
    public static String JZZC_ORDER_OUTBOUND_MOBILE_ERP_TOPIC = "jzzc-order-outbound-mobile-erp";
    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC = "jzzc-return-item-mobile-erp";
    public static String JZZC_MZ_ORDER_TOPIC = "jzzc-mz-order";
    public static String JZZC_WD_ORDER_TOPIC = "jzzc-wd-order";
    /**
     * Unlike the hyphenated topic names around it, this one uses underscores. A topic name must
     * match the broker topic character for character.
     */
    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC = "jzzc_return_item_clinic_topic";
    public static String JZZC_ORDER_ACTIVITY_TOPIC = "jzzc-order-activity";


    public static Integer MSG_XF_MAX=20;

    public static final String STR_DY = "DY";

    public static final String STR_DR = "DR";

    public static final String STR_MAIN = "系统";

    public static Integer STR_MAX=1800;

    public static final String OPERATION_ORDER_LOG_MODE = "OPERATION_ORDER_LOG_MODE";

    public static final String OPERATION_RETURN_LOG_MODE = "OPERATION_RETURN_LOG_MODE";

    public static Integer ACTIVITY_SIZE_MAX = 1000;

    /**
     * Equals `CANCEL_NOTE_START_MSG` plus a closing quote, i.e. the note with an empty reason
     * between the quotes. A note with text begins with `CANCEL_NOTE_START_MSG` instead.
     */
    public static String CANCEL_NOTE_MSG ="取消原因:''";

    public static String CANCEL_NOTE_START_MSG ="取消原因:'";

    /**
     * Yes/no display labels, paired with `NO`.
     */
    public static String YEW = "是";

    public static String NO = "否";

    public static final String ORDER_OUTBOUND_ECERP_B2B = "orderOutboundYjjEcErp";

    public static final String ORDER_OUTBOUND_ECERP_KF = "orderOutboundKfEcErp";

    public static final String ORDER_OUTBOUND_ECERP_RMK = "orderOutboundRmlEcErp";

    public static final String ORDER_OUTBOUND_ECERP_LB = "orderOutboundIbEcErp";

    public static final String ORDER_OUTBOUND_ECERP_MZ = "orderOutboundMzEcErp";

    public static final String FINANCE_ERP = "financeErp";

    public static final String FINANCE_ECERP = "financeEcerp";

    public static final String FINANCE_THRIDERP = "financeThridErp";

}
