/*
 * Holds the shared constants of the order code, all as public static fields read directly by
 * callers: user-facing Chinese messages, String.format templates with %s slots, cache key
 * prefixes, message topic names, status codes, numeric limits, BigDecimal bounds and date
 * patterns. Most prefixes end in a colon, so a caller appends an identifier to build the full key.
 * Four static methods use Joda-Time to turn the current clock into month-of-year numbers for the
 * current month and the three before it. Apart from these methods there is no logic, and no call
 * order is required beyond class initialization.
 */
package com.garneno.zhcai.order.constant;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * Nothing here needs an instance.
 */
public class GlobalConstant {
    /**
     * 过滤‘#{}’条件格式
     */
    public static String SQL_COMMON_PATTERN = "#\\{.+?}";
    /**
     * 校验最小单位
     */
    public static String NUMBER_MINUNIT = "^\\d+$";
    /**
     * 参数为空
     */
    public static String PARAM_EMPTY = "参数缺失！";
    /**
     * 订单来源错误
     */
    public static String ERROR_SOURCE = "订单来源错误";
    /**
     * 订单支付方式错误
     */
    public static String ERROR_PAY_SOURCE = "订单支付方式错误";

    /**
     * 外部订单号不能为空
     */
    public static String OUTER_ORDER_CODE_EMPTY = "外部订单号不能为空";
    /**
     * 参数错误
     */
    public static String PARAM_ERROR = "参数错误";
    /**
     * 查询结果集为空
     */
    public static String RESULT_EMPTY = "未查到相关信息！";
    /**
     * '系统错误'
     */
    public static String SYS_ERROR = "网络繁忙，请稍后再试！";
    /**
     * '请选择组织结构或者人员再查询',
     */
    public static String ORG_ERROR = "请选择组织结构或者人员再查询";
    /**
     * '该组织结构下没有指定人员'
     */
    public static String ORG_BLANK_ERROR = "该组织结构下没有指定人员";
    /**
     * '组织结构不能为空'
     */
    public static String ORG_ID_PARAM_ERROR = "组织结构不能为空";
    /**
     * 子场景:发送订单出库明细
     */
    public static String ORDER_BACK_DETAIL = "子场景:发送订单出库明细";
    /**
     * 主单信息为空
     */
    public static String ORDER_MAIN_EMPTY = "主单信息为空";
    /**
     * 订单扩展信息为空
     */
    public static String ORDER_MAIN_EXT_EMPTY = "订单扩展信息为空";
    /**
     * 出库信息为空
     */
    public static String ORDER_BACK_EMPTY = "出库信息为空";
    /**
     * 线下订单退货提示
     */
    public static String OFFLINE_ORDER_MSG = "线下订单请联系客服线下退货";
    /**
     * 订单数据异常
     */
    public final static String ORDER_DATA_ERROR = "订单数据异常，请稍后处理！";

    /*--------------------------------------------常量-------------------------------------------------------*/
    /**
     * 商品预售预计日期
     */
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";

    /**
     * 导入错误excel模板错误信息
     */
    public static String IMPORT_EXCEL_TEMPLATE_ERR_MSG = "模板错误，请在页面重新下载模板导入！";
    /**
     * 导入错误excel解析错误信息
     */
    public static String IMPORT_EXCEL_ANALYSIS_ERROR_MSG = "导入文件解析错误！";
    /**
     * 导入错误excel错误数据信息模板
     */
    public static String IMPORT_EXCEL_ERROR_TEMPLAT = "第%s行，订单号【%s】，erp商品编码【%s】%s;";

