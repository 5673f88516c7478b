/*
 * Shared constants for the beacon code: role labels, delete, update and audit flags, row caps for
 * exports and queries, key names for month-boundary dates, SMS template codes, Redis and cache key
 * names, import error messages and business-type codes. Every member is a public static final
 * value with no logic. Keys such as REDIS_KEY_SMS_CODE, CUSTOMER_IMPORT_ERROR_LIST_KEY and
 * TASK_QUERY_IMPORT_ERROR_LIST_KEY contain %s placeholders, so a format call with one argument per
 * placeholder is needed to build the real key. Several values repeat under other names, e.g.
 * NO_DELETE, NUM_0, CAN_UPDATE and TO_AUDIT are all 0.
 */
package com.garneno.zhcai.beacon.constant;

/**
 * 通用的常量定义
 *
 */
public class BeaconCommonConstant {

    /**
     * bd role
     */
    public static final String BD_ROLE = "BD";

    /**
     * 管理员
     */
    public static final String SUPERADMIN_ROLE = "管理员";
    /**
     * 总监
     */
    public static final String COMMISSIONER_ROLE = "总监";
    /**
     * 省区经理
     */
    public static final String PROVINCE_MANAGER_ROLE = "省区经理";
    /**
     * 城市经理
     */
    public static final String CITY_MANAGER_ROLE = "城市经理";

    /**
     * 未删除
     */
    public static final Integer NO_DELETE = 0;

    /**
     * 已删除
     */
    public static final Integer IS_DELETED = 1;

    /**
     * These are boxed Integer objects, so compare them with equals; a plain == between two Integer
     * objects only works reliably inside the Integer cache range of -128 to 127, which every value
     * here happens to fall within.
     */
    public static final Integer NUM_0 = 0;

    public static final Integer NUM_1 = 1;
    public static final Integer NUM_2 = 2;
    public static final Integer NUM_6 = 6;
    public static final Integer NUM_120 = 120;

    /**
     * 开关触发数量配置项
     */
    public static final Integer CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT = 10000; // 我的客户最大导出条数

    /**
     * The three export caps share the value 10000, so they act as separate settings with the same
     * limit; the query cap below is five times larger, at 50000.
     */
    public static final Integer CONFIG_CUSTOMER_MAX_EXPORT_COUNT = 10000; //客户档案最大导出条数

    public static final Integer CONFIG_NEW_CUSTOMER_MAX_EXPORT_COUNT = 10000; //新客户最大导出条数

    public static final Integer CONFIG_NEW_CUSTOMER_MAX_QUERY_COUNT = 50000; //新客户最大查询条数


    /**
     * 本月1号日期
     */
    public static final String CURRENT_MONTH_BEGINDAY_DATE = "currentMonthBeginDayDate";

    /**
     * 本月截止日期， 取当前天的零点（包括本天）
     */
    public static final String CURRENT_MONTH_ENDDAY_DATE = "currentMonthEndDayDate";

    /**
     * 上月1号日期
     */
    public static final String LAST_MONTH_BEGINDAY_DATE = "lastMonthBeginDayDate";

    /**
     * 上月最后一天日期
     */
    public static final String LAST_MONTH_ENDDAY_DATE = "lastMonthEndDayDate";

    /**
     * 变更绑定短信模板编码
     */
    public static final String SMS_TEMPLATE_CODE = "jzdt_beacon_change_bind";

    /**
     * 变更绑定短信的redis缓存key
     */
    public static final String REDIS_KEY_SMS_CODE = "jzy-beacon-web:change-binding#%s";

    /**
     * 客户审核短信模板
     */
    public static final String CUST_AUDITING_TEMPLATE_CODE = "JZDT2024080700003";

    /**
     * 手机号正则
     */
    public static final String PHONE_REGEX = "^1([234567890])\\d{9}$";

    /**
     * 信标查询各个阶段查询参数
     */
    public static final String BD_QUERY = "1";

    /**
     * The query stages are Strings, not numbers, so a stage of 2 passed as an Integer will not
     * equal MANAGER_QUERY under equals.
     */
    public static final String MANAGER_QUERY = "2";

    public static final String CITY_QUERY = "3";

    public static final String BUTYPE_CUSTOMER = "CUSTOMER";

    public static final String KVTYPE_ENUM = "KV_ENUM";

    public static final String DICKEY_CUSTTYPE = "CUST_TYPE";

    /**
     * The phone-change audit result is coded 1 for pass and 2 for reject; these differ from
     * TO_AUDIT (0) and NO_AUDIT (-1), which are review states rather than results.
     */
    public static final Integer PHONE_CHANGE_AUDIT_PASS = 1;

    public static final Integer PHONE_CHANGE_AUDIT_REJECT = 2;

    /**
     * These hold the same 是 and 否 text as IS_YES and IS_NO further down.
     */
    public static final String IS_MAINACCOUNTNUMBER_YES = "是";
    public static final String IS_MAINACCOUNTNUMBER_NO = "否";

