/*
 * Holds the fixed strings and numbers that order search code shares: a search-service address,
 * index names, uppercase query-name keys, lower-case document field names, paging limits, and
 * arrays that group field names into one list per kind of query. Every member is public static
 * final, so callers read them directly, and nothing here holds state or runs logic. The field-name
 * constants feed the arrays further down, so changing one value changes each array that names it,
 * while names written as string literals inside the arrays do not follow. The String and int
 * constants are compile-time constants that Java copies into calling classes, so changing one
 * needs those classes rebuilt. The Integer constants and the arrays are read at run time, and
 * final fixes only each array reference, so every reader shares the same array elements.
 */
package com.garneno.zhcai.order.front.api.common.constant;

/**
 * 订单搜索常量类
 */
public class OrderSearchConstant {
    /**
     * 线上Es地址
     */
    public static final String ADDRESS = "http://203.0.113.10:9200";
    /**
     * 订单查询索引
     */
    public static final String ZYT_QUERY_INDEX = "zyt-order-data";
    /**
     * ZYT_QUERY_INDEX above and ZYT_INDEX below hold the same string, so equals between them is
     * true and either one names the same index, while the month, hot and cold names below are each
     * distinct.
     */
    public static final String ORDER_MONTH_INDEX = "month-order-data";
    /**
     * The hot and cold names differ only in their last word, and neither string is a prefix of the
     * other, so a search that has to span both has to name both.
     */
    public static final String ORDER_HOT_INDEX = "order-data-hot";
    /**
     * The cold name pairs with the hot name above. Like every index name here it is a literal, so
     * changing it changes no other constant.
     */
    public static final String ORDER_COLD_INDEX = "order-data-cold";
    /**
     * zyt订单查询索引
     */
    public static final String ZYT_INDEX = "zyt-order-data";

    /**
     * 索引类型
     */
    public static final String TYPE = "order";
    //  页
    public static final Integer PAGE_INDEX = 1;
    //每页数量
    public static final Integer PAGE_SIZE = 10000;

    /**
     * DEFAULT_SIZE is a boxed Integer holding 0, separate from PAGE_SIZE and MAX_SIZE. With
     * PAGE_INDEX at 1 and PAGE_SIZE at 10000, MAX_SIZE of 200000 equals 20 full pages (200000 /
     * 10000 = 20). Unboxing any of these Integer fields gives a plain int.
     */
    public static final Integer DEFAULT_SIZE = 0;
    /**
     * es查询条数上限
     */
    public static final Integer MAX_SIZE = 200000;

    /**
     * Query-name keys from here on are uppercase strings whose value repeats the constant's own
     * name, so ORDER_TEST holds "ORDER_TEST". At run time callers see the string, not the field
     * name, so renaming a constant keeps working only if its value is left as it is.
     */
    public static final String ORDER_TEST = "ORDER_TEST";
    //订单外层查询queryname
    public static final String ORDER_QUERY_OUT = "ORDER_QUERY_OUT";
    //订单列表id queryname
    public static final String ORDER_CODE_LIST_YJJ = "ORDER_CODE_LIST_YJJ";
    //YJJ订单列表
    public static final String ORDER_LIST_YJJ = "ORDER_LIST_YJJ";
    //YJJ订单列表多订单号
    public static final String ORDER_LIST_MUTI_YJJ = "ORDER_LIST_MUTI_YJJ";
    //YJJ订单详情
    public static final String ORDER_DETAIL_YJJ = "ORDER_DETAIL_YJJ";
    //YJJ订单详情支持商品
    public static final String ORDER_DETAIL_ITEM_YJJ = "ORDER_DETAIL_ITEM_YJJ";
    //订单发货
    public static final String ORDER_DELIVER_GOODS = "ORDER_DELIVER_GOODS";
    //订单物流异常
    public static final String ORDER_EXPRESS_EXCEPTION = "ORDER_EXPRESS_EXCEPTION";
    //订单物流配送超时
    public static final String ORDER_EXPRESS_DELIVERY_TIMEOUT = "ORDER_EXPRESS_DELIVERY_TIMEOUT";
    //订单订单明细 queryname
    public static final String ORDER_OVER_ITEM_ID = "ORDER_OVER_ITEM_ID";
    //订单当前商品
    public static final String ORDER_CURRENT_OUT_ITEM = "ORDER_CURRENT_OUT_ITEM";
    //订单分公司 queryname
    public static final String ORDER_COMPANY_BRANCH = "ORDER_COMPANY_BRANCH";
    //客户编码 queryname
    public static final String ORDER_COMPANY_STORE = "ORDER_COMPANY_STORE";
    //最近下单客户编码 queryname
    public static final String RECENTLY_ORDER_COMPANY_STORE = "RECENTLY_ORDER_COMPANY_STORE";
    //客户 queryname
    public static final String ORDER_COMPANY = "ORDER_COMPANY";
    //App我的订单统计 queryname
    public static final String ORDER_STATE_COUNT = "ORDER_STATE_COUNT";

    //已取消订单 queryname
    public static final String ORDER_STATE_CANCELLED_COUNT = "ORDER_STATE_CANCELLED_COUNT";
    //待付款订单 queryname
    public static final String ORDER_STATE_TO_PAY_COUNT = "ORDER_STATE_TO_PAY_COUNT";
    //待确认订单 queryname
    public static final String ORDER_ITEM_AWAIT_CONFIRM = "ORDER_ITEM_AWAIT_CONFIRM";
    //YJJ订单导出
    public static final String ORDER_DETAIL_ITEM_EXPORT_YJJ = "ORDER_DETAIL_ITEM_EXPORT_YJJ";

    //YJJ退货退款详情
    public static final String ORDER_BACK_DETAIL_ITEM_YJJ = "ORDER_BACK_DETAIL_ITEM_YJJ";
    //退货退款信息
    public static final String ORDER_REFUND_LIST = "ORDER_REFUND_LIST";