    /**
     * 导入错误(批号订单发运excel)
     */
    public static String IMPORT_NO_EXCEL_ERROR_TEMPLAT = "第%s行，批号【%s】，erp商品编码【%s】%s;";
    /**
     * payMZ请求params，打印结构
     */
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";
    /**
     * int 类型参数
     */
    public static Integer NINUS_NUM_ONE = -1;
    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127. So these small values are
     * shared objects, but comparing any of these boxed fields with == still tests identity, not
     * value, and is only reliable within that range.
     */
    public static Integer NINUS_NUM_TWO = -2;
    public static Integer NINUS_NUM_SIXTY = -60;
    public static Integer NUM_ZERO = 0;
    public static Integer NUM_ONE = 1;
    /**
     * NUM_ZERO_NL is a Long, so NUM_ZERO.equals(NUM_ZERO_NL) is false even though both hold zero.
     * Compare it with other Long values, or compare the longValue() results.
     */
    public static Long NUM_ZERO_NL = 0L;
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
     * 1000, 500, 1900 and 30000 fall outside the Integer cache range. Two separately boxed 1000s
     * can be different objects, so compare these with equals or after unboxing, never with ==.
     */
    public static Integer ONE_THOUSAND = 1000;
    public static Integer FIVE_HUNDRED = 500;
    public static Integer SIZE_MAX = 1900;
    public static Integer NUM_THIRTY_THOUSAND = 30000;
    /**
     * str 类型参数
     */
    public static String STR_ONE = "1";
    public static String STR_ZERO = "0";
    public static String STR_TWO = "2";
    public static String SPLIT_COMMA = ",";
    public static String ELLIPSIS = "...";
    public static String SPLIT_MINUS = "-";
    /**
     * As a plain separator this is fine. But String.split takes a regular expression, and there
     * "|" is an empty alternation that splits between every character. Splitting on it needs
     * Pattern.quote(SPLIT_UPRIGHT) or "\\|".
     */
    public static String SPLIT_UPRIGHT = "|";
    public static String EMPTY_STR = "";
    public static String SEMICOLON = ";";
    public static String UNDERLINE = "_";
    public static String COLON = ":";
    public static String COMMA = "、";
    public static String FULL_STOP = "。";
    public static String CHINESE_SEMICOLON = "；";
    public static String ITEM_PREFIX = "商品：";
    /**
     * When this text becomes part of a String.format template, a lone % starts a format specifier
     * and fails at format time. A literal percent sign inside a template must be written "%%".
     */
    public static String PER_CENT = "%";

    /**
     * "?" is a regex quantifier with nothing to repeat. Passing it straight to String.split or
     * Pattern.compile throws PatternSyntaxException, so quote it first.
     */
    public static String PER_TSF = "?";

    /**
     * Used as a DecimalFormat pattern, it always prints two decimal places with at least one
     * integer digit. For example, 1234.5 formats as "1234.50" and 0 as "0.00".
     */
    public static String DF_FORMAT = "0.00";

    public static String DF_REFUND = "0.10";
    /**
     * 签名 编码
     */
    public static final String HMACSHA256 = "HMAC-SHA256";
    /**
     * "MD5" is a standard MessageDigest algorithm name. HMACSHA256 holds "HMAC-SHA256", which is
     * not the JCA name "HmacSHA256", so it serves as a label value rather than an argument to
     * Mac.getInstance.
     */
    public static final String MD5 = "MD5";
    public static final String FIELD_SIGN = "sign";
    public static final String FIELD_SIGN_TYPE = "sign_type";

    /**
     * 分享相关的
     */
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    /**
     * Pairs with ORDER_SHARE_CONTENT_SUFFIX. For example,
     * String.format(ORDER_SHARE_CONTENT_SUFFIX, 3) yields "等3个商品". Each %s here needs exactly one
     * argument.
     */
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";



    /*----------------------------------------------常量区start------------------------------------------------------------------*/
    /**
     * 订单计划导入模板 导入 文本提示
     */
    public static final String ORDER_PLAN_CONFIG_IMPORT_ERROR = "第%s行导入店铺不存在或者非自营店铺" ;