    /**
     * 可以更新的
     */
    public static final Integer CAN_UPDATE = 0;

    /**
     * 不可以更新的
     */
    public static final Integer CANNOT_UPDATE = 1;

    /**
     * 待审核
     */
    public static final Integer TO_AUDIT = 0;

    /**
     * 无需审核
     */
    public static final Integer NO_AUDIT = -1;

    /**
     * 有审核权限
     */
    public static final Integer HAS_AUDIT_RIGTH = 1;

    /**
     * The pattern requires exactly one digit after the dot, e.g. the shape dddd-dd-dd dd:dd:dd.d.
     * With Matcher.matches a value that has two or more fraction digits fails, but find would
     * still succeed because the pattern has no anchors.
     */
    public static final String DATE_FORMART_OF_MILLISECOND_PATTERN = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d";

    /**
     * The key takes two %s arguments, so formatting it with only one argument throws a
     * MissingFormatArgumentException.
     */
    public static final String CUSTOMER_IMPORT_ERROR_LIST_KEY = "CUSTOMER_IMPORT_ERROR_LIST:%s:%s";

    public static final String DATA_COLUMN_EMPTY="%s存在空值";
    public static final String CUSTOMER_NAME_REPEAT = "省份&客户名称重复";
    public static final String CUSTOMER_NAME_NOT_FOUND = "客户名称未找到";
    public static final String CUSTOMER_PROVINCE_NOT_MATCH = "客户名称&省份不匹配";
    public static final String CUSTOMER_PROVINCE_NOT_FOUND = "客户省份不存在";
    public static final String EMPLOYEE_PHONE_NOT_FOUND = "业务员手机号不存在";
    public static final String EMPLOYEE_NAME_NOT_FOUND = "业务员姓名不存在";
    public static final String EMPLOYEE_PHONE_NOT_MATCH = "手机号与姓名不匹配";
    public static final String EMPLOYEE_PHONE_INVALID = "业务员手机号无效";

    /**
     *导入模板相关
     */
    public static final String EXCEL_TEMPLATE = "EXCEL_TEMPLATE";
    /**
     *  基础数据库 key_value表键名
     */
    public static final String K_V = "KV";

    /**
     * This is a raw SQL tail; added to the end of a query, it caps the result at one row.
     */
    public static final String WRAPPER_LAST_SQL = "limit 1";

    /**
     * 商家任务导入类型 0.认领  1.未下单自动踢客
     */
    public static final Integer BUSINESS_TYPE_CLAIM = 0;
    /**
     * Import business types are 0 for claim and 1 for auto-kick; AUTO_KICK_CUSTOMER_STR is the
     * display text for type 1.
     */
    public static final Integer BUSINESS_TYPE_AUTO_KICK_CUSTOMER=1;
    public static final String AUTO_KICK_CUSTOMER_STR="未下单自动踢客";

    public static final String IS_YES="是";

    public static final String IS_NO="否";

    /**
     * 客户评估类型 0
     */
    public static final Integer EVALUATE_TYPE_0 = 0;
    /**
     * 客户评估来源 0客户档案 首页客户详情信息评估
     */
    public static final Integer EVALUATE_SOURCE_0 = 0;
    /**
     * 是否资质扫描 1是
     */
    public static final Integer SCAN_FLAG_1 = 1;

    /**
     * 中医通置换token数据存在redis缓存
     */
    public static final String ZYT_EXCHANGE_TOKEN_CACHE_KEY="zyt:exchange:token:cache";

    /**
     * 导入错误数据存入redis的key
     */
    public static final String TASK_QUERY_IMPORT_ERROR_LIST_KEY = "TASK_QUERY_IMPORT_ERROR_LIST:%s:%s";

    /**
     * 信标主信标客户分配认领任务重导入topic
     */
    public static final String BEACON_CUSTOMER_BATCH_IMPORT_TOPIC="beacon-customer-batch-import-topic";

    /**
     * 业务员缓存信息key
     */
    public static final String MEMBER_CACHE_NAME_HASH_KEY = "member:cache:name";
    /**
     * MEMBER_CACHE_NAME_HASH_KEY and this key are two separate Redis hash names for member data,
     * one indexed under names and one under department codes.
     */
    public static final String MEMBER_CACHE_DEPT_CODE_HASH_KEY = "member:cache:dept:code";
    /**
     * 部门树全部信息缓存key
     */
    public static final String ALL_DEPT_TREE_KEY = "dept_tree:all";
    /**
     * 部门树可用信息缓存key
     */
    public static final String ENABLE_DEPT_TREE_KEY = "dept_tree:enable";

    /**
     * 公告阅读数量统计
     */
    public static final String ANNOUNCEMENT_READ_NUM = "announcement:read_num";

}
