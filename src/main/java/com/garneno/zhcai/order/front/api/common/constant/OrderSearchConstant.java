/*
 * Gathers, as public static constants, the strings and numbers that the order search code shares:
 * the hyphenated names held by the *_INDEX constants, a host URL, paging numbers, upper-case
 * request keys whose values repeat their own names, lower-case field names, and String arrays
 * listing the fields to fetch for each kind of query. Many arrays are built from the field
 * constants declared above them, mixed with string literals that spell other fields directly. One
 * field name can therefore live both in a constant and as literal text in several arrays. String
 * and int constants are compile-time constants that Java copies into each class that reads them,
 * so a changed value reaches those classes only after they are recompiled; the Integer fields and
 * the arrays are read at run time instead.
 */
package com.garneno.zhcai.order.front.api.common.constant;

/**
 * Holds only public static members and declares no constructor, so Java supplies a public
 * no-argument one. Instances carry no data, and the class has no methods, so no call order
 * applies.
 */
public class OrderSearchConstant {

    /**
     * Scheme, host and port sit together in one string, so any code that needs them separately has
     * to parse it. As a compile-time String constant its text is inlined into classes that read
     * it, so changing it means recompiling those classes too.
     */
    public static final String ADDRESS = "http://203.0.113.10:9200";

    /**
     * Holds the same text as ZYT_INDEX further down. The two are equal under equals, and a change
     * to one does not change the other.
     */
    public static final String ZYT_QUERY_INDEX = "zyt-order-data";

    /**
     * Follows the lower-case, hyphen-joined form used by the other *_INDEX values in this file.
     */
    public static final String ORDER_MONTH_INDEX = "month-order-data";

    /**
     * Paired with ORDER_COLD_INDEX on the next line. The two values differ only in their last
     * word, so code that chooses between them must keep both spelled exactly as here.
     */
    public static final String ORDER_HOT_INDEX = "order-data-hot";
    /**
     * Counterpart of ORDER_HOT_INDEX. A lookup that needs both sets of data has to name each value
     * separately, because neither string contains the other.
     */
    public static final String ORDER_COLD_INDEX = "order-data-cold";

    /**
     * Equal in text to ZYT_QUERY_INDEX, so code that compares a received name against either
     * constant matches both.
     */
    public static final String ZYT_INDEX = "zyt-order-data";

    /**
     * The value is order, the same text as SORT_ORDER further down. A plain string check for order
     * therefore cannot tell which of the two constants the value came from.
     */
    public static final String TYPE = "order";
    /**
     * 页码
     */
    public static final Integer PAGE_INDEX = 1;
    /**
     * 页容量
     */
    public static final Integer PAGE_SIZE = 10000;

    /**
     * This is a boxed Integer, so it is not a compile-time constant and is read at run time.
     * Compare it with equals or by unboxing; == on Integer objects compares references.
     */
    public static final Integer DEFAULT_SIZE = 0;

    /**
     * At PAGE_SIZE of 10000 per page, this limit of 200000 covers 20 full pages. Both are Integer
     * objects, so arithmetic on them unboxes first.
     */
    public static final Integer MAX_SIZE = 200000;


    /**
     * 编号
     */

    public static final String ORDER_TEST = "ORDER_TEST";

    /**
     * Like ORDER_TEST above and the keys that follow down to COMPANY_ITEM_BUY_COUNT, the value
     * spells its own constant name. Code that looks keys up by string depends on that exact text,
     * not on the Java identifier.
     */
    public static final String ORDER_QUERY_OUT = "ORDER_QUERY_OUT";

    /**
     * 严选家新零售-订单信息
     */
    public static final String ORDER_CODE_LIST_YJJ = "ORDER_CODE_LIST_YJJ";

    /**
     * 通过发票号查订单.
     */
    public static final String ORDER_CODE_LIST_BY_TICKET_CODE_YJJ = "ORDER_CODE_LIST_BY_TICKET_CODE_YJJ";

    /**
     * 严选新零售-高层管理订单查询
     */
    public static final String ORDER_CODE_LIST_YJJ_HIGH_LEVEL = "ORDER_CODE_LIST_YJJ_HIGH_LEVEL";

    /**
     * 诊所中台 加入新零售-高层管理订单查询
     */
    public static final String CLINIC_ORDER_CODE_LIST_YJJ_HIGH_LEVEL = "CLINIC_ORDER_CODE_LIST_YJJ_HIGH_LEVEL";

    /**
     * 严选新零售-客户管理订单查询
     */
    public static final String ORDER_CODE_LIST_YJJ_CUSTOMER = "ORDER_CODE_LIST_YJJ_CUSTOMER";

    /**
     * 新零售-订单信息
     */
    public static final String ORDER_LIST_YJJ = "ORDER_LIST_YJJ";


    /**
     * 高层管理平台
     */
    public static final String ORDER_LIST_YJJ_HIGH_LEVEL = "ORDER_LIST_YJJ_HIGH_LEVEL";


    /**
     * 高层管理平台 实际出库金额(人工导入的金额)
     */
    public static final String ORDER_LIST_YJJ_HIGH_LEVEL_SUM_OUT_PRICE = "ORDER_LIST_YJJ_HIGH_LEVEL_SUM_OUT_PRICE";

    /**
     * 诊所中台-高层管理平台
     */
    public static final String CLINIC_ORDER_LIST_YJJ_HIGH_LEVEL = "CLINIC_ORDER_LIST_YJJ_HIGH_LEVEL";

    /**
     * 新零售-订单信息 导出专用
     */
    public static final String ORDER_LIST_YJJ_EXPORT = "ORDER_LIST_YJJ_EXPORT";


    /**
     * 客户管理 订单信息
     */
    public static final String ORDER_LIST_YJJ_CUSTOMER = "ORDER_LIST_YJJ_CUSTOMER";

    /**
     * 订单信息（订单备份）
     */
    public static final String ORDER_LIST_MUTI_YJJ = "ORDER_LIST_MUTI_YJJ";


    /**
     * 新零售-订单详情
     */
    public static final String ORDER_DETAIL_YJJ = "ORDER_DETAIL_YJJ";


    /**
     * 高级管理
     */
    public static final String ORDER_DETAIL_YJJ_HIGH_LEVEL = "ORDER_DETAIL_YJJ_HIGH_LEVEL";

    /**
     * 客户管理订单详情
     */
    public static final String ORDER_DETAIL_YJJ_CUSTOMER = "ORDER_DETAIL_YJJ_CUSTOMER";


    /**
     * 新零售-订单明细
     */
    public static final String ORDER_DETAIL_ITEM_YJJ = "ORDER_DETAIL_ITEM_YJJ";


    /**
     * 高层管理-订单明细
     */
    public static final String ORDER_DETAIL_ITEM_YJJ_HIGH_LEVEL = "ORDER_DETAIL_ITEM_YJJ_HIGH_LEVEL";

    /**
     * 客户管理-订单明细
     */
    public static final String ORDER_DETAIL_ITEM_YJJ_CUSTOMER = "ORDER_DETAIL_ITEM_YJJ_CUSTOMER";

    /**
     * 已发货商品
     */
    public static final String ORDER_DELIVER_GOODS = "ORDER_DELIVER_GOODS";

    /**
     * 快递异常商品
     */
    public static final String ORDER_EXPRESS_EXCEPTION = "ORDER_EXPRESS_EXCEPTION";

    /**
     * 快递延误商品
     */
    public static final String ORDER_EXPRESS_DELIVERY_TIMEOUT = "ORDER_EXPRESS_DELIVERY_TIMEOUT";


    /**
     * 超卖商品
     */
    public static final String ORDER_OVER_ITEM_ID = "ORDER_OVER_ITEM_ID";

    /**
     * 本期出库商品总数key
     */
    public static final String ORDER_CURRENT_OUT_ITEM = "ORDER_CURRENT_OUT_ITEM";

    /**
     * 分公司
     */
    public static final String ORDER_COMPANY_BRANCH = "ORDER_COMPANY_BRANCH";
    /**
     * 门店
     */
    public static final String ORDER_COMPANY_STORE = "ORDER_COMPANY_STORE";

    /**
     * 高层管理 最近下单供应商 key
     */
    public static final String RECENTLY_ORDER_COMPANY_STORE = "RECENTLY_ORDER_COMPANY_STORE";


    /**
     * 客户
     */
    public static final String ORDER_COMPANY = "ORDER_COMPANY";
    /**
     * 根据状态统计单据数量
     */
    public static final String ORDER_STATE_COUNT = "ORDER_STATE_COUNT";

    /**
     * 已取消订单数
     */
    public static final String ORDER_STATE_CANCELLED_COUNT = "ORDER_STATE_CANCELLED_COUNT";