    //查询历史购买商品详情
    public static final String ORDER_LIST_HIS_PURCHASE_ITEM_YJJ = "ORDER_LIST_HIS_PURCHASE_ITEM_YJJ";

    //JZZC订单列表
    public static final String ORDER_LIST_JZZC = "ORDER_LIST_JZZC";
    //JZZC订单商品列表
    public static final String ORDER_ITEM_LIST_JZZC = "ORDER_ITEM_LIST_JZZC";
    //JZZC订单金额
    public static final String ORDER_LIST_JZZC_AMOUNT = "ORDER_LIST_JZZC_AMOUNT";
    /**
     * ORDER_OUT_TIME_GL14 has no comment of its own. Like its neighbours, its value is its own
     * name. It sits among the JZZC keys but lacks the JZZC suffix they carry.
     */
    public static final String ORDER_OUT_TIME_GL14 = "ORDER_OUT_TIME_GL14";
    //JZZC订单更新
    public static final String ORDER_UPDATE_LIST_JZZC = "ORDER_UPDATE_LIST_JZZC";
    //JZZC订单列表不同状态下的订单数
    public static final String ORDER_LIST_JZZC_STATE_NUM = "ORDER_LIST_JZZC_STATE_NUM";

    //三方订单对接JZZC订单列表不同状态下的订单数
    public static final String THIRD_ORDER_LIST_JZZC_STATE_NUM = "THIRD_ORDER_LIST_JZZC_STATE_NUM";
    //三方详情对接JZZC订单列表不同状态下的订单数
    public static final String THIRD_ORDER_DETAIL_LIST_JZZC_STATE_NUM = "THIRD_ORDER_DETAIL_LIST_JZZC_STATE_NUM";

    //JZZC订单详情
    public static final String ORDER_DETAIL_JZZC = "ORDER_DETAIL_JZZC";
    //JZZC订单详情支持商品
    public static final String ORDER_DETAIL_ITEM_JZZC = "ORDER_DETAIL_ITEM_JZZC";
    //JZZC退货退款详情
    public static final String ORDER_BACK_DETAIL_ITEM_JZZC = "ORDER_BACK_DETAIL_ITEM_JZZC";
    //JZZC订单明细金额统计
    public static final String ORDER_DETAIL_ITEM_STATISTICS_JZZC = "ORDER_DETAIL_ITEM_STATISTICS_JZZC";

    //注意在pageSource，sortParams，highlight中加上对应字段
    //APP我的订单 queryname
    public static final String SEARCH_ZYT_APP_ORDER_LIST = "SEARCH_ZYT_APP_ORDER_LIST";
    //APP我的订单 queryname
    public static final String SEARCH_ZYT_ORDER_LIST = "SEARCH_ZYT_ORDER_LIST";

    //搜索订单 queryname
    public static final String SEARCH_ZYT_ORDER_SALE_LIST = "SEARCH_ZYT_ORDER_SALE_LIST";
    //搜索订单新 queryname
    public static final String SEARCH_ZYT_ORDER_NEW_SALE_LIST = "SEARCH_ZYT_ORDER_NEW_SALE_LIST";

    //搜索订单详情 queryname
    public static final String SEARCH_ZYT_ORDER_SALE_DETAIL_LIST = "SEARCH_ZYT_ORDER_SALE_DETAIL_LIST";
    /**
     * Paired with SEARCH_ZYT_ORDER_SALE_DETAIL_LIST above. The two keys share the text
     * SEARCH_ZYT_ORDER_SALE_DETAIL and differ only in the LIST or AGG ending, so a match on the
     * shared prefix alone would pick up both.
     */
    public static final String SEARCH_ZYT_ORDER_SALE_DETAIL_AGG = "SEARCH_ZYT_ORDER_SALE_DETAIL_AGG";
    //统计数量 queryname
    public static final String SEARCH_ZYT_APP_ORDER_LIST_STATE_NUM = "SEARCH_ZYT_APP_ORDER_LIST_STATE_NUM";
    //JZZC APP我的订单 queryname
    public static final String SEARCH_JZZC_ORDER_INFO = "SEARCH_JZZC_ORDER_INFO";
    //zyt APP我的订单 queryname
    public static final String SEARCH_ZYT_ORDER_INFO = "SEARCH_ZYT_ORDER_INFO";
    //zyt APP我的订单 queryname
    public static final String ZYT_ORDER_SEARCH = "ZYT_ORDER_SEARCH";
    //订单退货详情 queryname
    public static final String SEARCH_ORDER_BACK_DEATIL = "SEARCH_ORDER_BACK_DEATIL";
    //zyt PC我的订单 queryname
    public static final String SEARCH_ZYT_PC_ORDER_INFO = "SEARCH_ZYT_PC_ORDER_INFO";
    //zyt PC我的订单统计数量 queryname
    public static final String SEARCH_ZYT_PC_ORDER_INFO_STATE_NUM = "SEARCH_ZYT_PC_ORDER_INFO_STATE_NUM";
    //金融订单查询 queryname
    public static final String SEARCH_FINANCIAL_ORDER_INFO = "SEARCH_FINANCIAL_ORDER_INFO";
    //金融订单明细查询 queryname
    public static final String SEARCH_FINANCIAL_ORDER_DETAIL = "SEARCH_FINANCIAL_ORDER_DETAIL";
    //订单详情支持预售商品
    public static final String ORDER_PRESELL_DETAIL = "ORDER_PRESELL_DETAIL";
    //开票订单查询 queryname
    public static final String ORDER_INVOICE_INFO = "ORDER_INVOICE_INFO";


