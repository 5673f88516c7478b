/*
 * Shared order-module constants: user-facing messages and format templates, separators, date
 * patterns, lock key prefixes ending in a colon, message topic names, numeric and BigDecimal
 * values, and four methods that compute month numbers relative to today. Many fields lack final,
 * so an assignment anywhere changes the value for every reader in the JVM. Fields marked final
 * cannot be reassigned.
 */
package com.garneno.zhcai.order.front.api.common.constant;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * 全局常量
 */
public class GlobalConstant {
    /**
     * The lazy quantifier stops at the first closing brace, so in "a=#{x} and b=#{y}" it finds
     * "#{x}" and "#{y}" as two matches rather than one match spanning both.
     */
    public static String SQL_COMMON_PATTERN = "#\\{.+?}";
    public static String PARAM_EMPTY = "参数缺失！";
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
     * Filled with String.format; passing "15" gives "预计15日前到货".
     */
    public static String PRESELL_ITEM_ORDER = "预计%s日前到货";
    public static String SEVERE_OVERDUE_CUST = "严重超期";
    public static String ORDER_BILL_SHEET = "采购总金额";
    public static String REFUNDED_BILL_SHEET = "实际退款明细";
    public static String REFUNDING_BILL_SHEET = "退款中明细";
    public static String COMPANY_BILL_FILE_NAME = "我的账单";
    /**
     * Takes two arguments in order, URL first and then the data.
     */
    public static String POST_JSON_DATE_REPAYMENT = "URL:%s,DATA:%s";


    /**
     * These are boxed Integers, so compare them with equals.
     */
    public static Integer NINUS_NUM_ONE = -1;
    public static Integer NUM_ZERO = 0;
    public static Integer NUM_ONE = 1;
    /**
     * Long twins exist because Long.equals(Integer) is false even for equal values: Long 0 does
     * not equal Integer 0.
     */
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
     * 1000 lies outside the default Integer cache of -128 to 127, so == against another boxed 1000
     * can be false where equals is true.
     */
    public static Integer NUM_ONE_THOUSAND = 1000;

    /**
     * String forms of 1, 0 and 2, for comparing fields that hold these codes as text.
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
     * 保存小数点位数的格式
     */
    public static String DF_FORMAT = "0.00";
    public static String DF_REFUND = "0.10";

    // Sign type
    public static final String HMACSHA256 = "HMAC-SHA256";
    /**
     * Holds the algorithm name with a hyphen, "HMAC-SHA256", unlike the field name.
     */
    public static final String MD5 = "MD5";
    // Sign filed
    public final static String FIELD_SIGN = "sign";
    /**
     * Parameter names under which a signature and its algorithm name are carried.
     */
    public final static String FIELD_SIGN_TYPE = "sign_type";
    //订单分享
    public static final String ORDER_SHARE_TITLE_TEMPLATE = "%s，请支付您的订单！";
    public static final String ORDER_SHARE_CONTENT_PREFIX = "商品详情：%s";
    /**
     * Built as prefix plus suffix, so an item name "A" and a count of 3 give "商品详情：A等3个商品".
     */
    public static final String ORDER_SHARE_CONTENT_SUFFIX = "等%s个商品";
    //发起召回
    public static final String ORDER_RACALL_CONTENT_SUFFIX = "【商品：%s 批号：%s 】已发起过召回计划【%s】，";
    /**
     * Follows the recall content text, which takes item, batch number and recall plan in that
     * order, to form the full rejection message.
     */
    public static final String ORDER_RACALL_END_CONTENT_SUFFIX = "不能重复发起，请重新选择商品或商品批号。";

    //日期格式
    public static final String DATE_MM_DD = "MM-dd";
    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    /**
     * In these patterns MM is month and mm is minutes, and HH is the 24-hour clock.
     */
    public static final String DATE_LONG_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

    //异常订单带有标识的商家 提示语
    public static final String OFTEN_ORDER_REASON = "%s分钟下单超过%s次";

    //支付宝下单锁
    public static final String ALI_ORDER_STATE_KEY_PREFIX = "order_ali_state_key:";
    // 恢复锁
    public static final String RMK_ORDER_STATE_KEY_PREFIX = "order_rmk_state_key:";