    /**
     * 同一个状态的 待支付的订单数量
     */
    public static final String ORDER_STATE_TO_PAY_COUNT = "ORDER_STATE_TO_PAY_COUNT";

    /**
     * 高层管理
     */
    public static final String ORDER_STATE_COUNT_HIGH_LEVEL = "ORDER_STATE_COUNT_HIGH_LEVEL";

    /**
     * 地址查询
     */
    public static final String ORDER_QUERY_BY_ADDRESS_ID = "ORDER_QUERY_BY_ADDRESS_ID";

    /**
     * 诊所中心 加入高层管理
     */
    public static final String CLINIC_ORDER_STATE_COUNT_HIGH_LEVEL = "CLINIC_ORDER_STATE_COUNT_HIGH_LEVEL";

    /**
     * 已取消订单数 高层管理
     */
    public static final String ORDER_STATE_CANCELLED_COUNT_HIGH_LEVEL = "ORDER_STATE_CANCELLED_COUNT_HIGH_LEVEL";

    /**
     * 已取消订单数 加入诊所中台 高层管理
     */
    public static final String CLINIC_ORDER_STATE_CANCELLED_COUNT_HIGH_LEVEL = "CLINIC_ORDER_STATE_CANCELLED_COUNT_HIGH_LEVEL";

    /**
     * 同一个状态的 待支付的订单数量
     */
    public static final String ORDER_STATE_TO_PAY_COUNT_HIGH_LEVEL = "ORDER_STATE_TO_PAY_COUNT_HIGH_LEVEL";

    /**
     * 同一个状态的 待支付的订单数量 加入诊所中心 高层管理
     */
    public static final String CLINIC_ORDER_STATE_TO_PAY_COUNT_HIGH_LEVEL = "CLINIC_ORDER_STATE_TO_PAY_COUNT_HIGH_LEVEL";

    /**
     * 订单活动详情查询
     */
    public static final String ORDER_ACTIVITY_DETAIL_LIST = "ORDER_ACTIVITY_DETAIL_LIST";

    /**
     * 待审核数量
     */
    public static final String ORDER_ITEM_AWAIT_CONFIRM = "ORDER_ITEM_AWAIT_CONFIRM";

    /**
     * 订单明细导出
     */
    public static final String ORDER_DETAIL_ITEM_EXPORT_YJJ = "ORDER_DETAIL_ITEM_EXPORT_YJJ";

    /**
     * 对账单明细 新零售
     */
    public static final String ORDER_BACK_DETAIL_ITEM_YJJ = "ORDER_BACK_DETAIL_ITEM_YJJ";

    /**
     * 高层管理平台-查询退款单
     */
    public static final String ORDER_BACK_DETAIL_ITEM_YJJ_HIGH_LEVEL = "ORDER_BACK_DETAIL_ITEM_YJJ_HIGH_LEVEL";

    /**
     * 平台订单es信息
     */
    public static final String ORDER_REFUND_LIST = "ORDER_REFUND_LIST";

    /**
     * 新零售-历史采购品种
     */
    public static final String ORDER_LIST_HIS_PURCHASE_ITEM_YJJ = "ORDER_LIST_HIS_PURCHASE_ITEM_YJJ";

    /**
     * 经营中台订单信息
     */
    public static final String ORDER_LIST_JZZC = "ORDER_LIST_JZZC";

    /**
     * 经营中台订单信息
     */
    public static final String ORDER_ITEM_LIST_JZZC = "ORDER_ITEM_LIST_JZZC";

    /**
     * 经营中台订单信息实际出库金额
     */
    public static final String ORDER_LIST_JZZC_AMOUNT = "ORDER_LIST_JZZC_AMOUNT";
    /**
     * 经营中台订单14天超时金额
     */
    public static final String ORDER_OUT_TIME_GL14 = "ORDER_OUT_TIME_GL14";

    /**
     * 经营中台修改erp卡单推送订单信息
     */
    public static final String ORDER_UPDATE_LIST_JZZC = "ORDER_UPDATE_LIST_JZZC";

    /**
     * 订单分页
     */
    public static final String CLINIC_ORDER_LIST_JZZC_STATE_NUM = "CLINIC_ORDER_LIST_JZZC_STATE_NUM";

    /**
     * 第三方订单分页状态数量
     */
    public static final String THIRD_ORDER_LIST_JZZC_STATE_NUM = "THIRD_ORDER_LIST_JZZC_STATE_NUM";


    /**
     * 第三方订单主表订单详情分页状态数量
     */

    public static final String THIRD_ORDER_DETAIL_LIST_JZZC_STATE_NUM = "THIRD_ORDER_DETAIL_LIST_JZZC_STATE_NUM";


    /**
     * 订单信息
     */
    public static final String ORDER_DETAIL_JZZC = "ORDER_DETAIL_JZZC";

    /**
     * 订单详情
     */
    public static final String ORDER_DETAIL_ITEM_JZZC = "ORDER_DETAIL_ITEM_JZZC";

    /**
     * 退货订单详情
     */
    public static final String ORDER_BACK_DETAIL_ITEM_JZZC = "ORDER_BACK_DETAIL_ITEM_JZZC";
    /**
     * 订单详情统计(审核)
     */
    public static final String ORDER_DETAIL_ITEM_STATISTICS_JZZC = "ORDER_DETAIL_ITEM_STATISTICS_JZZC";

    /**
     * 询价单主单查询
     */
    public static final String SEARCH_ZYT_APP_ORDER_LIST = "SEARCH_ZYT_APP_ORDER_LIST";

    /**
     * 询价单列表查询
     */
    public static final String SEARCH_ZYT_ORDER_LIST = "SEARCH_ZYT_ORDER_LIST";

    /**
     * 询价单列表查询(业务员)
     */
    public static final String SEARCH_ZYT_ORDER_SALE_LIST = "SEARCH_ZYT_ORDER_SALE_LIST";

    /**
     * 询价单列表查询(业务员)2.0
     */
    public static final String SEARCH_ZYT_ORDER_NEW_SALE_LIST = "SEARCH_ZYT_ORDER_NEW_SALE_LIST";


    /**
     * 询价单详情查询(业务员)
     */
    public static final String SEARCH_ZYT_ORDER_SALE_DETAIL_LIST = "SEARCH_ZYT_ORDER_SALE_DETAIL_LIST";

    /**
     * 询价单详情查询(业务员)-统计
     */
    public static final String SEARCH_ZYT_ORDER_SALE_DETAIL_AGG = "SEARCH_ZYT_ORDER_SALE_DETAIL_AGG";

    /**
     * 询价单主单状态查询
     */
    public static final String SEARCH_ZYT_APP_ORDER_LIST_STATE_NUM = "SEARCH_ZYT_APP_ORDER_LIST_STATE_NUM";

    /**
     * 经营中台查询订单表
     */
    public static final String SEARCH_JZZC_ORDER_INFO = "SEARCH_JZZC_ORDER_INFO";

    /**
     * 中亚通查询信息
     */
    public static final String SEARCH_ZYT_ORDER_INFO = "SEARCH_ZYT_ORDER_INFO";

    /**
     * 中亚通查询信息
     * 快递公司
     */
    public static final String ZYT_ORDER_SEARCH = "ZYT_ORDER_SEARCH";


    /**
     * 对账单订单明细查询
     */
    public static final String SEARCH_ORDER_BACK_DEATIL = "SEARCH_ORDER_BACK_DEATIL";


    /**
     * 中亚通查询PC&业务员中串信息
     */
    public static final String SEARCH_ZYT_PC_ORDER_INFO = "SEARCH_ZYT_PC_ORDER_INFO";

    /**
     * 中亚通查询PC中串信息
     */
    public static final String SEARCH_ZYT_PC_ORDER_INFO_STATE_NUM = "SEARCH_ZYT_PC_ORDER_INFO_STATE_NUM";

    /**
     * 财务中台订单查询
     */
    public static final String SEARCH_FINANCIAL_ORDER_INFO = "SEARCH_FINANCIAL_ORDER_INFO";

    /**
     * 财务中台订单明细查询
     */
    public static final String SEARCH_FINANCIAL_ORDER_DETAIL = "SEARCH_FINANCIAL_ORDER_DETAIL";

    /**
     * 查询&新零售高层&经营中台预售单提货详情
     */
    public static final String ORDER_PRESELL_DETAIL = "ORDER_PRESELL_DETAIL";

    /**
     * 订单发票信息
     */
    public static final String ORDER_INVOICE_INFO = "ORDER_INVOICE_INFO";
    /**
     * 商家品种购买数量
     */
    public static final String COMPANY_ITEM_BUY_COUNT = "COMPANY_ITEM_BUY_COUNT";