    /**
     * 发起召回 计划 模板
     */
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";
    /**
     * 结束召回 计划 模板
     */
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    /**
     * These patterns follow Joda-Time and SimpleDateFormat letters: MM is the zero-padded month,
     * dd the day, HH the 24-hour clock and mm minutes. Month 3 and day 5 give "03-05" with
     * DATE_MM_DD. Swapping MM and mm silently changes the output.
     */
    public static final String DATE_MM_DD = "MM-dd";
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    //一段时间内下单次数
    public static final String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";

    /*----------------------------------------------前缀 Start----------------------------------------------------*/
    /**
     * 阿里缓存Key
     */
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";
    /**
     * rmk 订单缓存key
     */
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";
    /**
     * hy 订单缓存key
     */
    public static final String HY_ORDER_STATE_KEY_PREFIX = "order_hy_state_key:";
    /**
     * mz订单缓存key
     */
    public static final String MZ_ORDER_STATE_KEY_PREFIX = "order_mz_state_key";
    /**
     * 线下未发货状态检测缓存key
     */
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";
    /**
     * 订单召回查询缓存key
     */
    public static final String ORDER_RECALL_ITEM_KEY_PREFIX = "order_recall_item_key_prefix:";
    /**
     * 编号召回查询缓存key
     */
    public static final String ORDER_RECALL_NUMBERCODE_KEY_PREFIX = "order_recall_numbercode_key_prefix:";
    /**
     * 订单审核时查询Key
     */
    public static final String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";


    /**
     * 订单申请时查询Key
     */
    public static final String ORDER_RETURN_APPLY_KEY_PREFIX = "order_return_apply_key:";
    /**
     * 客户提交确认关闭缓存获取商品key
     */
    public static final String CUSTOMER_CONFIRM_APPLY_KEY_PREFIX = "customer_confirm_apply_key:";
    /**
     * 订单系统接收支付成功消息前缀
     */
    public final static String PAYMENT_SUCCESS_CALLBACK_KEY_PREFIX = "payment_success_callback:";
    /**
     * 仅退款关闭活动缓存
     */
    public static final String ORDER_ACTIVITY_ONLY_RETURN_KEY_PREFIX = "order_activity_only_return_key:";

    /**
     * erp订单信息缓存
     */
    public static final String ORDER_RETURN_NODE_ERP_KEY_PREFIX = "order_return_node_erp_key:";
    /**
     * 召回计划优化，批号缓存
     */
    public static final String ORDER_RECALL_NUMBERING_KEY_PREFIX = "order_recall_numbering_key:";

    /**
     * 订单取消驳回
     */
    public static final String ORDER_CANCEL_REJECT = "order_cancel_reject_key:";

    /**
     * 退货单取消驳回
     */
    public static final String ORDER_RETURN_CANCEL_REJECT = "order_return_cancel_reject_key:";
    /**
     * ECERP取消出库缓存key
     */
    public static final String ORDER_EC_ERP_CANCEL_OUT_CH_KEY_PREFIX = "order_ec_erp_cancel_out_ch_key:";
    /**
     * 订单申请过程中加锁，防止重复申请退货
     */
    public static final String ORDER_RETURN_ITEM_KEY_PREFIX = "order_return_item_key:";

    /**
     * Like the other prefixes ending in a colon, the full key is the prefix followed by an
     * identifier. Two prefixes must differ, or keys from unrelated features would collide.
     */
    public static final String ORDER_COMMIT_TO_ERP_KEY_PREFIX = "order_commit_to_erp_key_prefix:";
    public static final String ORDER_CANCEL_RETURN_ACTIVITY_KEY_PREFIX = "order_cancel_return_activity_key:";
    /**
     * 统一退款支付锁
     */
    public static final String ORDER_UNIFIED_REFUND_PAYMENT_LOCK_KEY_PREFIX = "order_unified_refund_payment_lock_key:";

    /**
     * This value has no trailing colon, unlike the prefixes above it.
     */
    public static final String  ZZZL_SHTX_STORE_CONFIG_SAVE_LOCK = "zzzl_shtx_store_config_save_lock" ;

