/*
 * Gathers the order module's shared values as static members of one class: user-facing message
 * texts, String.format templates, date patterns, key prefixes ending in a colon, boxed numeric
 * codes, and BigDecimal limits and factors. Callers read the fields directly, and nothing needs to
 * be created first. The only logic is four month helpers that read the clock on every call, so
 * their results depend on the current date and need no setup or call order.
 */
package com.garneno.zhcai.order.front.api.common.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * 应用常量类
 *
 */
public class GlobalConstant {


    //sql注入校验模式
    public static String SQL_COMMON_PATTERN="#\\{.+?}";

    // 订单参数为空
    public static String PARAM_EMPTY = "参数缺失！";

    // 订单来源错误
    public static String ERROR_SOURCE = "订单来源错误";

    // 订单支付方式错误
    public static String ERROR_PAY_SOURCE = "订单支付方式错误";
    // 外部订单号不能为空
    public static String OUTER_ORDER_CODE_EMPTY = "外部订单号不能为空";
    // 参数错误
    public static String PARAM_ERROR = "参数错误";

    // 结果集为空
    public static String RESULT_EMPTY = "未查到相关信息！";

    // 系统错误
    public static String SYS_ERROR = "网络繁忙，请稍后再试！";

    // 未选择组织结构或人员
    public static String ORG_ERROR = "请选择组织结构或者人员再查询";

    /**
     * Message for an organisation that has no assigned people, paired with ORG_ERROR above.
     */
    public static String ORG_BLANK_ERROR = "该组织结构下没有指定人员";

    /**
     * Message for a request that has no organisation id.
     */
    public static String ORG_ID_PARAM_ERROR = "组织结构不能为空";

    //子场景：发送订单出库明细
    public static String ORDER_BACK_DETAIL = "子场景:发送订单出库明细";

    // 订单信息为空
    public static String ORDER_MAIN_EMPTY = "主单信息为空";

    // 订单扩展信息为空
    public static String ORDER_MAIN_EXT_EMPTY = "订单扩展信息为空";

    // 出库信息为空
    public static String ORDER_BACK_EMPTY = "出库信息为空";
    // 线下订单退货提示
    public static String OFFLINE_ORDER_MSG = "线下订单请联系客服线下退货";

    //预计到货日期提示
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";
    //repayment调接口Json
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";


    //数值-1
    public static Integer NINUS_NUM_ONE = -1;

    // 数值0
    public static Integer NUM_ZERO = 0;

    // 数值1
    public static Integer NUM_ONE = 1;

    /**
     * Kept apart from NUM_ONE because Integer.equals(Long) is false, so NUM_ONE.equals(1L) never
     * matches a Long value and this constant is needed for that comparison.
     */
    public static Long NUM_ONE_LONG = 1L;
    // 数值2
    public static Integer NUM_TWO = 2;

    // 数值3
    public static Integer NUM_THREE = 3;

    // 数值4
    public static Integer NUM_FOUR = 4;

    // 数值5
    public static Integer NUM_FIVE = 5;

    // 数值6
    public static Integer NUM_SIX = 6;

    // 数值7
    public static Integer NUM_SEVEN = 7;

    // 数值8
    public static Integer NUM_EIGHT = 8;


    // 数值1
    public static String STR_ONE = "1";

    // 数值0
    public static String STR_ZERO = "0";

    // 数值2
    public static String STR_TWO = "2";


    // 逗号
    public static String SPLIT_COMMA = ",";
    //.省略
    public static String ELLIPSIS = "...";
    // -
    public static String SPLIT_MINUS = "-";

    /**
     * Empty string, kept here with the other separator strings.
     */
    public static String EMPTY_STR = "";

    /**
     * Single underscore separator.
     */
    public static String UNDERLINE = "_";

    //;
    public static String SEMICOLON = ";";

    // ：
    public static String COLON = ":";


    // %
    public static String PER_CENT = "%";
    // 保留两位小数
    public static String DF_FORMAT = "0.00";

    /**
     * Held as text, so numeric use needs a conversion; new BigDecimal(DF_REFUND) gives 0.10 with
     * scale 2.
     */
    public static String DF_REFUND = "0.10";
    /**
     * HMACSHA256
     */
    public static final String HMACSHA256 = "HMAC-SHA256";

    /**
     * "MD5" is the standard Java MessageDigest algorithm name. HMACSHA256 above uses a hyphenated
     * form.
     */
    public static final String MD5 = "MD5";
    /**
     * 字段-签名
     */
    public final static String FIELD_SIGN = "sign";

    /**
     * 字段-签名类型
     */
    public final static String FIELD_SIGN_TYPE = "sign_type";