    /**
     * A primitive int, unlike the Integer fields above, so it is a compile-time constant inlined
     * wherever it is read. Its value of -1 lies outside the non-negative paging numbers defined
     * earlier.
     */
    public static final int DEFAULT = -1;
    /**
     * 商积团id
     */
    public static final String PURCHASER_ID = "purchaser_id";

    /**
     * 商积团名字
     */
    public static final String PURCHASER_NAME = "purchaser_name";

    /**
     * 公司
     */
    public static final String COMPANY_ID = "company_id";

    /**
     * A field name, address_id, unrelated to the ADDRESS URL constant despite the shared prefix.
     * It appears in none of the fetch arrays in this file.
     */
    public static final String ADDRESS_ID = "address_id";

    /**
     * 供应商
     */
    public static final String S_COMPANY_ID = "s_company_id";

    /**
     * Returned by FETCH_JZZC_ORDER_INFO_SOURCE, FETCH_ZYT_ORDER_INFO,
     * FETCH_JZZC_ORDER_DEATIL_INFO, FETCH_JZZC_ORDER_INFO, FETCH_FINANCIAL_ORDER_DETAIL_SOURCE and
     * FETCH_JZZC_ORDER_DETAIL_SOURCE. Renaming the field here changes all of them at once.
     */
    public static final String OUTBOUND_PRICE_SUM = "outbound_price_sum";

    /**
     * No fetch array in this file lists this field, so adding it to a result means adding the
     * constant to the relevant array.
     */
    public static final String DETAIL_SUM_AMOUNT = "detail_sum_amount";


    /**
     * 供应商id
     */
    public static final String STORE_COMPANY_ID = "store_company_id";


    /**
     * 开票点
     */
    public static final String ITEM_STORE_ID = "item_store_id";
    /**
     * 开票点
     */
    public static final String S_ITEM_STORE_ID = "s_item_store_id";

    /**
     * 开票点
     */
    public static final String ITEM_STORE_NAME = "item_store_name";

    /**
     * 开票点
     */
    public static final String S_ITEM_STORE_NAME = "s_item_store_name";

    /**
     * The value ends in names1, with a plural and a digit, while the constant says NAME1. Searches
     * must use the value text.
     */
    public static final String S_ALL_ITEM_STORE_NAME1 = "s_all_item_store_names1";
    /**
     * Second of the pair started on the line above. Its value ends in names2, which is the text
     * that any field reference must match.
     */
    public static final String S_ALL_ITEM_STORE_NAME2 = "s_all_item_store_names2";

    /**
     * 开票点
     */
    public static final String S_ITEM_STORE_NAME2 = "s_item_store_name2";

    /**
     * 开票点
     */
    public static final String S_ITEM_STORE_NAME3 = "s_item_store_name3";

    /**
     * Built at class initialization from two constants declared above, giving the array
     * s_item_store_name and s_item_store_name2. S_ITEM_STORE_NAME3 is not among its elements, so
     * code looping over this array never touches that field.
     */
    public static final String[] S_ITEM_STORE_NAME_ARR = new String[]{S_ITEM_STORE_NAME,S_ITEM_STORE_NAME2};

    /**
     * 父订单号
     */
    public static final String ORDER_CODE = "order_code";
    /**
     * 父订单号
     */
    public static final String S_ORDER_CODE = "s_order_code";
    /**
     * erp单号
     */
    public static final String ORDER_CODE_ERP = "order_code_erp";

    /**
     * Follows the pairing used across the file: the S_ constant's value is the plain field name
     * with s_ put in front, here order_code_erp and s_order_code_erp.
     */
    public static final String S_ORDER_CODE_ERP = "s_order_code_erp";

    /**
     * erp主单号
     */
    public static final String ORDER_CODE_MAIN = "order_code_main";

    /**
     * The s_-prefixed partner of ORDER_CODE_MAIN. Only the unprefixed ORDER_CODE_MAIN appears in
     * the fetch arrays below.
     */
    public static final String S_ORDER_CODE_MAIN = "s_order_code_main";

    /**
     * Listed in FETCH_ZYT_ORDER_INFO, FETCH_JZZC_ORDER_DEATIL_INFO, FETCH_JZZC_ORDER_INFO,
     * ORDER_REFUND_INFO_SOURCE and CLINIC_ORDER_INFO_SOURCE. FETCH_YJJ_ORDER_BACK_DETAIL_SOURCE
     * spells the same erp_ckd_code as a literal, so it would not follow a rename of this constant.
     */
    public static final String ERP_CKD_CODE = "erp_ckd_code";

    /**
     * 发票号
     */
    public static final String TICKET_CODES = "ticket_codes";

    /**
     * 发票号
     */
    public static final String S_TICKET_CODES = "s_ticket_codes";

    /**
     * 生产厂家
     */
    public static final String ITEM_MANUFACTURE = "item_manufacture";
    /**
     * 生产厂家
     */
    public static final String S_ITEM_MANUFACTURE = "s_item_manufacture";
    /**
     * 店铺名称
     */
    public static final String STORE_NAME = "store_name";
    /**
     * The s_-prefixed partner of STORE_NAME, paired in the same way as the other S_ constants.
     */
    public static final String S_STORE_NAME = "s_store_name";

    /**
     * 下单时间
     */
    public static final String ORDER_TIME = "order_time";


    /**
     * 付款时间
     */
    public static final String PAY_TIME = "pay_time";


    /**
     * 出库时间
     */
    public static final String OUTBOUND_TIME = "outbound_time";

    /**
     * 主表id
     */
    public static final String ORDER_MAIN_ID = "order_main_id";

    /**
     * 从表id
     */
    public static final String ORDER_DETAIL_ID = "order_detail_id";

    /**
     * 客户
     */
    public static final String CUST_NAME = "cust_name";
    /**
     * 客户
     */
    public static final String S_CUST_NAME = "s_cust_name";

    /**
     * 公司
     */
    public static final String COMPANY_NAME = "company_name";
    /**
     * 公司
     */
    public static final String S_COMPANY_NAME = "s_company_name";

    /**
     * 公司
     */
    public static final String S_COMPANY_NAME_2 = "s_company_name2";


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

    /**
     * 合同主体
     */
    public static final String MERCHANT_NM = "merchant_nm";
    /**
     * 单位编码
     */
    public static final String DANW_BH = "danw_bh";
    /**
     * 单位编码
     */
    public static final String S_DANW_BH = "s_danw_bh";
    /**
     * 分公司
     */
    public static final String BRANCH_ID = "branch_id";

    /**
     * prod_no
     */
    public static final String PROD_NO = "prod_no";
    /**
     * 商品编码
     */
    public static final String S_PROD_NO = "s_prod_no";

    /**
     * 批号
     */
    public static final String BATCH_NUMBER = "batch_number";

    /**
     * 订单状态
     */
    public static final String ORDER_STATE = "order_state";

    /**
     * 配送方式
     */
    public static final String SHIPPING_ADDRESS_CODE = "shipping_address_code";

    /**
     * 是否发货商品 0-否 1-是
     */
    public static final String IS_DELIVER_GOODS = "is_deliver_goods";

    /**
     * 是否快递异常商品 0-否 1-是
     */
    public static final String IS_EXPRESS_EXCEPTION = "is_express_excpetion";

    /**
     * 是否快递延误商品 0-否 1-是
     */
    public static final String EXPRESS_DELIVERY_TIMEOUT = "express_delivery_timeout";

    /**
     * zyToState
     */
    public static final String ZYT_ORDER_STATE = "zyt_order_state";

    /**
     * 订单来源（中亚通+零售）
     */
    public static final String ORDER_SOURCE = "order_source";

    /**
     * 终端订单来源（中亚通+零售）
     */
    public static final String TERMINAL_ORDER_SOURCE = "terminal_order_source";

    /**
     * 订单类型
     */
    public static final String ORDER_TYPE = "order_type";

    /**
     * 支付方式
     */
    public static final String PAY_WAY = "pay_way";

    /**
     * pay_status
     */
    public static final String PAY_STATUS = "pay_status";

    /**
     * 退单类型
     */
    public static final String REFUND_TYPE = "refund_type";

    /**
     * 企业类型
     */
    public static final String COMPANY_TYPE_ID = "company_type_id";

    /**
     * 确认类型
     */
    public static final String CONFIRM_TYPE = "confirm_type";

    // 预售提货信息字段 ===============
    // 预售标识
    public static final String IS_PRESELL = "is_presell";
    // 预售批次Id
    public static final String PRESELL_BATCH_ID = "presell_batch_id";
    // 提货日期
    public static final String PRESELL_TIME = "presell_time";