    /**
     * Activity type values are boxed Integers. 75 (B2B_PAY_ACTIVITY_TYPE) is inside the Integer
     * cache but 1002 is not, so only equals gives a correct comparison for both.
     */
    public static final Integer PAY_ACTIVITY_TYPE = 1002;//支付有礼活动类型
    /**
     * ES_PAGE_SIZE_MAX is ten times ES_PAGE_SIZE_ACTIVITY_MAX and INSERT_COUNT_ACTIVITY_MAX. These
     * are separate limits even though the last two are currently equal.
     */
    public static final Integer ES_PAGE_SIZE_MAX = 100000;
    public static final Integer ES_PAGE_SIZE_ACTIVITY_MAX = 10000;
    public static final Integer INSERT_COUNT_ACTIVITY_MAX = 10000;
    public static final Integer B2B_PAY_ACTIVITY_TYPE = 75;//B2B支付有礼活动类型



    /**
     * This code is a String, so it only matches a text "300" through equals. An Integer 300 or a
     * number never equals it.
     */
    public static final String TBJL_SYNS_CODE = "300";//同步返回成功code

    /**
     * 退款流水号缓存key
     */
    public static final String ORDER_REFUND_BILL_KEY_PREFIX = "order_refund_bill_key:";

    /*----------------------------------------------前缀 End-----------------------------------------------------*/

    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * The month-of-year two months before the call, as a string without padding ("1" to "12").
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    /**
     * The month before the call. With the methods on either side it makes four consecutive
     * months, ending with getFourMonth().
     */
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    /**
     * The current month at the time of the call.
     */
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }
    // 百
    public static BigDecimal HUNDRED = new BigDecimal("100");
    /**
     * BigDecimal.equals also compares scale, so HUNDRED.equals(new BigDecimal("100.00")) is false
     * while compareTo returns 0. Comparisons against these constants should use compareTo.
     */
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");
    // 万
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");
    /**
     * Dividing by TEN_THOUSAND always terminates, because 10000 has no prime factors other than 2
     * and 5, so BigDecimal.divide without a rounding mode does not throw here. For example, 25000
     * divided by it gives 2.5, and appending this suffix gives "2.5万".
     */
    public static String TEN_THOUSAND_STR = "万";

    // 商品价格最大值
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");
    // 商品数量最大值
    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");
    // 毛利率最大最小
    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");
    /**
     * With PROD_GROSS_PROFIT_MAX this bounds gross profit to the closed range -99.9 to 99.9. For
     * example, 99.95 compares greater than the maximum and -100 less than the minimum.
     */
    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");

    // 无穷大金额
    public final static BigDecimal INFINITY_MONEY = new BigDecimal("999999999999999");
    // 交付超期
    public static final String OVERDUE = "超期";
    // 结算计划状态
    public static final Integer SETTLE_PLAN_ALL_SHIPPED = 1;
    /**
     * SETTLE_PLAN_* codes 1 to 3 share numeric values with other groups here: UNSETTLED/SETTLED
     * and SUCCESS/ERROR reuse 0 and 1. The meaning therefore depends on which field a value came
     * from.
     */
    public static final Integer SETTLE_PLAN_SIGNED = 2;
    public static final Integer SETTLE_PLAN_RED_ALL_SHIPPED = 3;
    // 未结算、已结算状态
    public static final Integer UNSETTLED = 0;
    public static final Integer SETTLED = 1;
    // 成功、失败状态
    public static final Integer SUCCESS = 0;
    /**
     * SUCCESS is 0 and ERROR is 1. SUCCESS_CODE further down is 200, so these two success markers
     * cannot be used interchangeably.
     */
    public static final Integer ERROR = 1;

    public static String ERP_ORDER_DELETE_MSG = "ERP删除";



    /**
     * Both texts end with the reason label and a full-width colon, so the rejection reason is
     * appended directly after them. ERP_ORDER_DELETE_TIPS below holds the same sentence without
     * that label, for use when there is no reason to append.
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    /*----------------------------------------------公共 Start----------------------------------------------------*/
    /** 售后申请超时订单的提示*/
    public static String ERP_ORDER_DELETE_TIPS = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。";
    /** 售后申请 退运费 超时订单的提示*/
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。";

    /** 图片地址*/
    public static String IMGURL = "https://img.example/sale-web/20231113/1699842292102399.png";

    /**
     * CJZH followed by KZC is exactly the value of FACTORY_RECALL_KEY.
     */
    public static final String KZC = "_kzc";

    public static final Integer HAS_REPLY = 1;

    public static final Integer REPLY_ATTACH_TYPE = 1;

    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    public static final String IMG_CODE = "imgUrl:";

    public static final String URL_CODE = "/";

    /**
     * These are compared as exact, case-sensitive strings.
     */
    public static final String SYS = "SYS";
    public static final String SALE = "SALE";
    public static final String USER = "USER";
    public static final String YCG = "YCG";


    public static String INVOICE_TYPE = "电";

    public static String JZZC_ORDER_ZYT_TOPIC  = "jzzc-order-zyt";

    public static String JZZC_MIGRATE_ORDER_INVOICE_TOPIC  = "jzzc-order-invoice";

    public static String JZZC_ORDER_EXPRESS_NUMBER_TOPIC  = "jzzc-order-express-number";

    public static String JZZC_ORDER_MOBILE_ERP_TOPIC  = "jzzc-order-mobile-erp";

    public static String JZZC_ORDER_ERP_ZXH_TOPIC  = "jzzc-order-erp-zxh";

    public static String JZZC_ORDER_OUTBOUND_MOBILE_ERP_TOPIC  = "jzzc-order-outbound-mobile-erp";

    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC  = "jzzc-return-item-mobile-erp";

    public static String JZZC_RETURN_ITEM_ERP_ZXH_TOPIC  = "jzzc-return-item-erp-zxh";

    public static String JZZC_MZ_ORDER_TOPIC  = "jzzc-mz-order";

    public static String JZZC_MZ_ORDER_BATCH_TOPIC  = "jzzc-mz-order-batch";

    public static String JZZC_WD_ORDER_TOPIC  = "jzzc-wd-order";

    /**
     * JZZC_MERCHANT_ORDER_TOPIC and JZZC_ORDER_TMP hold the same topic string "jzzc-order-tmp".
     * Changing one without the other would split publishers and consumers across two topics.
     */
    public static final String JZZC_ORDER_TOPIC  = "jzzc-order";

    public static final String JZZC_MERCHANT_ORDER_TOPIC  = "jzzc-order-tmp";

    /**
     * The two clinic topics use underscores while most other topic names use hyphens. Topic names
     * match only exactly, so the spelling here is the name.
     */
    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC  = "jzzc_return_item_clinic_topic";

    public static String JZZC_RETURN_ITEM_CLINIC_BATCH_TOPIC = "jzzc_return_item_clinic_batch_topic";

    public static String ORDER_TRACE_TOPIC = "order_trace_topic";

    public static String JZZC_ORDER_ACTIVITY_TOPIC = "jzzc-order-activity";

    public static String JZZC_ORDER_OMEM_TOPIC = "jzzc-order-omem";

    public static String JZZC_ORDER_TMP = "jzzc-order-tmp";
    //订单号对照工单号消息推送
    public final static String JZZC_ORDER_CODE_TICKET_CODE_TOPIC = "jzzc-orderCode-ticketCode-topic";

    //推送消息最大条数
    public static Integer MSG_XF_MAX = 20;

    public static final String STR_DY = "DY";
    public static final String STR_DR = "DR";
    public static final String STR_MAIN = "系统";
    /**
     * 1800 is outside the Integer cache. Compare it with equals or after unboxing.
     */
    public static Integer STR_MAX = 1800;

    //订单日志业务模式
    public static final String OPERATION_ORDER_LOG_MODE = "OPERATION_ORDER_LOG_MODE";
    //退货单日志模式
    public static final String OPERATION_RETURN_LOG_MODE = "OPERATION_RETURN_LOG_MODE";
    //活动最大商品数量
    public static Integer ACTIVITY_SIZE_MAX = 1000;

    /**
     * CANCEL_NOTE_MSG is CANCEL_NOTE_START_MSG plus a closing quote, i.e. an empty quoted reason.
     * A filled note is built as CANCEL_NOTE_START_MSG + reason + "'". For example, reason 缺货 gives
     * 取消原因：'缺货'.
     */
    public static String CANCEL_NOTE_MSG = "取消原因：''";
    public static String CANCEL_NOTE_START_MSG = "取消原因：'";

    /**
     * Display labels for yes (是) and no (否).
     */
    public static String YEW = "是";
    public static String NO = "否";