    /**
     * DEFAULT is a primitive int of -1, not a boxed Integer like the paging and terminal values.
     * It can therefore stand in a switch case label and be compared with == without unboxing, and
     * it is copied into callers at compile time.
     */
    public static final int DEFAULT = -1;
    /** 采购商ID */
    public static final String PURCHASER_ID = "purchaser_id";
    /** 采购商名称 */
    public static final String PURCHASER_NAME = "purchaser_name";
    /** 供货商ID */
    public static final String COMPANY_ID = "company_id";
    /** 供货商ID */
    public static final String S_COMPANY_ID = "s_company_id";
    /**订单出库总价*/
    public static final String OUTBOUND_PRICE_SUM="outbound_price_sum";
    /**订单明细总价*/
    public static final String DETAIL_SUM_AMOUNT="detail_sum_amount";
    /** 店ID */
    public static final String STORE_COMPANY_ID = "store_company_id";
    /** 商品id */
    public static final String ITEM_STORE_ID = "item_store_id";
    /** 商品id */
    public static final String S_ITEM_STORE_ID = "s_item_store_id";
    /** 商品名称 */
    public static final String ITEM_STORE_NAME = "item_store_name";
    /** 商品名称 */
    public static final String S_ITEM_STORE_NAME = "s_item_store_name";
    /** 商品名称 */
    public static final String S_ITEM_STORE_NAME2 = "s_item_store_name2";
    /** 订單编号 */
    public static final String ORDER_CODE = "order_code";
    /** 订單编号 */
    public static final String S_ORDER_CODE = "s_order_code";
    /**ERP出库单号*/
    public static final String ORDER_CODE_ERP="order_code_erp";
    /**ERP出库单号*/
    public static final String S_ORDER_CODE_ERP="s_order_code_erp";
    /** 主订单编号 */
    public static final String ORDER_CODE_MAIN = "order_code_main";
    /** 主订单编号模糊查询*/
    public static final String S_ORDER_CODE_MAIN = "s_order_code_main";
    /** erp出库单号 */
    public static final String ERP_CKD_CODE = "erp_ckd_code";
    /** 小票编号 */
    public static final String TICKET_CODES = "ticket_codes";
    /** 小票编号 */
    public static final String S_TICKET_CODES = "s_ticket_codes";
    /** 生产厂家 */
    public static final String ITEM_MANUFACTURE = "item_manufacture";
    /** 生产厂家 */
    public static final String S_ITEM_MANUFACTURE = "s_item_manufacture";
    /** 店铺名称 */
    public static final String STORE_NAME = "store_name";
    /** 店铺名称 */
    public static final String S_STORE_NAME = "s_store_name";
    /** 下单时间 */
    public static final String ORDER_TIME = "order_time";
    /** 支付时间 */
    public static final String PAY_TIME = "pay_time";
    /** 出库时间 */
    public static final String OUTBOUND_TIME = "outbound_time";
    /** 订单id */
    public static final String ORDER_MAIN_ID = "order_main_id";
    /** 订单详情id */
    public static final String ORDER_DETAIL_ID = "order_detail_id";
    /**
     * CUST_NAME and S_CUST_NAME follow the pattern used throughout: a plain field name with an
     * s_-prefixed twin. The existing comments on S_ORDER_CODE_MAIN and S_COMPANY_NAME describe the
     * s_ form as the one for fuzzy queries.
     */
    public static final String CUST_NAME = "cust_name";

    /**
     * The s_ twin of CUST_NAME. The fetch arrays below list CUST_NAME but no s_ field at all, so
     * none of the s_ forms is among the fields those lists return.
     */
    public static final String S_CUST_NAME = "s_cust_name";
    /**供应商名称*/
    public static final String COMPANY_NAME="company_name";
    /**模糊查询供应商名称*/
    public static final String S_COMPANY_NAME="s_company_name";
    /**
    * 商户id
    */
    public static final String MERCHANT_ID = "merchant_id";
    /**
     * 商户id
     */
    public static final String S_MERCHANT_ID = "s_merchant_id";
    /**
     * 商户名称
     */
    public static final String MERCHANT_NAME = "merchant_name";
    /**
     * 商户名称
     */
    public static final String S_MERCHANT_NAME = "s_merchant_name";
    /** 商户名称*/
    public static final String MERCHANT_NM="merchant_nm";
    /**
     * 单位编号
     */
    public static final String DANW_BH = "danw_bh";
    /**
     * 单位编号
     */
    public static final String S_DANW_BH = "s_danw_bh";
    /**分公司id*/
    public static final String BRANCH_ID = "branch_id";
    /** 商品代码 */
    public static final String PROD_NO = "prod_no";
    /** 模糊查询商品代码 */
    public static final String S_PROD_NO = "s_prod_no";
    /** 批次号 */
    public static final String BATCH_NUMBER = "batch_number";
    /** 订单状态 */
    public static final String ORDER_STATE = "order_state";
    /**
     * 发货地址编码
     */
    public static final String SHIPPING_ADDRESS_CODE = "shipping_address_code";

    /**
     * 是否发货
     */
    public static final String IS_DELIVER_GOODS = "is_deliver_goods";
    /**
     * 是否物流异常
     */
    public static final String IS_EXPRESS_EXCEPTION = "is_express_excpetion";
    /**
     * 订单SLA超时标签
     */
    public static final String EXPRESS_DELIVERY_TIMEOUT = "express_delivery_timeout";
    /**
     * ZYT订单状态
     */
    public static final String ZYT_ORDER_STATE = "zyt_order_state";

    /** 订单来源 */
    public static final String ORDER_SOURCE = "order_source";

    /** 订单终端来源 */
    public static final String TERMINAL_ORDER_SOURCE = "terminal_order_source";

    /** 订单类型 */
    public static final String ORDER_TYPE = "order_type";
    /**支付方式*/
    public static final String PAY_WAY="pay_way";
    /**订单支付状态*/
    public static final String PAY_STATUS = "pay_status";
    /** 退款类型 */
    public static final String REFUND_TYPE = "refund_type";
    /** 供货商公司类型id */
    public static final String COMPANY_TYPE_ID = "company_type_id";
    /** 订单确认状态 */
    public static final String  CONFIRM_TYPE ="confirm_type";
    /** 是否预售 */
    public static final String  IS_PRESELL ="is_presell";
    /** 预售批次号 */
    public static final String  PRESELL_BATCH_ID ="presell_batch_id";
    /** 预售时间 */
    public static final String  PRESELL_TIME ="presell_time";
    /** 第三方订单号 */
    public static final String OUTER_ORDER_CODE = "outer_order_code";
    /** 第三方订单号 */
    public static final String S_OUTER_ORDER_CODE = "s_outer_order_code";
    /** 收货人电话 */
    public static final String CONSIGNEE_MOBILE = "consignee_mobile";
    /** 运费 */
    public static final String FREIGHT_AMOUNT = "freight_amount";

