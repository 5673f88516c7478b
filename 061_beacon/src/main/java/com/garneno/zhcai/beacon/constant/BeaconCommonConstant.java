/*
 * Constants shared by the beacon code: role names, soft-delete and status flags, export and query
 * limits, Redis and cache key names, an SMS template code, a phone-number regex, and messages for
 * rows that fail a customer import. Several keys and messages hold %s placeholders, so a caller
 * must fill them (for example with String.format) before use. Each value is a fixed literal, and
 * nothing here reads configuration at run time.
 */
package com.garneno.zhcai.beacon.constant;

/**
 * Every member is a public static final field, so the class is only read through its fields and
 * holds no state.
 */
public class BeaconCommonConstant {

    /**
     * Four of these role names are Chinese display text, so any comparison against a role must
     * match the exact string.
     */
    public static final String BD_ROLE = "BD";
    public static final String SUPERADMIN_ROLE = "管理员";
    public static final String COMMISSIONER_ROLE = "总监";
    public static final String PROVINCE_MANAGER_ROLE = "省区经理";
    public static final String CITY_MANAGER_ROLE = "城市经理";

    /**
     * Soft-delete flag: 0 marks a live row and 1 a deleted one.
     */
    public static final Integer NO_DELETE = 0;
    public static final Integer IS_DELETED = 1;
    /**
     * Plain numbers named by their value, used where a bare literal would otherwise appear.
     */
    public static final Integer NUM_0 = 0;
    public static final Integer NUM_1 = 1;
    public static final Integer NUM_2 = 2;
    public static final Integer NUM_6 = 6;
    /**
     * These are boxed Integers; values from -128 to 127 share cached objects, but the export
     * limits of 10000 and 50000 do not, so compare with equals or unbox instead of using ==.
     */
    public static final Integer NUM_120 = 120;
    // 我的客户最大导出数量
    public static final Integer CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT = 1 * 10000;
    // 客户最大导出数量
    public static final Integer CONFIG_CUSTOMER_MAX_EXPORT_COUNT = 1 * 10000;
    // 新客户导出最大数量
    public static final Integer CONFIG_NEW_CUSTOMER_MAX_EXPORT_COUNT = 1 * 10000;
    // 新客户查询最大数量
    public static final Integer CONFIG_NEW_CUSTOMER_MAX_QUERY_COUNT = 5 * 10000;
    //当月查询起始日期
    public static final String CURRENT_MONTH_BEGINDAY_DATE = "currentMonthBeginDayDate";
    //当月查询结束日期
    public static final String CURRENT_MONTH_ENDDAY_DATE = "currentMonthEndDayDate";
    //上月查询起始日期
    public static final String LAST_MONTH_BEGINDAY_DATE = "lastMonthBeginDayDate";
    //上月查询结束日期
    public static final String LAST_MONTH_ENDDAY_DATE = "lastMonthEndDayDate";
    // 换绑验证码模板
    public static final String SMS_TEMPLATE_CODE = "jzdt_beacon_change_bind";
    /**
     * One %s placeholder; String.format with "abc" gives jzy-beacon-web:change-binding#abc.
     */
    public static final String REDIS_KEY_SMS_CODE = "jzy-beacon-web:change-binding#%s";
    // 客户认证审核模板
    public static final String CUST_AUDITING_TEMPLATE_CODE = "JZDT2024080700003";
    // 客户手机号校验规则
    public static final String PHONE_REGEX = "^1([234567890])\\d{9}$";

    /**
     * Query scope codes are strings, so compare them with "1", "2" and "3" using equals, not with
     * integers.
     */
    public static final String BD_QUERY="1";
    public static final String MANAGER_QUERY="2";
    public static final String CITY_QUERY="3";
    // kv业务类型-customer
    public static final String BUTYPE_CUSTOMER = "CUSTOMER";
    // kv类型-enum
    public static final String KVTYPE_ENUM = "KV_ENUM";
    // kv字段键-cust_type
    public static final String DICKEY_CUSTTYPE = "CUST_TYPE";

    // 手机号换绑审核结果
    // 审核通过
    public final static Integer PHONE_CHANGE_AUDIT_PASS = 1;
    // 审核不通过
    public final static Integer PHONE_CHANGE_AUDIT_REJECT = 2;

    // 是否主账号
    public final static String IS_MAINACCOUNTNUMBER_YES = "是";
    /**
     * Same text as IS_NO below, so either constant matches the same value.
     */
    public final static String IS_MAINACCOUNTNUMBER_NO = "否";

