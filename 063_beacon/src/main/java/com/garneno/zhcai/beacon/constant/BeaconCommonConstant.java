/*
 * Holds shared constants as public static final fields, with no logic and no instance state. They
 * cover role names, delete, audit and edit flags, export and query caps, cache and Redis key
 * formats, SMS template codes, import error messages and dictionary keys. Values are used as they
 * stand, so changing one changes every string compared to it or key built from it.
 */
package com.garneno.zhcai.beacon.constant;

/**
 * Has only the implicit default constructor; every member is static, so no instance is needed to
 * read the values.
 */
public class BeaconCommonConstant {

    /**
     * Role names are exact text values, non-ASCII ones included, so a change in spelling is a
     * change in value.
     */
    public static final String BD_ROLE = "BD";
    public static final String SUPERADMIN_ROLE = "管理员";
    public static final String COMMISSIONER_ROLE = "总监";
    public static final String PROVINCE_MANAGER_ROLE = "省区经理";
    public static final String CITY_MANAGER_ROLE = "城市经理";

    /**
     * Flag pair for a delete marker: 0 for kept, 1 for deleted.
     */
    public static final Integer NO_DELETE = 0;
    public static final Integer IS_DELETED = 1;

    /**
     * These are boxed Integers, so == compares references and only works by luck of the Integer
     * cache (-128 to 127, which covers NUM_120); use equals for comparisons.
     */
    public static final Integer NUM_0 = 0;
    public static final Integer NUM_1 = 1;
    public static final Integer NUM_2 = 2;
    public static final Integer NUM_6 = 6;
    public static final Integer NUM_120 = 120;

    //配置我的客户最大导出条数
    public static final Integer CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT = 10000;

    //配置客户最大导出条数
    public static final Integer CONFIG_CUSTOMER_MAX_EXPORT_COUNT = 10000;

    //配置新开客户最大导出条数
    public static final Integer CONFIG_NEW_CUSTOMER_MAX_EXPORT_COUNT = 10000;
    //配置新开客户tab最大查询条数
    public static final Integer CONFIG_NEW_CUSTOMER_MAX_QUERY_COUNT = 50000;

    /**
     * 本月开始日期
     */
    public static final String CURRENT_MONTH_BEGINDAY_DATE = "currentMonthBeginDayDate";


    /**
     * 本月结束日期
     */
    public static final String CURRENT_MONTH_ENDDAY_DATE = "currentMonthEndDayDate";



    /**
     * 上月开始日期
     */
    public static final String LAST_MONTH_BEGINDAY_DATE = "lastMonthBeginDayDate";



    /**
     * 上月结束日期
     */
    public static final String LAST_MONTH_ENDDAY_DATE = "lastMonthEndDayDate";



    //手机号变更业务层常量

    public static final String SMS_TEMPLATE_CODE = "jzdt_beacon_change_bind";//发送短信验证码模板编号

    /**
     * Format string with one %s placeholder filled by String.format; for example, an argument abc
     * gives jzy-beacon-web:change-binding#abc.
     */
    public static final String REDIS_KEY_SMS_CODE = "jzy-beacon-web:change-binding#%s";//redis中验证码的key



    /**
     * A second SMS template code, different from SMS_TEMPLATE_CODE above.
     */
    public static final String CUST_AUDITING_TEMPLATE_CODE = "JZDT2024080700003";//审核后发送短信验证码模板编号


    //电话号码正则表达式
    public static final String PHONE_REGEX = "^1([234567890])\\d{9}$";

    //查询结果 1:BD的查询结果 2:客户经理的查询结果 3:城市经理的查询结果
    public static final String BD_QUERY = "1";
    /**
     * Query-result kinds are the Strings "1" to "3", not Integers, so Integer 2 never equals
     * MANAGER_QUERY.
     */
    public static final String MANAGER_QUERY = "2";
    public static final String CITY_QUERY = "3";

    /**
     * 业务类型:客户
     */
    public static final String BUTYPE_CUSTOMER = "CUSTOMER";

    /**
     * Dictionary type and key text; KVTYPE_ENUM is not equal to K_V further down.
     */
    public static final String KVTYPE_ENUM = "KV_ENUM";



    public static final String DICKEY_CUSTTYPE = "CUST_TYPE";



    /**
     * 手机变更审核通过
     */
    public static final Integer PHONE_CHANGE_AUDIT_PASS = 1;