    /** 三方订单表中标识，判定是否属于商城订单 */
    public static final String SPIRIT_FLAG = "spirit_flag";
    /** 平台 */
    public static final String PLATFORM_ID = "platform_id";

    /**
     * 支付完成时间
     */
    public static final String PAY_END_TIME ="pay_end_time";
    /** 订单金额 */
    public static final String ORDER_AMOUNT = "order_amount";
    /**
     * 实收金额
     */
    public static final String ORDER_ACTUAL_AMOUNT = "order_actual_amount";

    /** 店铺id */
    public static final String STORE_ID = "store_id";
    /** 店铺id */
    public static final String S_STORE_ID = "s_store_id";
    /** 团队名称 */
    public static final String S_TEAM_NAME = "s_team_name";
    /** 是否换货订单 */
    public static final String IS_EXCHANGE = "is_exchange";
    /** 团队类型编号  */
    public static final String TEAM_CATEGORY_ID = "team_category_id";
    /**采购商名称*/
    public static final String S_PURCHASER_NAME="s_purchaser_name";
    /**采购商类型*/
    public static final String PURCHASER_CATEGORY_ID="purchaser_category_id";

    /** 订单取消类型 */
    public static final String CANCEL_TYPE = "cancel_type";

    /**
     * 结算状态
     */
    public static final String SETTLEMENT_STATUS="settlement_status";

    /**
     * Only the s_ form exists as a constant for the manager name. The plain field appears just as
     * the literal "manager_name" inside FETCH_ZYT_PC_ORDER_INFO, so changing this constant does
     * not touch that array.
     */
    public static final String S_MANAGER_NAME = "s_manager_name";

    /**
     * MANAGER_ID has no s_ twin, and no fetch array below names it, so it reaches a query only
     * through code that uses this constant directly.
     */
    public static final String MANAGER_ID = "manager_id";
    /** 团队id*/
    public static final String TEAM_ID = "team_id";
    /** 团队名称 */
    public static final String TEAM_NAME = "team_name";
    /** 协销商品标识 */
    public static final String SALESMAN_ITEM_FLAG ="salesman_item_flag";
    /** 结算金额*/
    public static final String SETTLEMENT_AMOUNT = "settlement_amount";

    /**订单数量*/
    public static final String ORDER_NUMBER = "order_number";
    /**订单数量和*/
    public static final String ORDER_NUMBER_SUM = "order_number_sum";
    /**订单出库数量和*/
    public static final String OUTBOUND_NUMBER_SUM = "outbound_number_sum";

    /** 关键字 */
    public static final String KEYWORD = "keyword";

    /**
     * The constant is spelled HTIS, but its value is "hits". Go by the value when matching keys,
     * and use the name exactly as it stands when referring to it in code.
     */
    public static final String HTIS = "hits";

    /**
     * TOTAL holds the lower-case key text "total". It is a key string, not a number, so it gives
     * no count until it is used to look a value up.
     */
    public static final String TOTAL = "total";

    /**
     * IS_DELETE names the is_delete field. ZERO and FALSE below are strings, so a condition built
     * from them compares against "0" or "false" as text, not as a number or a boolean.
     */
    public static final String IS_DELETE = "is_delete";

    /**
     * ZERO is the one-character string "0". Integer.parseInt(ZERO) gives 0, but
     * ZERO.equals(Integer.valueOf(0)) is false because the types differ.
     */
    public static final String ZERO = "0";

    /**
     * FALSE is the text "false". Boolean.parseBoolean(FALSE) returns false, and
     * Boolean.FALSE.equals(FALSE) is also false, because one side is a Boolean and the other is a
     * String.
     */
    public static final String FALSE = "false";

    /**
     * TERMINAL_TYPE_PC and TERMINAL_TYPE_APP are boxed Integers holding 1 and 2.
     * TERMINAL_TYPE_PC.equals(null) returns false, while calling equals on a null Integer variable
     * throws NullPointerException, so the order of the comparison matters.
     */
    public static final Integer TERMINAL_TYPE_PC = 1;

    /**
     * The APP code is 2, the only other terminal value defined here. An input of 0, 3 or null
     * matches neither constant.
     */
    public static final Integer TERMINAL_TYPE_APP = 2;

    /**
     * DAY60 and HALF_YEAR hold the codes 1 and 2, not a count of days or months, so the value 1 by
     * itself carries no length of time.
     */
    public static final Integer DAY60 = 1;

    /**
     * HALF_YEAR is 2. It is compared like DAY60, and since both are boxed, Integer equals gives
     * the exact match.
     */
    public static final Integer HALF_YEAR = 2;
    /**
     * OFFSET_SECOND is 3600 seconds, which is one hour (3600 / 60 = 60 minutes). Where a
     * millisecond value is needed it becomes 3,600,000 after multiplying by 1000, and an int holds
     * that without overflow.
     */
    public static final Integer OFFSET_SECOND = 3600;

    /**
     * The C-style brackets after the name still declare a String[]. The array holds
     * s_item_store_name then s_item_store_name2, both taken from the constants, so changing either
     * constant's value changes this array too. The order of the two entries is fixed.
     */
    public static final String S_ITEM_STORE_NAME_ARR[] = {S_ITEM_STORE_NAME,S_ITEM_STORE_NAME2};

    /** 单据类型 */
    public static final String DOC_TYPE = "doc_type";
    /** 排序 */
    public static final String SORT = "sort";