    // 是否可以更新的状态 可以更新
    public final static Integer CAN_UPDATE = 0;
    // 不可以更新的状态
    public final static Integer CANNOT_UPDATE = 1;

    // 是否审核
    // 待审核
    public final static Integer TO_AUDIT = 0;
    // 不需要审核
    public final static Integer NO_AUDIT = -1;
    // 有审核权限
    public final static Integer HAS_AUDIT_RIGTH = 1;

    // 日期时间精确到毫秒的格式
    public static final String DATE_FORMART_OF_MILLISECOND_PATTERN = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d";

    // redis客户导入错误客户key
    public static final String CUSTOMER_IMPORT_ERROR_LIST_KEY = "CUSTOMER_IMPORT_ERROR_LIST:%s:%s";

    //数据列有空值
    public static final String DATA_COLUMN_EMPTY = "%s存在空值";

    //省份&客户名称重复
    public static final String CUSTOMER_NAME_REPEAT = "省份&客户名称重复";

    //客户名称未找到
    public static final String CUSTOMER_NAME_NOT_FOUND = "客户名称未找到";

    //客户名称&省份不匹配
    public static final String CUSTOMER_PROVINCE_NOT_MATCH = "客户名称&省份不匹配";

    //客户省份不存在
    public static final String CUSTOMER_PROVINCE_NOT_FOUND = "客户省份不存在";

    //业务员手机号不存在
    public static final String EMPLOYEE_PHONE_NOT_FOUND = "业务员手机号不存在";

    //业务员姓名不存在
    public static final String EMPLOYEE_NAME_NOT_FOUND = "业务员姓名不存在";

    //手机号与姓名不匹配
    public static final String EMPLOYEE_PHONE_NOT_MATCH = "手机号与姓名不匹配";

    //仅查看人员禁止认领客户
    public static final String ONLY_VIEW_FORBIDDEN = "仅查看人员禁止认领客户";

    //业务员手机号无效
    public static final String EMPLOYEE_PHONE_INVALID = "业务员手机号无效";

    //excel导入模板标识
    public static final String EXCEL_TEMPLATE = "EXCEL_TEMPLATE";

    //code/value key
    public static final String K_V = "KV";

    /**
     * SQL fragment that, placed at the end of a query, limits the result to at most one row.
     */
    public static final String WRAPPER_LAST_SQL = "limit 1";

    //当前操作类型 认领
    public static final  Integer BUSINESS_TYPE_CLAIM = 0;

    //当前操作类型 未下单自动踢客
    public static final  Integer BUSINESS_TYPE_AUTO_KICK_CUSTOMER = 1;

    //未下单自动踢客文案
    public static final  String AUTO_KICK_CUSTOMER_STR = "未下单自动踢客";

    //是
    public static final String IS_YES = "是";

    //否
    public static final String IS_NO = "否";

    //评估类型 0
    public static final  Integer EVALUATE_TYPE_0 = 0;

    //评估来源 0
    public static final  Integer EVALUATE_SOURCE_0 = 0;

    //扫描标识 是
    public static final Integer SCAN_FLAG_1 = 1;

    //zyt换取token缓存key
    public static final String ZYT_EXCHANGE_TOKEN_CACHE_KEY = "zyt:exchange:token:cache";

    //任务导入异常清单
    public static final String TASK_QUERY_IMPORT_ERROR_LIST_KEY = "TASK_QUERY_IMPORT_ERROR_LIST:%s:%s";

    //客户批量导入主题
    public static final String BEACON_CUSTOMER_BATCH_IMPORT_TOPIC = "beacon-customer-batch-import-topic";

    //人员缓存
    public static final String MEMBER_CACHE_NAME_HASH_KEY = "member:cache:name";

    //编码组织缓存
    public static final String MEMBER_CACHE_DEPT_CODE_HASH_KEY = "member:cache:dept:code";

    //全部部门树
    public static final String ALL_DEPT_TREE_KEY = "dept_tree:all";

    //有效部门树
    public static final String ENABLE_DEPT_TREE_KEY = "dept_tree:enable";

    //金屋列表缓存使用
    public static final String GOLDEN_HOUSE_LIST_CATCH_KEY = "golden_house:list_catch_key";

    //公告阅读数
    public static final String ANNOUNCEMENT_READ_NUM = "announcement:read_num";

}