    /**
     * 第三方单号
     */
    public static final String OUTER_ORDER_CODE = "outer_order_code";
    /**
     * 第三方单号
     */
    public static final String S_OUTER_ORDER_CODE = "s_outer_order_code";

    /**
     * 收件人手机号
     */
    public static final String CONSIGNEE_MOBILE = "consignee_mobile";

    /**
     * 配送费用
     */
    public static final String FREIGHT_AMOUNT = "freight_amount";

    /**
     * 是否包含特管商品
     */
    public static final String SPIRIT_FLAG = "spirit_flag";

    /**
     * 平台id
     */
    public static final String PLATFORM_ID = "platform_id";

    /**
     * 支付截止时间
     */
    public static final String PAY_END_TIME = "pay_end_time";


    /**
     * 订单金额  -- 订单应付
     */
    public static final String ORDER_AMOUNT = "order_amount";

    /**
     * 开票状态
     */
    public static final String INVOICE_STATUS = "invoice_status";

    /**
     * 订单发票
     */
    public static final String ORDER_INVOICES = "order_invoices";

    /**
     * 实际出库金额 -- 支付金额
     */
    public static final String ORDER_ACTUAL_AMOUNT = "order_actual_amount";

    /**
     * 店铺
     */
    public static final String STORE_ID = "store_id";

    /**
     * The s_-prefixed partner of STORE_ID. Only STORE_ID itself is used inside the fetch arrays.
     */
    public static final String S_STORE_ID = "s_store_id";

    /**
     * 团队名称
     */
    public static final String S_TEAM_NAME = "s_team_name";


    /**
     * 是否有兑换品
     */
    public static final String IS_EXCHANGE = "is_exchange";

    /**
     * 团队类型
     */
    public static final String TEAM_CATEGORY_ID = "team_category_id";

    /**
     * 商积团名字
     */
    public static final String S_PURCHASER_NAME = "s_purchaser_name";

    /**
     * Not listed in any fetch array here. FETCH_ZYT_PC_ORDER_INFO carries the related
     * purchaser_category_name as a literal instead.
     */
    public static final String PURCHASER_CATEGORY_ID = "purchaser_category_id";

    /**
     * 取消类型
     */
    public static final String CANCEL_TYPE = "cancel_type";
    /**
     * 结算商家 0-否 1-是
     */
    public static final String SETTLEMENT_STATUS = "settlement_status";

    /**
     * 业务员
     */
    public static final String S_MANAGER_NAME = "s_manager_name";

    /**
     * 业务员
     */
    public static final String MANAGER_ID = "manager_id";

    /**
     * 团队id
     */
    public static final String TEAM_ID = "team_id";

    /**
     * 团队名称
     */
    public static final String TEAM_NAME = "team_name";

    /**
     * No fetch array in this file includes this field.
     */
    public static final String SALESMAN_ITEM_FLAG = "salesman_item_flag";

    /**
     * 结算商家 结算金额
     */
    public static final String SETTLEMENT_AMOUNT = "settlement_amount";
    /**
     * 订单数量 对账单明细用
     */
    public static final String ORDER_NUMBER = "order_number";

    /**
     * 订单数量 对账单明细用
     */
    public static final String ORDER_NUMBER_SUM = "order_number_sum";

    /**
     * 出库数量 对账单明细用
     */
    public static final String OUTBOUND_NUMBER_SUM = "outbound_number_sum";

    /**
     * keyword
     */
    public static final String KEYWORD = "keyword";

    /**
     * Holds the word hits. Together with TOTAL on the next line, it names nothing that any fetch
     * array in this file requests.
     */
    public static final String HTIS = "hits";

    /**
     * Holds the word total. No fetch array in this file includes it.
     */
    public static final String TOTAL = "total";

    /**
     * Listed in FETCH_JZZC_ORDER_ACTTIVITY_INFO, so activity rows return this flag with their
     * other fields.
     */
    public static final String IS_DELETE = "is_delete";

    /**
     * Text zero rather than a number, so it matches string-typed values only. Compare it with
     * equals against a String, not against an Integer.
     */
    public static final String ZERO = "0";

    /**
     * The word false as a String, not a boolean. Boolean.FALSE.equals on this constant returns
     * false, so a String comparison is needed.
     */
    public static final String FALSE = "false";

    /**
     * The word true as text. It pairs with FALSE above, and both are compared as strings.
     */
    public static final String TRUE = "true";
    /**
     * 终端类型
     */
    public static final Integer TERMINAL_TYPE_PC = 1;

    /**
     * Integer 2, distinct from TERMINAL_TYPE_PC of 1. Both values lie in the range Java caches for
     * Integer.valueOf, but equals compares values whatever the caching.
     */
    public static final Integer TERMINAL_TYPE_APP = 2;

    /**
     * The value 1 is the same number as TERMINAL_TYPE_PC, so a bare 1 does not show which of these
     * constant sets it came from.
     */
    public static final Integer DAY60 = 1;

    /**
     * The value 2 is shared with TERMINAL_TYPE_APP. It only has meaning next to DAY60 within its
     * own set.
     */
    public static final Integer HALF_YEAR = 2;

    /**
     * 60 * 60 evaluates to 3600, which is one hour if counted in seconds as the name says. It is
     * autoboxed to Integer and read at run time.
     */
    public static final Integer OFFSET_SECOND = 60 * 60;

    /**
     * 48 * 60 * 60 evaluates to 172800, which is 48 hours in seconds. That is one hour-count below
     * the 72 * 60 * 60 = 259200 of OFFLINE_CORPORATE_TRANSFERTIMEOUT, and it stays far inside the
     * int range.
     */
    public static final Integer ORDER_OFF_LINE_TIMEOUT = 48 * 60 * 60;

    /**
     * 离线转账携带的时间差
     */
    public static final Integer OFFLINE_CORPORATE_TRANSFERTIMEOUT = 72 * 60 * 60;

    /**
     * 文档类型
     */
    public static final String DOC_TYPE = "doc_type";

    /**
     * The value sort is the same as its constant name in lower case. It is not a field returned by
     * any array here.
     */
    public static final String SORT = "sort";

    /**
     * Equal in text to TYPE near the top of the file, since both hold order.
     */
    public static final String SORT_ORDER = "order";

    /**
     * The lower-case word desc, used alongside SORT and SORT_ORDER.
     */
    public static final String SORT_DESC = "desc";

    /**
     * An upper-case value, distinct from the lower-case field order_main_id held by ORDER_MAIN_ID.
     * Lookups must use this exact casing.
     */
    public static final String ORDER_MAIN = "ORDER_MAIN";

    /**
     * Holds ORDER_DETAIL, which is also the prefix of several key constants such as
     * ORDER_DETAIL_YJJ. String prefix checks would match those keys too.
     */
    public static final String ORDER_DETAIL = "ORDER_DETAIL";

    /**
     * Holds ORDER_BACK_DETAIL. Being a prefix of keys such as ORDER_BACK_DETAIL_ITEM_YJJ, a
     * startsWith check against it also matches them.
     */
    public static final String ORDER_BACK_DETAIL = "ORDER_BACK_DETAIL";

    /**
     * Mixes constants with literals such as parent_order_code and order_code_main, although
     * PARENT_ORDER_CODE and ORDER_CODE_MAIN exist. Renaming a field therefore means editing the
     * constant and every literal copy. FETCH_YJJ_ORDER_LIST_FRO_CUSTOMER_SOURCE repeats most of
     * this list.
     */
    public static final String[] FETCH_YJJ_ORDER_LIST_SOURCE = {ORDER_MAIN_ID, STORE_ID, STORE_NAME,
            ORDER_CODE, "parent_order_code", ORDER_TIME, ORDER_STATE, PAY_WAY,
            ORDER_AMOUNT, PURCHASER_ID, PURCHASER_NAME, COMPANY_ID, COMPANY_NAME,
            "order_detail_num", "item_store_ids", ORDER_SOURCE, PLATFORM_ID,
            "consignee_name", CONSIGNEE_MOBILE, "consignee_address", "discount_amount_sum",
            "activity_amount_sum", "store_type", "plummet_amount_sum", "fullcut_amount_sum",
            "paid_in_amount", "coupon_amount_sum", BRANCH_ID, "over_time",
            PAY_TIME, "cancel_reason", ITEM_STORE_ID, ITEM_STORE_NAME, ITEM_MANUFACTURE,
            "item_packageunit", "item_specs", "original_price", "wallet_pay_amount",
            "danw_nm", IS_PRESELL, PRESELL_TIME, PRESELL_BATCH_ID, ORDER_TYPE,
            "cust_audit_enable", "cust_audit_status", "audit_status", "cust_audit_end_time",
            PAY_END_TIME, "audi_flag", "is_hide_price", "terminal_order_source", "order_number_sum",
            "outer_order_code", "payment_doc_upload_flag",
            "payment_doc_urls", "payment_doc_code", "order_code_main", "out_order_price",
            "corporate_pay_store_audit","corporate_pay_store_audit_remark"
    };