    /**
     * 手机变更审核驳回
     */
    public static final Integer PHONE_CHANGE_AUDIT_REJECT = 2;

    /**
     * 客户是否总账号:是
     */
    public static final String IS_MAINACCOUNTNUMBER_YES = "是";

    /**
     * Same characters as IS_NO below, and the yes value matches IS_YES, so equals treats each pair
     * alike.
     */
    public static final String IS_MAINACCOUNTNUMBER_NO = "否";


    /**
     * 字段可编辑
     */
    public static final Integer CAN_UPDATE = 0;
    /**
     * 字段不可编辑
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
     * yyyy-MM-dd HH:mm:ss.S
     */
    public static final String DATE_FORMART_OF_MILLISECOND_PATTERN = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d";


    /**
     * Two %s placeholders filled in order; arguments a and b give CUSTOMER_IMPORT_ERROR_LIST:a:b,
     * the same shape as TASK_QUERY_IMPORT_ERROR_LIST_KEY at the end.
     */
    public static final String CUSTOMER_IMPORT_ERROR_LIST_KEY = "CUSTOMER_IMPORT_ERROR_LIST:%s:%s";//客户导入错误列表

    /**
     * Only this message takes a %s, for the column name; the messages after it are fixed text.
     */
    public static final String DATA_COLUMN_EMPTY = "%s存在空值";
    public static final String CUSTOMER_NAME_REPEAT = "省份&客户名称重复";
    public static final String CUSTOMER_NAME_NOT_FOUND = "客户名称未找到";
    public static final String CUSTOMER_PROVINCE_NOT_MATCH = "客户名称&省份不匹配";
    public static final String CUSTOMER_PROVINCE_NOT_FOUND = "客户省份不存在";
    public static final String EMPLOYEE_PHONE_NOT_FOUND = "业务员手机号不存在";
    public static final String EMPLOYEE_NAME_NOT_FOUND = "业务员姓名不存在";
    public static final String EMPLOYEE_PHONE_NOT_MATCH = "业务员&手机号不匹配";
    public static final String EMPLOYEE_PHONE_INVALID= "业务员手机号无效";


    /**
     * 下载模板的字典码类型
     */
    public static final String EXCEL_TEMPLATE = "EXCEL_TEMPLATE";
    public static final String K_V = "KV";
    /**
     * Plain SQL text with no leading space, so any text joined before it must supply the
     * separator.
     */
    public static final String WRAPPER_LAST_SQL = "limit 1";
    /**
     * 业务类型 0:认领客户
     */
    public static final Integer BUSINESS_TYPE_CLAIM = 0;
    /**
     * Same characters as the main-account yes and no values above.
     */
    public static final String IS_YES = "是";
    public static final String IS_NO = "否";

    // 评价类型【0客户评价】
    public static final Integer EVALUATE_TYPE_0 = 0;
    // 评价来源【0本系统录入】
    public static final Integer EVALUATE_SOURCE_0 = 0;
    // 是否为扫码拜访【1是】
    public static final Integer SCAN_FLAG_1 = 1;

    //中台相关
    /**
     * CRM和中台的对接使用的token
     */
    public static final String ZYT_EXCHANGE_TOKEN_CACHE_KEY = "zyt:exchange:token:cache";

    //成员
    /**
     * 缓存用户名
     * key: userId field: realName
     */
    public static final String MEMBER_CACHE_NAME_HASH_KEY = "member:cache:name";

    /**
     * 缓存成员部门编码
     */
    public static final String MEMBER_CACHE_DEPT_CODE_HASH_KEY = "member:cache:dept:code";

    /**
     * 缓存部门树,管理员控台使用
     * key: deptTreeCacheKey field: deptTreeCacheField
     */
    public static final String ALL_DEPT_TREE_KEY = "dept_tree:all";
    /**
     * 缓存部门树,CRM其他的使用，不能用管理员控台的
     * key: deptTreeCacheKey field: deptTreeCacheField
     */
    public static final String ENABLE_DEPT_TREE_KEY = "dept_tree:enable";


    /**
     * 导入验证失败错误信息列表KEY
     */
    public static final String TASK_QUERY_IMPORT_ERROR_LIST_KEY = "TASK_QUERY_IMPORT_ERROR_LIST:%s:%s";

}