    /**
     * SORT_ORDER holds "order", the same text as TYPE, so a string comparison cannot tell the two
     * apart. SORT_DESC below holds the direction text "desc".
     */
    public static final String SORT_ORDER = "order";

    public static final String SORT_DESC = "desc";

    /**
     * ORDER_MAIN, ORDER_DETAIL and ORDER_BACK_DETAIL are uppercase labels whose values repeat
     * their names. They are separate from the lower-case document fields order_main_id and
     * order_detail_id.
     */
    public static final String ORDER_MAIN = "ORDER_MAIN";

    /**
     * ORDER_DETAIL holds "ORDER_DETAIL", which is distinct from ORDER_DETAIL_ID's value
     * "order_detail_id" even though the names overlap.
     */
    public static final String ORDER_DETAIL = "ORDER_DETAIL";

    /**
     * The third label of the set. Its value shares the prefix of ORDER_BACK_DETAIL_ITEM_YJJ's
     * value, but the two strings are not equal.
     */
    public static final String ORDER_BACK_DETAIL = "ORDER_BACK_DETAIL";

    /**
     * Field list for the YJJ order list. It mixes constants with literals such as
     * "order_detail_num" and "item_store_ids", carries order-level sums like "discount_amount_sum"
     * alongside the item fields ITEM_STORE_ID and ITEM_STORE_NAME, and ends with audit fields.
     * Changing a constant's value updates this list, but a literal entry has to be edited here by
     * hand.
     */
    public static final String[] FETCH_YJJ_ORDER_LIST_SOURCE = {
            ORDER_MAIN_ID, STORE_ID, STORE_NAME, ORDER_CODE, ORDER_TIME,
            ORDER_STATE, PAY_WAY, ORDER_AMOUNT, PURCHASER_ID, PURCHASER_NAME,
            COMPANY_ID,COMPANY_NAME, "order_detail_num", "item_store_ids", ORDER_SOURCE, PLATFORM_ID,
            "consignee_name", CONSIGNEE_MOBILE, "consignee_address", "discount_amount_sum",
            "activity_amount_sum", "plummet_amount_sum", "fullcut_amount_sum",
            "paid_in_amount", "coupon_amount_sum", BRANCH_ID, "over_time", PAY_TIME,
            "cancel_reason", ITEM_STORE_ID, ITEM_STORE_NAME, ITEM_MANUFACTURE,
            "item_packageunit", "item_specs", "original_price", "wallet_pay_amount", "danw_nm",
            IS_PRESELL,PRESELL_TIME,PRESELL_BATCH_ID, ORDER_TYPE,"cust_audit_enable",
            "cust_audit_status", "audit_status", "cust_audit_end_time", PAY_END_TIME,"audi_flag"
    };

    /**
     * Field list for a single YJJ order. Compared with the list above, it adds
     * "online_pay_amount", "order_note", FREIGHT_AMOUNT, "team_id" and CUST_NAME, and it drops the
     * item name and manufacturer fields.
     */
    public static final String[] FETCH_YJJ_ORDER_INFO_SOURCE = {
            ORDER_MAIN_ID, STORE_ID, STORE_NAME, ORDER_CODE, "danw_nm", ORDER_TIME, ORDER_STATE,
            PAY_WAY, CUST_NAME, "order_detail_num", "order_number_sum",
            "order_number", "original_price_sum", FREIGHT_AMOUNT, "discount_amount_sum",
            "activity_amount_sum", "plummet_amount_sum", "fullcut_amount_sum",
            "paid_in_amount", "coupon_amount_sum", "online_pay_amount",
            "wallet_pay_amount", ORDER_AMOUNT, "order_note", "consignee_name", CONSIGNEE_MOBILE,
            "consignee_address", "cancel_reason", PURCHASER_ID, PURCHASER_NAME,"item_store_ids", "order_source", PLATFORM_ID,BRANCH_ID,"over_time",
            PAY_TIME,"rush_red_refund","rush_red_refund_amount","company_name","company_id",
            "company_type_id","team_id","jz_num","jz_amount", ORDER_TYPE, "invoice_receive",
            "cust_audit_enable", "cust_audit_status", "audit_status", "cust_audit_end_time", PAY_END_TIME,"audi_flag",
            "preferential_total_amount_sum"
    };

    /**
     * Per-line fields for YJJ order details. The list includes ORDER_DETAIL_ID together with
     * ORDER_MAIN_ID and ORDER_CODE, so each returned line can be tied to its order, plus prices,
     * amounts, batches and flags such as SPIRIT_FLAG.
     */
    public static final String[] FETCH_YJJ_ORDER_DETAIL_SOURCE = {
            BRANCH_ID,
            ORDER_MAIN_ID,
            ORDER_DETAIL_ID,
            ORDER_CODE, ITEM_STORE_ID, ITEM_STORE_NAME, ITEM_MANUFACTURE, "item_specs",
            "item_packageunit", PLATFORM_ID, PROD_NO, "order_number",
            "original_price", "original_amount",
            "settlement_price", "settlement_amount", "discount_amount",
            "batch_numbers", "package_activity_id", "rush_red_quantity",STORE_ID,"settlement_exact_price",SPIRIT_FLAG,"special_prod_flag","preferential_total_amount"
    };

    /**
     * Return-line fields for YJJ. Alongside the order and detail ids, it adds
     * "order_back_detail_id", BATCH_NUMBER, "outbound_number" and ERP_CKD_CODE, and it carries no
     * price field.
     */
    public static final String[] FETCH_YJJ_ORDER_BACK_DETAIL_SOURCE = {
            BRANCH_ID,
            ORDER_MAIN_ID,
            ORDER_DETAIL_ID,
            "order_back_detail_id", ORDER_CODE, ITEM_STORE_ID,
            ITEM_STORE_NAME, PROD_NO,
            BATCH_NUMBER, "outbound_number", ERP_CKD_CODE, PLATFORM_ID
    };