    /**
     * Shorter than the list array above. It adds original_price_sum and freight_amount, which
     * FETCH_YJJ_ORDER_LIST_SOURCE does not request.
     */
    public static final String[] FETCH_YJJ_ORDER_LIST_EXPORT_SOURCE = {ORDER_CODE, COMPANY_NAME, STORE_ID,
            STORE_NAME, ORDER_TIME, "original_price_sum", "discount_amount_sum", "freight_amount",
            ORDER_AMOUNT, PAY_WAY, ORDER_STATE, PLATFORM_ID,
            "cust_audit_enable", "cust_audit_status", "audit_status", PAY_END_TIME,
            ORDER_SOURCE,PURCHASER_NAME,PURCHASER_ID,COMPANY_ID};

    /**
     * Matches FETCH_YJJ_ORDER_LIST_SOURCE up to is_hide_price, except that store_type is absent.
     * It also drops the later fields such as terminal_order_source, outer_order_code and the
     * payment_doc fields, so adding a field to one list does not add it to the other.
     */
    public static final String[] FETCH_YJJ_ORDER_LIST_FRO_CUSTOMER_SOURCE = {ORDER_MAIN_ID, STORE_ID, STORE_NAME,
            ORDER_CODE, "parent_order_code", ORDER_TIME, ORDER_STATE, PAY_WAY,
            ORDER_AMOUNT, PURCHASER_ID, PURCHASER_NAME, COMPANY_ID, COMPANY_NAME,
            "order_detail_num", "item_store_ids", ORDER_SOURCE, PLATFORM_ID,
            "consignee_name", CONSIGNEE_MOBILE, "consignee_address", "discount_amount_sum",
            "activity_amount_sum", "plummet_amount_sum", "fullcut_amount_sum",
            "paid_in_amount", "coupon_amount_sum", BRANCH_ID, "over_time",
            PAY_TIME, "cancel_reason", ITEM_STORE_ID, ITEM_STORE_NAME, ITEM_MANUFACTURE,
            "item_packageunit", "item_specs", "original_price", "wallet_pay_amount",
            "danw_nm", IS_PRESELL, PRESELL_TIME, PRESELL_BATCH_ID, ORDER_TYPE,
            "cust_audit_enable", "cust_audit_status", "audit_status", "cust_audit_end_time",
            PAY_END_TIME, "audi_flag", "is_hide_price"};

    /**
     * Uses the literal ticket_codes, which equals TICKET_CODES, and both ORDER_NUMBER_SUM and the
     * literal order_number. The result therefore carries per-order totals next to the plain
     * quantity field.
     */
    public static final String[] FETCH_YJJ_ORDER_INFO_SOURCE = {ORDER_MAIN_ID, STORE_ID, STORE_NAME, ORDER_CODE,
            "parent_order_code", "danw_nm", "danw_bh", ORDER_TIME,
            ORDER_STATE, PAY_WAY, "cust_name", "order_detail_num",
            ORDER_NUMBER_SUM, "order_number", "original_price_sum", "freight_amount",
            "discount_amount_sum", "activity_amount_sum", "plummet_amount_sum", "fullcut_amount_sum",
            "paid_in_amount", "coupon_amount_sum", "online_pay_amount", "wallet_pay_amount",
            ORDER_AMOUNT, "order_note", "consignee_name", CONSIGNEE_MOBILE,
            "consignee_address", "cancel_reason", PURCHASER_ID, PURCHASER_NAME,
            "item_store_ids", ORDER_SOURCE, PLATFORM_ID, BRANCH_ID,
            "over_time", PAY_TIME, "rush_red_refund", "store_type",
            "rush_red_refund_amount", COMPANY_NAME, COMPANY_ID, COMPANY_TYPE_ID,
            "team_id", "jz_num", "jz_amount", ORDER_TYPE,
            "invoice_receive", "cust_audit_enable", "cust_audit_status", "audit_status",
            "cust_audit_end_time", PAY_END_TIME, "audi_flag", "preferential_total_amount_sum",
            "purchaser_name", "purchaser_link_phone", ORDER_SOURCE,
            "consignee_province", "consignee_city", "consignee_area", "is_hide_price",
            "outer_order_code", "terminal_order_source", "payment_doc_upload_flag", "payment_doc_urls",
            "payment_doc_code", "ticket_codes", "corporate_pay_store_audit", "corporate_pay_store_audit_remark"};

    /**
     * Adds prod_id and a tail from storage_condition_id through tracking_code_flag that the
     * customer variant below lacks. Validity is fetched here as lvalidity and fvalidity.
     */
    public static final String[] FETCH_YJJ_ORDER_DETAIL_SOURCE = {BRANCH_ID, ORDER_MAIN_ID, ORDER_DETAIL_ID, "order_code",
            ITEM_STORE_ID, ITEM_STORE_NAME, ITEM_MANUFACTURE, "item_specs",
            "item_packageunit", PLATFORM_ID, PROD_NO, "prod_id",
            "order_number", "original_price", "original_amount", "settlement_price",
            "settlement_amount", "discount_amount", "batch_numbers", "package_activity_id",
            "rush_red_quantity", "store_id", "settlement_exact_price", "spirit_flag",
            "special_prod_flag", "preferential_total_amount", PAY_WAY, "is_hide_price",
            "storage_condition_id", "storage_condition_text","approval_no","lvalidity","fvalidity","store_name",
            "item_file_url","tracking_code_flag"};

    /**
     * Equal to FETCH_YJJ_ORDER_DETAIL_SOURCE up to is_hide_price, minus prod_id. Changes to the
     * shared part must be made in both arrays.
     */
    public static final String[] FETCH_YJJ_ORDER_DETAIL_FRO_CUSTOMER_SOURCE = {BRANCH_ID, ORDER_MAIN_ID, ORDER_DETAIL_ID, "order_code",
            ITEM_STORE_ID, ITEM_STORE_NAME, ITEM_MANUFACTURE, "item_specs",
            "item_packageunit", PLATFORM_ID, PROD_NO,
            "order_number", "original_price", "original_amount", "settlement_price",
            "settlement_amount", "discount_amount", "batch_numbers", "package_activity_id",
            "rush_red_quantity", "store_id", "settlement_exact_price", "spirit_flag",
            "special_prod_flag", "preferential_total_amount", PAY_WAY, "is_hide_price"};

    /**
     * Uses the singular batch_number, while the detail arrays above request batch_numbers. It also
     * adds order_back_detail_id and outbound figures, so the field names differ between row kinds.
     */
    public static final String[] FETCH_YJJ_ORDER_BACK_DETAIL_SOURCE = {BRANCH_ID, ORDER_MAIN_ID, ORDER_DETAIL_ID, "order_back_detail_id",
            "order_code", ITEM_STORE_ID, ITEM_STORE_NAME, PROD_NO,
            "prod_id", "batch_number", "outbound_number", "outbound_price",
            "erp_ckd_code", "platform_id", "valid_until", "production_date" };

    /**
     * Six fields: code, item store id, the three presell fields declared together above, and
     * state.
     */
    public static final String[] ORDER_OVER_ITEM_PRESELL_SOURCE = {"order_code", "item_store_id", IS_PRESELL, PRESELL_TIME, PRESELL_BATCH_ID, ORDER_STATE};

    /**
     * Requests valid_until and production_date as in the back-detail array, rather than lvalidity
     * and fvalidity. It pairs ORDER_NUMBER with OUTBOUND_NUMBER_SUM.
     */
    public static final String[] FETCH_YJJ_ORDER_DETAIL_EXPORT_SOURCE = {ORDER_CODE, STORE_ID, STORE_NAME, COMPANY_NAME,
            ORDER_TIME, "item_store_name", "prod_no", "item_manufacture", "item_specs", ORDER_NUMBER,
            "settlement_price", "settlement_exact_price", "settlement_amount", "batch_numbers", OUTBOUND_NUMBER_SUM,
            BRANCH_ID, ITEM_STORE_ID, "item_packageunit", "is_hide_price", "approval_no", "production_date",
            "valid_until", "platform_id"};