    /**
     * 开票 未发货的
     */
    public static final String OPEN_ORDER_UNDELIVERED_KEY_PREFIX = "order_open_undelivered_key:";
    //申请召回锁
    public static final String ORDER_RECALL_ITEM_KEY_PREFIX = "order_recall_item_key_prefix:";
    //申请售后
    public static final String ORDER_RETURN_AUDI_KEY_PREFIX = "order_return_audi_key:";
    //申请售后redis锁
    public static final String ORDER_RETURN_APPLY_KEY_PREFIX = "order_return_apply_key:";
    /**客户发起申诉**/
    public static final String ORDER_ARBITRATION_ADD_KEY_PREFIX = "order_arbitration_add_key:";
    /**客户确认申请**/
    public static final String CUSTOMER_CONFIRM_APPLY_KEY_PREFIX = "customer_confirm_apply_key:";
    //商品活动
    public static final Integer PAY_ACTIVITY_TYPE = 1002;
    //es/bi默认最大值
    public static final Integer ES_PAGE_SIZE_MAX = 100000;
    //b2b 活动查询参数
    public static final Integer B2B_PAY_ACTIVITY_TYPE = 75;
    // 同步医策门店编号
    public static final String TBJL_SYNS_CODE = "300";
    /**
     * These four are computed on each call, relative to the current date. If called in May they
     * give "2", "3", "4" and "5". minusMonths crosses year boundaries, so January gives "10", "11",
     * "12" and "1".
     */
    public static String getFirstMonth() { return String.valueOf(DateTime.now().minusMonths(3).getMonthOfYear()); }
    /**
     * Each of the four methods reads the clock on its own, so calls made on either side of a month
     * change can return inconsistent months. Values come back without leading zeros, so March is
     * "3", not "03".
     */
    public static String getTwoMonth() { return String.valueOf(DateTime.now().minusMonths(2).getMonthOfYear()); }
    public static String getThreeMonth() { return String.valueOf(DateTime.now().minusMonths(1).getMonthOfYear()); }
    public static String getFourMonth() { return String.valueOf(DateTime.now().getMonthOfYear()); }

    //除以100
    public static BigDecimal HUNDRED = new BigDecimal("100");
    //负的除以100
    public static BigDecimal MINUS_HUNDRED = new BigDecimal("-100");
    //除以10000
    public static BigDecimal TEN_THOUSAND = new BigDecimal("10000");
    /**
     * Unit label for amounts divided by TEN_THOUSAND, so 25000 / 10000 shows as "2.5万".
     */
    public static String TEN_THOUSAND_STR = "万";
    // 商品批发价|商品零售价,最大的值
    public static BigDecimal PROD_PRICE_MAX = new BigDecimal("9999.99");
    // 商品进价|批发金额|零售金额,最大的值
    public static BigDecimal PROD_NUM_MAX = new BigDecimal("99999999.99");
    // 毛利率最大的值
    public static BigDecimal PROD_GROSS_PROFIT_MAX = new BigDecimal("99.9");
    // 毛利率最小的值
    public static BigDecimal PROD_GROSS_PROFIT_MIN = new BigDecimal("-99.9");
    // 数据初始化
    public static BigDecimal BIGDECIMAL_FEFAULT = new BigDecimal("0.00000");
    //结算中心-订单结算方案: 0-订单全部出库完成后支付时间，1-订单全部出库，2-订单签收完成后支付时间'
    public static final Integer SETTLE_PLAN_ALL_SHIPPED = 1;
    /**
     * Only plans 1 and 2 have constants here, although the comment lists a plan 0.
     */
    public static final Integer SETTLE_PLAN_SIGNED = 2;
    //结算状态
    public static final Integer UNSETTLED = 0;
    /**
     * Settlement state codes: 0 means not settled and 1 means settled.
     */
    public static final Integer SETTLED = 1;
    //导入导出类型
    public static final Integer SUCCESS = 0;
    /**
     * Import and export result codes, where 0 is success and 1 is error.
     */
    public static final Integer ERROR = 1;