    /**
     * 订单查询预售商品和状态语句
     */
    public static final String[] ORDER_OVER_ITEM_PRESELL_SOURCE = {
            ORDER_CODE, ITEM_STORE_ID,IS_PRESELL,PRESELL_TIME,PRESELL_BATCH_ID,ORDER_STATE
    };

    /** YJJ订单导出 */
    public static final String[] FETCH_YJJ_ORDER_DETAIL_EXPORT_SOURCE = {
            ITEM_STORE_NAME, PROD_NO, ITEM_MANUFACTURE, "item_specs",
            "order_number", "settlement_price", "settlement_amount",
            "batch_numbers", "outbound_number_sum", BRANCH_ID,ITEM_STORE_ID,"item_packageunit"
    };

    /**
     * Field list for JZZC orders, built from constants and literals. It holds consignee region
     * fields, level-two company fields, profit fields, "update_time" and STORE_COMPANY_ID, which
     * the YJJ order lists do not name.
     */
    public static final String[] FETCH_JZZC_ORDER_LIST_SOURCE = {
            ORDER_MAIN_ID, STORE_ID, CUST_NAME, STORE_NAME, DANW_BH,"danw_nm",ORDER_CODE, ORDER_TIME, COMPANY_ID,
            COMPANY_NAME, "company_type_name", COMPANY_TYPE_ID, ORDER_STATE, "cancel_reason",
            ORDER_TYPE, "three_have_erp", PAY_WAY, "original_order_amount", ORDER_AMOUNT,
            "out_order_price", "refund_amount", "refund_type",  "discount_amount_sum", ORDER_AMOUNT,
            TICKET_CODES, CUST_NAME,TERMINAL_ORDER_SOURCE, OUTER_ORDER_CODE, "order_note",
            "tax_rate", CONFIRM_TYPE, "confirm_reason", "gross_profit", "gross_profit_rate",
            "out_gross_profit", "consignee_name", CONSIGNEE_MOBILE, "consignee_address",
            "express_info","out_gross_profit_rate","danw_nm_level_two","danw_bh_level_two",
            "company_id_level_two","cust_name_level_two","cust_ua_name","cust_ou_name",FREIGHT_AMOUNT,
            "parent_order_code","erp_type","shipping_address","shipping_address_code", "consignee_province",
            "consignee_city", "consignee_area", IS_PRESELL,
            PRESELL_TIME, "is_return", "cancel_type", "update_time", STORE_COMPANY_ID
    };
    /**
     * JZZC single-order fields. It includes "outbound_number_sum", "outbound_price_sum" and
     * "order_number_sum", which the JZZC list above lacks. It leaves out STORE_ID and
     * "consignee_name" and keeps only the consignee address and mobile.
     */
    public static final String[] FETCH_JZZC_ORDER_INFO_SOURCE = {
            ORDER_CODE, CUST_NAME, COMPANY_ID,
            COMPANY_NAME, DANW_BH, "danw_nm", ORDER_STATE, "original_order_amount", "original_price_sum",
            PAY_WAY, "coupon_amount_sum", "plummet_amount_sum", "activity_amount_sum", FREIGHT_AMOUNT,
            "discount_amount_sum", ORDER_AMOUNT, "order_note", "wallet_pay_amount", "online_pay_amount",
            "company_type_name", BRANCH_ID, ORDER_TIME,"gross_profit","gross_profit_rate","out_gross_profit",
            "out_gross_profit_rate",CONFIRM_TYPE,"danw_nm_level_two","danw_bh_level_two","company_id_level_two",
            "cust_name_level_two","paid_in_amount","jz_num","jz_amount","consignee_address",
            CONSIGNEE_MOBILE, IS_PRESELL,"erp_type","cancel_type","cancel_reason","outbound_number_sum","outbound_price_sum",
            "order_number_sum","item_store_ids"
    };
    /**
     * JZZC detail-line fields. It joins item data such as "approval_no", "fvalidity", "lvalidity",
     * "tax_rate" and "row_guid" with order, buyer and outbound fields. MERCHANT_NAME and
     * MERCHANT_NM are both listed and name two different fields, "merchant_name" and
     * "merchant_nm".
     */
    public static final String[] FETCH_JZZC_ORDER_DETAIL_SOURCE = {
            ORDER_MAIN_ID,
            ORDER_DETAIL_ID,
            "order_back_detail_id", ORDER_CODE, BRANCH_ID, ITEM_STORE_ID, PROD_NO,
            ITEM_STORE_NAME, ITEM_MANUFACTURE, "item_specs",
            "item_packageunit", ORDER_NUMBER, CUST_NAME, COMPANY_ID
            , COMPANY_NAME, DANW_BH,"danw_nm",ORDER_TIME,PAY_TIME, "original_price", "original_amount",
            "settlement_price", "settlement_exact_price", SETTLEMENT_AMOUNT, MERCHANT_NAME, "discount_price",
            "discount_amount", TICKET_CODES, OUTER_ORDER_CODE, STORE_ID, STORE_NAME, TERMINAL_ORDER_SOURCE,
            ORDER_STATE,"order_detail_state","outbound_number_sum", "outbound_price_sum", "outbound_time", "batch_numbers","gross_profit","gross_profit_rate",
            "out_gross_profit","out_gross_profit_rate",PLATFORM_ID,"cust_name_level_two","jz_num","company_type_id",
            "company_type_name","cust_ua_name","cust_ou_name","organization_io_name",
            "detail_note","parent_order_code","approval_no","item_file_url","retail_price","fvalidity","lvalidity",
            "tax_rate","row_guid","shipping_address","shipping_address_code", "consignee_province",
            "consignee_city", "consignee_area", IS_PRESELL,
            PRESELL_TIME, MERCHANT_NM
    };
    /**
     * Same return-line shape as the YJJ back-detail list, except that it has no BRANCH_ID,
     * ERP_CKD_CODE or PLATFORM_ID, so returned rows carry no branch or platform field.
     */
    public static final String[] FETCH_JZZC_ORDER_BACK_DETAIL_SOURCE = {
            ORDER_MAIN_ID,
            ORDER_DETAIL_ID,
            "order_back_detail_id", ORDER_CODE, ITEM_STORE_ID,
            ITEM_STORE_NAME, PROD_NO,
            BATCH_NUMBER, "outbound_number"
    };