    /**
     * Ends with STORE_COMPANY_ID, and uses literals such as three_have_erp and
     * shipping_address_code that equal THREE_HAVE_ERP and SHIPPING_ADDRESS_CODE. The literal
     * express_info here is a different field from the express_info_for_search held by
     * EXPRESS_INFO.
     */
    public static final String[] FETCH_JZZC_ORDER_LIST_SOURCE = {ORDER_MAIN_ID, STORE_ID, CUST_NAME, STORE_NAME, DANW_BH, "danw_nm",
            ORDER_CODE, ORDER_TIME, COMPANY_ID, COMPANY_NAME, "company_type_name", COMPANY_TYPE_ID,
            ORDER_STATE, "cancel_reason", ORDER_TYPE, "three_have_erp",
            PAY_WAY, "original_order_amount", ORDER_AMOUNT, "out_order_price",
            "refund_amount", REFUND_TYPE, "discount_amount_sum", ORDER_AMOUNT,
            TICKET_CODES, CUST_NAME, TERMINAL_ORDER_SOURCE, OUTER_ORDER_CODE,
            "order_note", "tax_rate", CONFIRM_TYPE, "confirm_reason",
            "gross_profit", "gross_profit_rate", "out_gross_profit", "consignee_name",
            CONSIGNEE_MOBILE, "consignee_address", "express_info", "out_gross_profit_rate",
            "danw_nm_level_two", "danw_bh_level_two", "company_id_level_two", "cust_name_level_two",
            "cust_ua_name", "cust_ou_name", "freight_amount", "parent_order_code",
            "erp_type", "shipping_address", "shipping_address_code", "consignee_province",
            "consignee_city", "consignee_area", "is_presell", "presell_time", "is_return", "cancel_type", "update_time",
            STORE_COMPANY_ID};

    /**
     * Ends with the outbound sums, ORDER_NUMBER_SUM and item_store_ids, so a single order record
     * brings back its aggregated quantities and prices together.
     */
    public static final String[] FETCH_JZZC_ORDER_INFO_SOURCE = {ORDER_CODE, "cust_name", COMPANY_ID, COMPANY_NAME,
            DANW_BH, "danw_nm", ORDER_STATE, "original_order_amount",
            "original_price_sum", PAY_WAY, "coupon_amount_sum", "plummet_amount_sum",
            "activity_amount_sum", "freight_amount", "discount_amount_sum", ORDER_AMOUNT,
            "order_note", "wallet_pay_amount", "online_pay_amount", "company_type_name",
            BRANCH_ID, ORDER_TIME, "gross_profit", "gross_profit_rate",
            "out_gross_profit", "out_gross_profit_rate", CONFIRM_TYPE, "danw_nm_level_two",
            "danw_bh_level_two", "company_id_level_two", "cust_name_level_two", "paid_in_amount",
            "jz_num", "jz_amount", "consignee_address", CONSIGNEE_MOBILE,
            "is_presell", "erp_type", "cancel_type", "cancel_reason", OUTBOUND_NUMBER_SUM,
            OUTBOUND_PRICE_SUM, ORDER_NUMBER_SUM, "item_store_ids"};

    /**
     * Includes order_back_detail_id, row_guid and the literal merchant_nm, which equals
     * MERCHANT_NM. Detail rows thus return both ordered and outbound figures.
     */
    public static final String[] FETCH_JZZC_ORDER_DETAIL_SOURCE = {ORDER_MAIN_ID, ORDER_DETAIL_ID, "order_back_detail_id",
            "order_code", BRANCH_ID, ITEM_STORE_ID, PROD_NO, ITEM_STORE_NAME,
            ITEM_MANUFACTURE, "item_specs", "item_packageunit", "order_number",
            CUST_NAME, COMPANY_ID, COMPANY_NAME, DANW_BH,
            "danw_nm", ORDER_TIME, PAY_TIME, "original_price",
            "original_amount", "settlement_price", "settlement_exact_price", "settlement_amount",
            "merchant_name", "discount_price", "discount_amount", TICKET_CODES,
            OUTER_ORDER_CODE, STORE_ID, STORE_NAME, TERMINAL_ORDER_SOURCE,
            ORDER_STATE, "order_detail_state", OUTBOUND_NUMBER_SUM, OUTBOUND_PRICE_SUM,
            "outbound_time", "batch_numbers","gross_profit", "gross_profit_rate",
            "out_gross_profit", "out_gross_profit_rate", PLATFORM_ID, "cust_name_level_two",
            "jz_num", "company_type_id", "company_type_name", "cust_ua_name",
            "cust_ou_name", "organization_io_name", "detail_note", "parent_order_code",
            "approval_no", "item_file_url", "retail_price", "fvalidity",
            "lvalidity", "tax_rate", "row_guid", "shipping_address",
            "shipping_address_code", "consignee_province","consignee_city", "consignee_area",
            IS_PRESELL, "presell_time", "merchant_nm"};

    /**
     * Nine fields, using BATCH_NUMBER and the literal outbound_number. Unlike
     * FETCH_YJJ_ORDER_BACK_DETAIL_SOURCE it carries no outbound_price or erp_ckd_code.
     */
    public static final String[] FETCH_JZZC_ORDER_BACK_DETAIL_SOURCE = {ORDER_MAIN_ID, ORDER_DETAIL_ID, "order_back_detail_id",
            "order_code", ITEM_STORE_ID, ITEM_STORE_NAME, PROD_NO,
            BATCH_NUMBER, "outbound_number"};

    /**
     * FETCH_JZZC_ORDER_LIST on the next lines holds the same fields in the same order without
     * ORDER_CODE_ERP, ORDER_CODE_MAIN and ZYT_ORDER_STATE.
     */
    public static final String[] FETCH_ZYT_ORDER_LIST = {STORE_ID, "store_short_name", COMPANY_NAME, COMPANY_ID, ORDER_CODE, ORDER_CODE_ERP, ORDER_CODE_MAIN, ORDER_TIME
            , "team_name", ORDER_STATE, ZYT_ORDER_STATE, "kpy_name", "rush_red_refund_amount", ORDER_ACTUAL_AMOUNT, "cust_name_level_two"};

    /**
     * Exactly the ZYT list above minus its two ERP code fields and ZYT_ORDER_STATE. Shared fields
     * must be edited in both arrays.
     */
    public static final String[] FETCH_JZZC_ORDER_LIST = {STORE_ID, "store_short_name", COMPANY_NAME, COMPANY_ID, ORDER_CODE, ORDER_TIME
            , "team_name", ORDER_STATE, "kpy_name", "rush_red_refund_amount", ORDER_ACTUAL_AMOUNT, "cust_name_level_two"};

    /**
     * Lists DANW_BH and ORDER_AMOUNT more than once. Besides order fields, it adds team and
     * manager fields such as team_category_name, manager_name and manage_province.
     */
    public static final String[] FETCH_ZYT_PC_ORDER_INFO = {"is_risky_client", STORE_ID, STORE_NAME,
            BRANCH_ID, COMPANY_ID, COMPANY_NAME, DANW_BH, "company_type_name", COMPANY_TYPE_ID, ORDER_CODE, ORDER_CODE_ERP, ORDER_CODE_MAIN, ORDER_TIME,
            TICKET_CODES, ORDER_STATE, ZYT_ORDER_STATE, ORDER_AMOUNT, PAY_WAY, "order_note",
            DANW_BH, PURCHASER_NAME, "purchaser_category_name", "purchaser_link_phone", TEAM_NAME, "team_category_name", ORDER_AMOUNT, "manager_name", "manage_province", "rush_red_amount", "cust_name_level_two"};

    /**
     * A one-element array holding only es_id, for fetches that need nothing but that field.
     */
    public static final String[] FETCH_ZYT_ES_ID_INFO = {"es_id"};

    /**
     * Compared with FETCH_JZZC_ORDER_INFO, it starts with ORDER_CODE_ERP, ORDER_CODE_MAIN,
     * is_risky_client, jz_num, ZYT_ORDER_STATE and ORDER_ACTUAL_AMOUNT. It lacks danw_nm,
     * settlement_exact_price and order_type.
     */
    public static final String[] FETCH_ZYT_ORDER_INFO = {ORDER_CODE_ERP, ORDER_CODE_MAIN, "is_risky_client", "jz_num", ZYT_ORDER_STATE, ORDER_ACTUAL_AMOUNT
            , "erp_detail_id", STORE_ID, "store_short_name", COMPANY_NAME, COMPANY_ID, ORDER_CODE, ORDER_TIME, TICKET_CODES
            , ORDER_STATE, ORDER_AMOUNT, PAY_WAY, "order_note", DANW_BH, "consignee_name", CONSIGNEE_MOBILE, "consignee_address", "item_store_id", "item_store_name", PROD_NO
            , "item_specs", "item_packageunit", ITEM_MANUFACTURE, "settlement_price", ORDER_NUMBER, "original_price", DOC_TYPE, PURCHASER_ID
            , BRANCH_ID, "erp_return_msg", "cancel_type", "is_audit", "audit_person_name", "audit_person_phone", "audit_reject_reason"
            , "rush_red_amount", "coupon_amount_sum", "pay_discount_amount_sum", "fullcut_amount_sum", "plummet_amount_sum", "online_pay_amount"
            , PURCHASER_ID, PLATFORM_ID, TEAM_ID, OUTBOUND_PRICE_SUM, OUTBOUND_NUMBER_SUM, "rush_red_quantity"
            , "freight_amount", "batch_number", "outbound_number", "outbound_price", OUTBOUND_TIME, STORE_COMPANY_ID, COMPANY_TYPE_ID, PURCHASER_NAME, "purchaser_link_phone",
            BATCH_NUMBER, ERP_CKD_CODE, "kpy_name", "cust_name_level_two", "original_amount","discount_amount"};