    //批次号小数位数
    public static final Integer EXCEL_OUTORDER_NUMBER_DECIMAL = 2;

    //kzc后缀
    public static final String KZC = "_kzc";

    //开票类型
    public static String INVOICE_TYPE = "电";

    //ERP删除
    public static String ERP_ORDER_DELETE_MSG = "ERP删除";

    /**
     * The rejection reason is appended after the closing "驳回原因：".
     */
    public static String ERP_ORDER_DELETE_TIPS_AUDIT_REASON = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";

    /**
     * Freight-refund form of the text above, likewise followed by the rejection reason.
     */
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。驳回原因：";

    /**
     * Form without a reason, for rejections that carry none.
     */
    public static String ERP_ORDER_DELETE_TIPS = "您售后申请未通过，若有疑义请联系客服处理，电话400-000-0000。";

    /**
     * Freight-refund form without a reason.
     */
    public static String ERP_ORDER_DELETE_FREIGHT_TIPS = "您退运费申请未通过，若有疑义请联系客服处理，电话400-000-0000。";

    public static String CANCEL_ORDER_CUS_REJECT_TIPS = "您拒绝了商家的订单取消退款申请";

    public static String IMGURL = "https://assets.example/sale-web/20231113/1699842292102399.png";
    //卓越医
    public static String JZZC_ORDER_ZYT_TOPIC = "jzzc-order-zyt";
    //卓正cde
    public static String JZZC_ORDER_TOPIC = "jzzc-order";
    //卓正同步门诊退单cde
    public static String JZZC_RETURN_ITEM_CLINIC_TOPIC = "jzzc_return_item_clinic_topic";
    //图片消息变量
    public static final String IMG_CODE = "imgUrl:";
    //取正斜杠
    public static final String URL_CODE = "/";

    public static String JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC = "jzzc-return-item-mobile-erp";

    public static String JZZC_ORDER_MOBILE_ERP_TOPIC = "jzzc-order-mobile-erp";

    public static final String STR_DY = "DY";
    public static final String STR_DR = "DR";
    public static final String STR_MAIN = "系统";

    public static Integer STR_MAX = 1800;
    //订单、售后接单机制日志模式
    public static final String OPERATION_ORDER_LOG_MODE = "OPERATION_ORDER_LOG_MODE";
    /**
     * One mode key for orders and one for after-sales returns, used by the order-taking log
     * mechanism.
     */
    public static final String OPERATION_RETURN_LOG_MODE = "OPERATION_RETURN_LOG_MODE";
    //系统
    public static final String SYS = "SYS";
    //销售推单
    public static final String SALE = "SALE";
    //人工审单、一键复制
    public static final String USER = "USER";
    //采购上单
    public static final String YCG = "YCG";


    /**
     * String.split treats "|" as regex alternation of empty patterns and splits between every
     * character. Splitting on it needs Pattern.quote or "\\|".
     */
    public static String SPLIT_UPRIGHT = "|";

    public static String REFUND_MESSAGE = "进行退款";

    //批量改价配置参数
    public static final String ORDER_TOTLE_CONFIGURATION = "totalConfiguration";
    
    //采销是否可以看采购商名称
    public static final String DETAIL_PURCHASER_NAME_CONFIGURATION = "detail_purchaser_name_configuration";

    /**
     * Written in the DATE_LONG_YYYY_MM_DD pattern, so it must be parsed with that pattern.
     */
    public static final String DETAIL_PURCHASER_NAME_CONFIGURATION_TIME = "2024-05-31 00:00:00";

    //财务ERP
    public static final String FINANCE_ERP = "financeErp";

    //EC财务ERP
    public static final String FINANCE_ECERP = "financeEcerp";
    
    //第三方财务ERP
    public static final String FINANCE_THRIDERP = "financeThridErp";

    /**
     * 厂家召回
     */
    public static final String FACTORY_RECALL_KEY = "cjzh_kzc";
    /**
     * 厂家召回
     */
    public static final String FACTORY_RECALL = "厂家召回";
    /**
     * 已支持
     */
    public static final Integer OPEN_ONE = 1;
    /**
     * 未支持
     */
    public static final Integer CLOSE_ZERO = 0;
}