    /**
     * zyt appOrder查询order字段
     */
    public static final String[] FETCH_ZYT_ORDER_LIST = {
            "store_id",
            "store_short_name",
            "company_name",
            "company_id",
            "order_code",
            "order_code_erp",
            "order_code_main",
            "order_time",
            "team_name",
            "order_state",
            ZYT_ORDER_STATE,
            "kpy_name",
            "rush_red_refund_amount",
            "order_actual_amount",
            "cust_name_level_two"
    };

    /**
     * JZZC appOrder查询order字段
     */
    public static final String[] FETCH_JZZC_ORDER_LIST = {
            "store_id",
            "store_short_name",
            "company_name",
            "company_id",
            "order_code",
            "order_time",
            "team_name",
            "order_state",
            "kpy_name",
            "rush_red_refund_amount",
            "order_actual_amount",
            "cust_name_level_two"
    };

    /**
     * zyt pcOrder查询order字段
     */
    public static final String[] FETCH_ZYT_PC_ORDER_INFO = {
            "is_risky_client",
            "store_id",
            "store_name",
            "branch_id",
            "company_id",
            "company_name",
            "danw_bh",
            "company_type_name",
            "company_type_id",
            "order_code",
            "order_code_erp",
            "order_code_main",
            "order_time",
            "ticket_codes",
            "order_state",
            ZYT_ORDER_STATE,
            "order_amount",
            "pay_way",
            "order_note",
            "danw_bh",
            "purchaser_name",
            "purchaser_category_name",
            "purchaser_link_phone",
            "team_name",
            "team_category_name",
            "order_amount",
            "manager_name",
            "manage_province",
            "rush_red_amount",
            "cust_name_level_two"
    };
    /**
     * A one-entry list: a fetch that uses it returns only the "es_id" field of each document and
     * none of the order data.
     */
    public static final String[] FETCH_ZYT_ES_ID_INFO = {
            "es_id"
    };
    /**
     * zyt appOrder查询orderItem字段
     */
    public static final String[] FETCH_ZYT_ORDER_INFO = {
            "order_code_erp",
            "order_code_main",
            "is_risky_client",
            "jz_num", //JZZC编码
            ZYT_ORDER_STATE,

            "order_actual_amount", // 交易总额

            "erp_detail_id",
            "store_id",
            "store_short_name",
            "company_name",
            "company_id",
            "order_code",
            "order_time",
            "ticket_codes",
            "order_state",
            "order_amount",
            "pay_way",
            "order_note",
            "danw_bh",
            "consignee_name",
            "consignee_mobile",
            "consignee_address",
            "item_store_id",
            "item_store_name",
            "prod_no",
            "item_specs",
            "item_packageunit",
            "item_manufacture",
            "settlement_price",
            "order_number",
            "original_price",
            "doc_type",
            "purchaser_id",
            "branch_id",
            "erp_return_msg", //订单退货原因
            "cancel_type", //订单取消类型
            "is_audit",
            "audit_person_name",
            "audit_person_phone",
            "audit_reject_reason",
            "rush_red_amount",
            "coupon_amount_sum",
            "pay_discount_amount_sum",
            "fullcut_amount_sum",
            "plummet_amount_sum",
            "online_pay_amount",
            "purchaser_id",
            "platform_id",
            "team_id",
            OUTBOUND_PRICE_SUM,OUTBOUND_NUMBER_SUM,"rush_red_quantity","freight_amount",BATCH_NUMBER,"outbound_number","outbound_price",
            OUTBOUND_TIME,"store_company_id","company_type_id",PURCHASER_NAME,"purchaser_link_phone",BATCH_NUMBER,"erp_ckd_code","kpy_name","cust_name_level_two",
            "original_amount","discount_amount"
    };
    /**
     * JZZC订单明细查询字段
     */
    public static final String[] FETCH_JZZC_ORDER_DEATIL_INFO = {
            "store_id",
            "store_short_name",
            "company_name",
            "company_id",
            "order_code",
            "order_code_erp",
            "order_code_main",
            "order_time",
            "order_state",
            ZYT_ORDER_STATE,
            "order_amount",
            "pay_way",
            "order_note",
            "danw_bh",
            "consignee_name",
            "consignee_mobile",
            "consignee_address",
            "item_store_id",
            "item_store_name",
            "prod_no",
            "item_specs",
            "item_packageunit",
            "item_manufacture",
            "settlement_price",
            "order_number",
            "original_price",
            "doc_type",
            "purchaser_id",
            "branch_id",
            "erp_return_msg", //订单退货原因
            "cancel_type", //订单取消类型
            "is_audit",
            "audit_person_name",
            "audit_person_phone",
            "audit_reject_reason",
            "rush_red_amount",
            "coupon_amount_sum",
            "pay_discount_amount_sum",
            "fullcut_amount_sum",
            "plummet_amount_sum",
            "online_pay_amount",
            "purchaser_id",
            "platform_id",
            "team_id",
            OUTBOUND_PRICE_SUM,OUTBOUND_NUMBER_SUM,"rush_red_quantity","freight_amount",BATCH_NUMBER,"outbound_number","outbound_price",
            OUTBOUND_TIME, "store_company_id", "company_type_id", PURCHASER_NAME,"purchaser_link_phone",BATCH_NUMBER,"erp_ckd_code","kpy_name","cust_name_level_two",
            "company_id_level_two","jz_num"
    };
    /**
     * JZZC order-and-item fields. It differs from FETCH_ZYT_ORDER_INFO by adding "danw_nm",
     * "settlement_exact_price" and ORDER_TYPE. It leaves out "order_code_erp", "order_code_main",
     * ZYT_ORDER_STATE, "is_risky_client" and "order_actual_amount".
     */
    public static final String[] FETCH_JZZC_ORDER_INFO = {
            "erp_detail_id",
            "store_id",
            "store_short_name",
            "company_name",
            "company_id",
            "order_code",
            "order_time",
            "ticket_codes",
            "order_state",
            "order_amount",
            "pay_way",
            "order_note",
            "danw_bh",
            "danw_nm",
            "consignee_name",
            "consignee_mobile",
            "consignee_address",
            "item_store_id",
            "item_store_name",
            "prod_no",
            "item_specs",
            "item_packageunit",
            "item_manufacture",
            "settlement_price",
            "settlement_exact_price",
            "order_number",
            "original_price",
            "doc_type",
            "purchaser_id",
            "branch_id",
            "erp_return_msg", //订单退货原因
            "cancel_type", //订单取消类型
            "is_audit",
            "audit_person_name",
            "audit_person_phone",
            "audit_reject_reason",
            "rush_red_amount",
            "coupon_amount_sum",
            "pay_discount_amount_sum",
            "fullcut_amount_sum",
            "plummet_amount_sum",
            "online_pay_amount",
            "purchaser_id",
            "platform_id",
            "team_id",
            OUTBOUND_PRICE_SUM, OUTBOUND_NUMBER_SUM, "rush_red_quantity", "freight_amount", BATCH_NUMBER,
            "outbound_number", "outbound_price", OUTBOUND_TIME,"store_company_id","company_type_id",PURCHASER_NAME,"purchaser_link_phone",
            BATCH_NUMBER,"erp_ckd_code","kpy_name","cust_name_level_two","original_amount","discount_amount",ORDER_TYPE
    };