    /**
     * Lacks erp_detail_id, which the two neighbouring info arrays start with. It ends with
     * company_id_level_two and jz_num.
     */
    public static final String[] FETCH_JZZC_ORDER_DEATIL_INFO = {STORE_ID, "store_short_name", COMPANY_NAME, COMPANY_ID, ORDER_CODE,
            ORDER_CODE_ERP, ORDER_CODE_MAIN, ORDER_TIME, ORDER_STATE, ZYT_ORDER_STATE, ORDER_AMOUNT, PAY_WAY, "order_note",
            DANW_BH, "consignee_name", CONSIGNEE_MOBILE, "consignee_address", ITEM_STORE_ID, ITEM_STORE_NAME, PROD_NO, "item_specs", "item_packageunit", ITEM_MANUFACTURE,
            "settlement_price", ORDER_NUMBER, "original_price", DOC_TYPE, PURCHASER_ID, BRANCH_ID, "erp_return_msg", "cancel_type", "is_audit",
            "audit_person_name", "audit_person_phone", "audit_reject_reason", "rush_red_amount", "coupon_amount_sum", "pay_discount_amount_sum",
            "fullcut_amount_sum", "plummet_amount_sum", "online_pay_amount", PURCHASER_ID, PLATFORM_ID, TEAM_ID, OUTBOUND_PRICE_SUM, OUTBOUND_NUMBER_SUM,
            "rush_red_quantity", "freight_amount", "batch_number", "outbound_number", "outbound_price", OUTBOUND_TIME, STORE_COMPANY_ID, COMPANY_TYPE_ID,
            PURCHASER_NAME, "purchaser_link_phone", BATCH_NUMBER, ERP_CKD_CODE, "kpy_name", "cust_name_level_two", "company_id_level_two", "jz_num"};

    /**
     * Compared with FETCH_ZYT_ORDER_INFO, it adds danw_nm, settlement_exact_price and order_type
     * and drops the ERP code, risk, jz_num and ZYT state fields at the start.
     */
    public static final String[] FETCH_JZZC_ORDER_INFO = {"erp_detail_id", STORE_ID, "store_short_name", COMPANY_NAME, COMPANY_ID, ORDER_CODE, ORDER_TIME, TICKET_CODES
            , ORDER_STATE, ORDER_AMOUNT, PAY_WAY, "order_note", DANW_BH, "danw_nm", "consignee_name", CONSIGNEE_MOBILE, "consignee_address", ITEM_STORE_ID, ITEM_STORE_NAME, PROD_NO
            , "item_specs", "item_packageunit", ITEM_MANUFACTURE, "settlement_price", "settlement_exact_price", ORDER_NUMBER, "original_price", DOC_TYPE, PURCHASER_ID
            , BRANCH_ID, "erp_return_msg", "cancel_type", "is_audit", "audit_person_name", "audit_person_phone", "audit_reject_reason"
            , "rush_red_amount", "coupon_amount_sum", "pay_discount_amount_sum", "fullcut_amount_sum", "plummet_amount_sum", "online_pay_amount"
            , PURCHASER_ID, PLATFORM_ID, TEAM_ID, OUTBOUND_PRICE_SUM, OUTBOUND_NUMBER_SUM, "rush_red_quantity"
            , "freight_amount", "batch_number", "outbound_number", "outbound_price", OUTBOUND_TIME, STORE_COMPANY_ID, COMPANY_TYPE_ID, PURCHASER_NAME, "purchaser_link_phone", BATCH_NUMBER, ERP_CKD_CODE, "kpy_name", "cust_name_level_two", "original_amount", "discount_amount","order_type"};

    /**
     * Requests original_item_store_id alongside ITEM_STORE_ID, so results carry both identifiers
     * for a purchased item.
     */
    public static final String[] FETCH_YJJ_HIS_PURCHASE_ITEM = {"original_item_store_id", ORDER_TIME, ITEM_STORE_NAME, ITEM_STORE_ID, ITEM_MANUFACTURE,
            "item_specs", "item_packageunit", "original_price", BRANCH_ID, STORE_ID, STORE_NAME};

    /**
     * The literals merchant_id and merchant_name equal MERCHANT_ID and MERCHANT_NAME, while
     * FETCH_FINANCIAL_ORDER_DETAIL_SOURCE uses the constants themselves.
     */
    public static final String[] FETCH_FINANCIAL_ORDER_INFO_SOURCE = {COMPANY_ID, COMPANY_NAME, "freight_amount",
            "online_pay_amount", "wallet_pay_amount", "order_amount", STORE_ID, STORE_NAME, ORDER_CODE, TICKET_CODES,
            "order_terminal", ORDER_TIME, "order_type", "pay_way", "pay_type", "platform_id","merchant_id","merchant_name","out_order_price"};

    /**
     * Adds service_rate and the two outbound sums to item identity fields. This is the only array
     * here with service_rate.
     */
    public static final String[] FETCH_FINANCIAL_ORDER_DETAIL_SOURCE = {COMPANY_ID, COMPANY_NAME, ITEM_MANUFACTURE, "service_rate",
            "item_specs", ITEM_STORE_ID, ITEM_STORE_NAME, ORDER_CODE, ORDER_TIME, "order_type", MERCHANT_ID, MERCHANT_NAME,
            PROD_NO, "settlement_price", STORE_ID, STORE_NAME, OUTBOUND_NUMBER_SUM , OUTBOUND_PRICE_SUM};

    /**
     * Order-level summary only: codes, state, amount, counts and party names, with no item-level
     * fields.
     */
    public static final String[] FETCH_ORDER_BASIC_SOURCE = {STORE_ID, STORE_NAME, "store_short_name", COMPANY_NAME, COMPANY_ID,
            ORDER_CODE, ORDER_CODE_MAIN, ORDER_CODE_ERP, ORDER_TIME, ORDER_STATE, ORDER_AMOUNT, "order_detail_num",
            ORDER_NUMBER_SUM, PURCHASER_ID, BRANCH_ID, PURCHASER_NAME, "kpy_name"};

    /**
     * Includes tax_rate and both settlement_price and settlement_exact_price for each item row.
     */
    public static final String[] FETCH_JZZC_ORDER_ITEM_INFO = {ORDER_CODE, COMPANY_NAME, COMPANY_ID, DANW_BH, ORDER_TIME, ITEM_STORE_ID, PROD_NO, ITEM_STORE_NAME,
            "item_specs","item_manufacture", "settlement_price", "order_number", ORDER_STATE, "settlement_exact_price", "tax_rate"};

    /**
     * Returns per-line item, quantity and amount fields with the order time and state. None of the
     * presell fields declared above is among them.
     */
    public static final String[] ORDER_PRESELL_DETAIL_SOUECE = {ORDER_CODE, COMPANY_NAME, COMPANY_ID, DANW_BH, ITEM_STORE_ID, PROD_NO, ITEM_STORE_NAME,
            "settlement_price", "order_number", "settlement_amount", ORDER_TIME, ORDER_STATE};

    /**
     * Three fields: code, order time and TICKET_CODES.
     */
    public static final String[] FETCH_ORDER_INVOICE_BASIC_SOURCE = {ORDER_CODE, ORDER_TIME, TICKET_CODES};

    /**
     * Only code and state, the smallest array in this file apart from FETCH_ZYT_ES_ID_INFO.
     */
    public static final String[] ORDER_STATE_COUNT_SOURCE = {ORDER_CODE, ORDER_STATE};