    // 订单分享模板信息
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    /**
     * Takes exactly one %s argument; String.format(ORDER_SHARE_CONTENT_PREFIX, "A") yields
     * "商品详情：A".
     */
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    /**
     * Takes one count argument; String.format(ORDER_SHARE_CONTENT_SUFFIX, 3) yields "等3个商品".
     */
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";

    // 订单过召回计划中结尾提示
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";

    // 订单过召回计划中结尾提示
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    // 时间格式
    public static final String DATE_MM_DD = "MM-dd";

    // 时间格式
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";

    // 时间格式
    public static final String DATE_YYYY_MM = "yyyy-MM";

    // 时间格式
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    // 频繁下单信息打印 %s分钟下单超过%s次
    public static final String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";


    // 键前缀
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";

    // 键前缀
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";

    // 商家端待发货订单数量reids前缀
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";

    // 确认退货申请 避免重复提交
    public static final String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";

    // 退货申请提交避免重复提交
    public static final String ORDER_RETURN_APPLY_KEY_PREFIX = "order_return_apply_key:";

    // 客户确认申请 避免重复提交
    public static final String CUSTOMER_CONFIRM_APPLY_KEY_PREFIX = "customer_confirm_apply_key:";

    // 支付活动类型
    public static final Integer PAY_ACTIVITY_TYPE = 1002;

    // 搜索引擎需要
    public static final Integer ES_PAGE_SIZE_MAX = 100000;

    // B2B 券的类型
    public static final Integer B2B_PAY_ACTIVITY_TYPE = 75;

    /**
     * A String rather than an Integer, so checks must use equals against string codes.
     */
    public static final String TBJL_SYNS_CODE = "300";

    /**
     * Computed on each call from the current date, so the months roll over with the calendar.
     */
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * With getFirstMonth, these helpers give four consecutive months ending at the current one,
     * oldest first. minusMonths crosses the year boundary, so on a January date they return "10",
     * "11", "12", "1". The values have no leading zero and no year.
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    /**
     * One month before the current month, as text from "1" to "12".
     */
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    /**
     * The current month as text. DateTime.now() reads the clock in the JVM default time zone, so
     * near midnight at a month boundary the result follows that zone.
     */
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }

    /**
     * Built from a string, so the scale is exact at 0; new BigDecimal("12.34").multiply(HUNDRED)
     * gives 1234.00.
     */
    public static BigDecimal HUNDRED = new BigDecimal("100");
    /**
     * Negative counterpart of HUNDRED with the same scale.
     */
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");
    /**
     * Dividing by a power of ten always terminates, so BigDecimal.divide with no scale does not
     * throw here; 25000 divided by it gives 2.5.
     */
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");
    /**
     * Chinese unit for ten thousand, matching TEN_THOUSAND.
     */
    public static String TEN_THOUSAND_STR = "万";

    /**
     * Scale 2. Limits like this are compared with compareTo because BigDecimal.equals also
     * compares scale: 9999.990 is not equal to 9999.99 under equals.
     */
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");

    /**
     * Upper bound with two decimals; the same compareTo rule applies.
     */
    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");

    // 毛利上限
    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");

    // 毛利下限
    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");

    // 结算计划创建类型：发货时结算
    public static final Integer SETTLE_PLAN_ALL_SHIPPED = 1;

    // 结算计划创建类型：签收时结算
    public static final Integer SETTLE_PLAN_SIGNED = 2;

    //结算信息表  未结算状态
    public static final Integer UNSETTLED = 0;

    //结算信息表  已结算状态
    public static final Integer SETTLED = 1;

    // 成功状态编码
    public static final Integer SUCCESS = 0;
    // 错误状态编码
    public static final Integer ERROR = 1;

    /**
     * 出库数量保留2位小数
     */
    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    // 开专厂
    public static final String KZC = "_kzc";

    /**
     * 发票类型
     */
    public static String INVOICE_TYPE = "增值税";
    /**
     * ERP订单删除
     */
    public static String ERP_ORDER_DELETE_MSG = "ERP删除";
    /**
     * Ends with a reason label, so the rejection reason text follows it.
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    /**
     * Freight-refund version of the message above, also ending in the reason label.
     */
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON="您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";
    /**
     * The same after-sales text without the reason label, for when no reason follows.
     */
    public static String ERP_ORDER_DELETE_TIPS="您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。";
    /**
     * Freight-refund text without the reason label.
     */
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。";


    /**
     * 取消订单申请被客户拒绝提示
     */
    public static String CANCEL_ORDER_CUS_REJECT_TIPS = "您拒绝了商家的订单取消退款申请";

    /**
     * 图片地址
     * */
    public static String IMGURL="https://static.test.example/sale-web/20231113/1699842292102399.png";

    /**
     * Has no trailing colon, unlike the *_KEY_PREFIX values that end in ':' so an id can follow
     * them.
     */
    public static String JZZC_ORDER_ZYT_TOPIC = "jzzc-order-zyt";


}