/**
 * 发货
 */
    public final static String ORDER_OUTBOUND_ECERP_B2B = "orderOutboundYjjEcErp";
    /**
     * The string values, not the field names, are what lookups match. For example,
     * ORDER_OUTBOUND_ECERP_LB holds "orderOutboundIbEcErp" and ORDER_OUTBOUND_ECERP_RMK holds
     * "orderOutboundRmlEcErp".
     */
    public final static String ORDER_OUTBOUND_ECERP_KF = "orderOutboundKfEcErp";
    public final static String ORDER_OUTBOUND_ECERP_RMK = "orderOutboundRmlEcErp";
    public final static String ORDER_OUTBOUND_ECERP_LB = "orderOutboundIbEcErp";
    public final static String ORDER_OUTBOUND_ECERP_MZ = "orderOutboundMzEcErp";

    /**
     * 财务erp
     */
    public final static String FINANCE_ERP = "financeErp";
    public final static String FINANCE_ECERP = "financeEcerp";
    public final static String FINANCE_THRIDERP = "financeThridErp";

    //召回出库
    public final static String ORDER_RECALL_OUT = "orderRecallOut";
    //召回退货
    public final static String ORDER_RECALL_RETURN = "orderRecallReturn";

    //召回出库（ZYT）
    public final static String ORDER_RECALL_OUT_ZYT = "orderRecallOutZyt";
    //召回退货（ZYT）
    public final static String ORDER_RECALL_RETURN_ZYT = "orderRecallReturnZyt";

    /**
     * 订单状态转换，对应关系
     * 1：新单，2：审核中，3：已驳回，4：已撤销，5：待付款，6：待审核，7：待打包，8：待出库，9：待收货，10:待签收，11：已完成，12：交易关闭，13：待签署， 14：已取消,15：已删除 16 回款中心驳回
     */
    public static final List<Integer> ORDER_TRANSITION_LIST = Arrays.asList(5,6,14,16);
    /**
     * Chinese display labels for a normal and a cancelled state.
     */
    public static final String NORMAL_STATE="正常";
    public static final String CANCELLED_STATUS="已取消";

    // 退款流水号
    public static final String ORDER_REFUND_BILLD_ERROR_MSG_ONE = "为在线-钱包-组合-客户超期超额-退回账期资信-不调用勾兑";
    public static final String ORDER_REFUND_BILLD_ERROR_MSG_TWO = "冲红勾兑异常:冲红金额-提交失败金额-邮费  金额小于,等于0";
    public static final String ORDER_REFUND_BILLD_ERROR_MSG_THREE = "timeout超时-不重复调用-不会返回结算单号";
    public static final Integer ORDER_REFUND_UPDATE_SN_SOURCE = 2001;

    /**
     * 消息错误超限
     */
    public static final String ORDER_UPDATE_REFUND_SN_MESSAGE = "订单编号【%s】，退货单号【%s】，退款流水【%s】，退款类型【%s】更新退款流水超过【%s】次出现异常";
    /**
     * This template needs exactly four arguments, while ORDER_UPDATE_REFUND_SN_MESSAGE above needs
     * five. Passing fewer makes String.format throw MissingFormatArgumentException, and extra
     * arguments are ignored.
     */
    public static final String ORDER_UPDATE_REFUND_SN_ONE_MESSAGE = "订单编号【%s】，退货单号【%s】，退款流水【%s】，退款类型【%s】更新退款流水出现异常";

    /**
     * The string follows the DATE_LONG_YYYY_MM_DD layout, so it parses with that pattern but not
     * with DATE_YYYY_MM_DD.
     */
    public static final String ORDER_ERP_DATE_STR = "2024-10-01 00:00:00";

    //消息重试次数
    public static final Integer ORDER_UPDATE_SN_ECERP_LIST_MAX = 50;
    //中药订单退单，ERP返回的单据，找不到中间表数据的次数
    public static final Integer ZYT_ORDER_RETURN_MAX = 100;
    //查询财务计划单最大数量
    public static final Integer ORDER_FINANCIAL_PAGE_MAX = 100;
    /**
     * 首营用户建采创建中
     */
    public static final String ORDER_VALIDATE_TARDE_MSG = "您的首营建采审核中，请耐心等待！";
    /**
     * 首营会员状态不符合
     */
    public static final String USER_STATE_VALID_MSG = "订单编号【%s】，会员质管和首营状态不一致";
    /**
     * 不需要上传快递单号
     */
    public static final String  NOT_UPLOAD_EXPRESS_TEMPLATE = "NOT_UPLOAD_EXPRESS_TEMPLATE";
    /**
     * 暂存商品一次查询最大次数
     */
    public static final Integer  SELECT_NODE_REALTION_MAX = 200;

    //订单最大风控返回条数
    public static Integer ORDER_RISK_MAX = 500;


    /**
     * 200 is outside the Integer cache. Check a returned code with SUCCESS_CODE.equals(code)
     * rather than ==.
     */
    public static final Integer SUCCESS_CODE = 200;
    //召回计划发送最大数量
    public static final Integer RECALL_PLAN_SEND_MAX = 300;
    //出库回传数量超过下单总量提示
    public static final String threeOutOrderMessage = "商品【%s】本次出库回传超过订单下单总量，订单明细数量【%s】,历史出库【%s】,本次出库【%s】";
    //厂家召回
    public static final String FACTORY_RECALL_KEY = "cjzh_kzc";
    public static final String FACTORY_RECALL = "厂家召回";
    /**
     * FACTORY_RECALL_CODE holds the same text as STR_ONE. Like other String codes, it matches only
     * through equals.
     */
    public static final String FACTORY_RECALL_CODE = "1";

    //退货驳回原因分类key
    public static final String ZH_NOT_APPROVED_CLASSIFYKEY = "zhOrderReturnReason";
    //召回驳回原因分类key
    public static final String ZH_ZHAOHUI_NOT_APPROVED_CLASSIFYKEY = "recallzhaohui";
    /**
     * Each recall type has its own classify key, separate from ZH_NOT_APPROVED_CLASSIFYKEY for
     * returns. The key strings are distinct, so reasons stored under one are not found under
     * another.
     */
    public static final String ZH_ZHUIHUI_NOT_APPROVED_CLASSIFYKEY = "recallzhuihui";
    public static final String ZH_ZHUDONG_NOT_APPROVED_CLASSIFYKEY = "recallzhudong";
    public static final String ZH_CHANGJIA_NOT_APPROVED_CLASSIFYKEY = "recallchangjia";


    //召回推送ERP开始日期
    public static final String RECALL_TOERP_STARTDATE = "0001-01-01";
    //召回推送ERP结束日期
    public static final String RECALL_TOERP_ENDDATE = "9999-01-01";
    /**
     * CJZH and KZC are both compile-time constants. So CJZH + KZC is a constant expression, is
     * interned, and is the same object as FACTORY_RECALL_KEY ("cjzh_kzc").
     */
    public static final String CJZH = "cjzh";

}