    /**
     * Mixes order, merchant, item and outbound fields with erp_detail_id and ERP_CKD_CODE, so one
     * result row links an order line to its outbound record.
     */
    public static final String[] ORDER_REFUND_INFO_SOURCE = {ORDER_CODE, ORDER_TIME, PLATFORM_ID, COMPANY_ID, STORE_ID,
            OUTBOUND_NUMBER_SUM, PURCHASER_ID, STORE_NAME, BRANCH_ID, MERCHANT_ID, MERCHANT_NAME,
            COMPANY_NAME, DANW_BH, "danw_nm", ITEM_STORE_ID, ITEM_STORE_NAME, OUTBOUND_TIME, TICKET_CODES,
            "original_price", "settlement_price", ITEM_MANUFACTURE, "item_specs", "batch_numbers", "prod_id",
            PROD_NO, "erp_detail_id", ERP_CKD_CODE, PLATFORM_ID,"purchaser_link_phone","kpy_name"};

    /**
     * 诊所中台 门店订单
     */
    public static final String[] FETCH_CLINIC_ORDER_LIST_SOURCE = {ORDER_MAIN_ID, STORE_ID, STORE_NAME,
            ORDER_CODE, "parent_order_code", ORDER_TIME, ORDER_STATE, PAY_WAY,
            ORDER_AMOUNT, PURCHASER_ID, PURCHASER_NAME, COMPANY_ID, COMPANY_NAME,
            "order_detail_num", "item_store_ids", ORDER_SOURCE, PLATFORM_ID,
            "consignee_name", CONSIGNEE_MOBILE, "consignee_address", "discount_amount_sum",
            "activity_amount_sum", "plummet_amount_sum", "fullcut_amount_sum",
            "paid_in_amount", "coupon_amount_sum", BRANCH_ID, "over_time",
            PAY_TIME, "cancel_reason", ITEM_STORE_ID, ITEM_STORE_NAME, ITEM_MANUFACTURE,
            "item_packageunit", "item_specs", "original_price", "wallet_pay_amount",
            "danw_nm", IS_PRESELL, PRESELL_TIME, PRESELL_BATCH_ID, ORDER_TYPE,
            "cust_audit_enable", "cust_audit_status", "audit_status", "cust_audit_end_time",
            PAY_END_TIME, "audi_flag", "is_hide_price", "terminal_order_source", "order_number_sum",
            "outer_order_code", "online_pay_amount", "pay_discount_amount_sum", "rush_red_refund",
            "rush_red_refund_amount", "cancel_type", "cust_name"
    };

    /**
     * 第三方订单信息查询
     */
    public static final String[] CLINIC_ORDER_INFO_SOURCE = {ORDER_CODE, "outer_order_code", "platform_id", ORDER_STATE, DANW_BH, "danw_nm",
            COMPANY_NAME,COMPANY_ID,"cust_ou", "cust_ua",STORE_ID,STORE_NAME,BRANCH_ID,"freight_amount",ORDER_AMOUNT,PAY_WAY,
            "pay_status","pay_time","consignee_name",CONSIGNEE_MOBILE,"consignee_address",ORDER_TIME,ITEM_STORE_ID,PROD_NO, "prod_id",ITEM_STORE_NAME,
            "original_price", "settlement_price", ORDER_NUMBER,
            "organization_io", ITEM_MANUFACTURE,"outbound_price","outbound_number",OUTBOUND_TIME,BATCH_NUMBER,ERP_CKD_CODE, DOC_TYPE};

    /**
     * No fetch array in this file lists this field.
     */
    public static final String IS_FREIGHT_ERP = "is_freight_erp";

    /**
     * The value express_info_for_search is a separate field from the express_info literal in
     * FETCH_JZZC_ORDER_LIST_SOURCE, so the constant cannot stand in for that literal.
     */
    public static final String EXPRESS_INFO = "express_info_for_search";

    /**
     * Not listed in any fetch array in this file.
     */
    public static final String OUT_ERP_OPEN_STATE = "out_erp_open_state";

    /**
     * Equal to the three_have_erp literal in FETCH_JZZC_ORDER_LIST_SOURCE, so a rename has to
     * touch both places.
     */
    public static final String THREE_HAVE_ERP = "three_have_erp";

    /**
     * Not present in any fetch array in this file.
     */
    public static final String AREA_TYPE = "area_type";

    /**
     * Spells many fields as literals, such as pay_retrun_type, activity_id and abbreviate_code,
     * that the constants below also hold. Changing one of those constants does not change this
     * array.
     */
    public static final String[] FETCH_JZZC_ORDER_ACTTIVITY_INFO = {TERMINAL_ORDER_SOURCE, "order_activity_detail_info_id", ORDER_CODE,
            "pay_sn", "parent_order_code", "return_no", "pay_retrun_type", ORDER_TIME,
            "before_discount_amount", "after_discount_amount", "all_discount_amount", "item_discount_amount_of_this_activity",
            "activity_id", "activity_name", "activity_type", "activity_initiator",
            "activity_cost_bear_type", "platform_discount_amount", "store_discount_amount", "merchant_discount_amount",
            "payment_documents", "prod_id", PROD_NO, ITEM_STORE_ID,
            ITEM_STORE_NAME, "item_business_model", ITEM_MANUFACTURE, "item_specs",
            "approval_no", "order_number", COMPANY_ID, COMPANY_NAME,
            "company_type_id", "company_type_name", DANW_BH, "consignee_name",
            "consignee_mobile", "consignee_province", "consignee_province_code", "consignee_city",
            "consignee_city_code", "consignee_area", "consignee_area_code", "consignee_address",
            STORE_ID, "store_type", STORE_NAME, "store_short_name",
            MERCHANT_ID, MERCHANT_NAME, MERCHANT_NM, "coupon_user_id",
            "activity_num", "discount_before_price", "discount_after_price", "original_price",
            "settlement_price", "bill_type", "discount_type", "is_new_activity",
            "activity_desc", IS_DELETE, "abbreviate_code", "discount_rule"};

    /**
     * Same lower-case, hyphen-joined form as the other *_INDEX values. Its name does not end in
     * _INDEX, so searches by suffix miss it.
     */
    public static final String ORDER_ACTIVITY_DETAIL_QUERY_INDEX = "order-activity-detail";

    /**
     * Equal to the pay_retrun_type literal in FETCH_JZZC_ORDER_ACTTIVITY_INFO, spelled exactly as
     * there.
     */
    public static final String PAY_RETRUN_TYPE = "pay_retrun_type";

    /**
     * Written final static rather than static final, which Java treats the same. The value matches
     * the parent_order_code literal found in several fetch arrays above.
     */
    public final static String PARENT_ORDER_CODE = "parent_order_code";

    /**
     * Singular form; ACTIVITY_IDS further down is a separate field name ending in s.
     */
    public final static String ACTIVITY_ID = "activity_id";

    /**
     * Paired with the plural ACTIVITY_TYPES below. Only this singular value appears in the
     * activity fetch array.
     */
    public final static String ACTIVITY_TYPE = "activity_type";

    /**
     * Its plural partner is PAYMENT_DOCUMENTS_IDS, whose value adds _ids instead of a plain s.
     */
    public final static String PAYMENT_DOCUMENTS = "payment_documents";

    /**
     * Matches the item_business_model literal in the activity fetch array.
     */
    public final static String ITEM_BUSINESS_MODEL = "item_business_model";

    /**
     * One of the three consignee code fields in the activity fetch array. The city and area codes
     * have no constants here.
     */
    public final static String CONSIGNEE_PROVINCE_CODE = "consignee_province_code";

    /**
     * The first literal id in FETCH_JZZC_ORDER_ACTTIVITY_INFO carries this same text.
     */
    public final static String ORDER_ACTIVITY_DETAIL_INFO_ID = "order_activity_detail_info_id";

    /**
     * Singular partner of ACTIVITY_COST_BEAR_TYPES, and the form listed in the activity fetch
     * array.
     */
    public final static String ACTIVITY_COST_BEAR_TYPE = "activity_cost_bear_type";

    /**
     * Plural form, absent from every fetch array in this file.
     */
    public final static String ACTIVITY_IDS = "activity_ids";

    /**
     * Plural of ACTIVITY_TYPE. No fetch array requests it.
     */
    public final static String ACTIVITY_TYPES = "activity_types";

    /**
     * Built from payment_documents plus _ids, rather than by adding s as ACTIVITY_IDS does.
     */
    public final static String PAYMENT_DOCUMENTS_IDS = "payment_documents_ids";

    /**
     * Plural of ACTIVITY_COST_BEAR_TYPE, not fetched by any array here.
     */
    public final static String ACTIVITY_COST_BEAR_TYPES = "activity_cost_bear_types";

    /**
     * A field name, is_default, unrelated to the int DEFAULT of -1 despite the similar name.
     */
    public final static String IS_DEFAULT = "is_default";

    /**
     * The last element of FETCH_JZZC_ORDER_ACTTIVITY_INFO is this same text, written there as a
     * literal.
     */
    public final static String ABBREVIATE_CODE = "abbreviate_code";

}