    /**
     * 历史购买商品查询
     */
    public static final String[] FETCH_YJJ_HIS_PURCHASE_ITEM = {
            ORDER_TIME,
            ITEM_STORE_NAME,
            ITEM_STORE_ID,
            ITEM_MANUFACTURE,
            "item_specs",
            "item_packageunit",
            "original_price",
            BRANCH_ID, STORE_ID, STORE_NAME
    };

    /**
     * 金融订单查询字段
     */
    public static final String[] FETCH_FINANCIAL_ORDER_INFO_SOURCE = {
            COMPANY_ID, COMPANY_NAME, FREIGHT_AMOUNT, "online_pay_amount", "wallet_pay_amount",
            ORDER_AMOUNT, STORE_ID,STORE_NAME, ORDER_CODE, TICKET_CODES, "order_terminal",
            ORDER_TIME, ORDER_TYPE, PAY_WAY, "pay_type", "platform_id",
            MERCHANT_ID,MERCHANT_NAME, "out_order_price"
    };
    /**
     * 金融订单明细查询
     */
    public static final String[] FETCH_FINANCIAL_ORDER_DETAIL_SOURCE = {
            COMPANY_ID, COMPANY_NAME, ITEM_MANUFACTURE,"service_rate", "item_specs", ITEM_STORE_ID, ITEM_STORE_NAME,
            ORDER_CODE, ORDER_TIME, ORDER_TYPE, MERCHANT_ID, MERCHANT_NAME, "prod_no",
            "settlement_price", STORE_ID, STORE_NAME,OUTBOUND_NUMBER_SUM,OUTBOUND_PRICE_SUM
    };
    /**
     * 订单基本检索字段
     */
    public static final String[] FETCH_ORDER_BASIC_SOURCE = {
            "store_id",
            "store_name",
            "store_short_name",
            "company_name",
            "company_id",
            "order_code",
            "order_code_main",
            "order_code_erp",
            "order_time",
            "order_state",
            "order_amount",
            "order_detail_num",
            "order_number_sum",
            "purchaser_id",
            "branch_id",
            "purchaser_name",
            "kpy_name",
    };

    /**
     * Item-level JZZC fields with order code, supplier, time and state, plus
     * "settlement_exact_price" and "tax_rate". No order-line id is included, so among the returned
     * fields only ORDER_CODE and ITEM_STORE_ID identify each row.
     */
    public static final String[] FETCH_JZZC_ORDER_ITEM_INFO = {
            ORDER_CODE,COMPANY_NAME,COMPANY_ID,DANW_BH
            ,ORDER_TIME,ITEM_STORE_ID,PROD_NO,
            ITEM_STORE_NAME,"item_specs",ITEM_MANUFACTURE,
            "settlement_price","order_number",ORDER_STATE,"settlement_exact_price","tax_rate"
    };

    /**
     * 预售商品直接信息
     */
    public static final String[] ORDER_PRESELL_DETAIL_SOUECE = {
            ORDER_CODE,COMPANY_NAME,COMPANY_ID,DANW_BH
            ,ITEM_STORE_ID,PROD_NO,ITEM_STORE_NAME,"settlement_price","order_number",
            "settlement_amount",ORDER_TIME,ORDER_STATE
    };

    /**
     * 发票订单基本检索字段
     */
    public static final String[] FETCH_ORDER_INVOICE_BASIC_SOURCE = {
            "order_code",
            "order_time"
    };

    /**
     * 订单状态个数检索字段
     */
    public static final String[] ORDER_STATE_COUNT_SOURCE = {
            "order_code",
            "order_state"
    };
    /*
     * 退货信息
     */
    public static final String[] ORDER_REFUND_INFO_SOURCE ={
        "order_code", "order_time", "platform_id","company_id", "store_id", "outbound_number_sum", "purchaser_id", "store_name",
        "branch_id", "merchant_id", "merchant_name", "company_name", "danw_bh", "danw_nm", "item_store_id",
        "item_store_name", "outbound_time", "ticket_codes", "original_price", "settlement_price",
        "item_manufacture", "item_specs", "batch_numbers", "prod_id", "prod_no", "erp_detail_id", "erp_ckd_code",
        "platform_id", "purchaser_link_phone","kpy_name"
};
}
