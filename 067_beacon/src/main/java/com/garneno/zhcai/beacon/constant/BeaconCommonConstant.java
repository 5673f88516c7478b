/*
 * Collects fixed values shared across the beacon service: role names, flag codes for deletion,
 * audit and editability, export row caps, Redis key and message templates, regex patterns and
 * import error texts. Nothing is computed here. Callers compare against these values or pass the
 * templates to String.format, so the number of %s slots must match the arguments: one for
 * REDIS_KEY_SMS_CODE, two for CUSTOMER_IMPORT_ERROR_LIST_KEY and TASK_QUERY_IMPORT_ERROR_LIST_KEY.
 * Several names share a value, such as NO_DELETE, NUM_0, CAN_UPDATE and TO_AUDIT all being 0, so a
 * check against one also matches the others.
 */
package com.garneno.zhcai.beacon.constant;

/**
 * 信标服务公共常量
 */
public class BeaconCommonConstant {

    /*************************角色部分**************************/
    /**
     * BD角色
     */
    public static final String BD_ROLE = "BD";
    /**
     * 管理员
     */
    public static final String SUPERADMIN_ROLE = "管理员";
    /**
     * 总监角色
     */
    public static final String COMMISSIONER_ROLE = "总监";
    /**
     * 省区经理角色
     */
    public static final String PROVINCE_MANAGER_ROLE = "省区经理";

    /**
     * 城市经理角色
     */
    public static final String CITY_MANAGER_ROLE = "城市经理";

    /**************************************************************/
    public static final Integer NO_DELETE = 0;
    /**
     * Paired with NO_DELETE, a flag of 1 marks a logically deleted row and 0 a live one; any other
     * value fits neither constant.
     */
    public static final Integer IS_DELETED = 1;
    /**
     * 值：0
     */
    public static final Integer NUM_0 = 0;
    /**
     * 值：1
     */
    public static final Integer NUM_1 = 1;
    /**
     * 值：2
     */
    public static final Integer NUM_2 = 2;
    /**
     * 值：6
     */
    public static final Integer NUM_6 = 6;
    /**
     * 值：120
     */
    public static final Integer NUM_120 = 120;
    /**
     * 我的客户-信标导出最大限制条数
     */
    public static final Integer CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT = 10000;
    /**
     * 客户列表-信标导出最大限制条数
     */
    public static final Integer CONFIG_CUSTOMER_MAX_EXPORT_COUNT = 10000;
    /**
     * 总新客列表-信标导出最大限制条数
     */
    public static final Integer CONFIG_NEW_CUSTOMER_MAX_EXPORT_COUNT = 10000;

    /**当月拜访*/
    public static final String CURRENT_MONTH_BEGINDAY_DATE="currentMonthBeginDayDate";
    /**
     * Like its begin-day partner, the value is a key string, not a date, so parsing it as a date
     * would fail.
     */
    public static final String CURRENT_MONTH_ENDDAY_DATE="currentMonthEndDayDate";

    /**上个月拜访*/
    public static final String LAST_MONTH_BEGINDAY_DATE="lastMonthBeginDayDate";
    /**
     * This is the last-month counterpart of the pair above, and it is also plain key text rather
     * than a date.
     */
    public static final String LAST_MONTH_ENDDAY_DATE="lastMonthEndDayDate";
    /**
     * 变更绑定手机号-短信模板
     */
    public static final String SMS_TEMPLATE_CODE = "jzdt_beacon_change_bind";
    /**
     * 变更绑定手机号-短信验证码redis key
     */
    public static final String REDIS_KEY_SMS_CODE = "jzy-beacon-web:change-binding#%s";
    /**
     * 手机号正则表达式
     */
    public static final String PHONE_REGEX = "^1([234567890])\\d{9}$";

    /** 新增 --bd维护客户提醒人员区分
     *  BD查询标识
     */
    public static final String  BD_QUERY = "1";

    /**
     * 省区经理
     */
    public static final String  MANAGER_QUERY = "2";

    /**
     * 城市经理
     */
    public static final String  CITY_QUERY = "3";


    /**********************音符标签获取部分**************************/
    /**
     * 音符业务类型
     */
    public static final String BUTYPE_CUSTOMER = "CUSTOMER";
    /**
     * 音符字典类型
     */
    public static final String KVTYPE_ENUM = "KV_ENUM";
    /**
     * 客户差异化标签-客户主体类型
     */
    public static final String DICKEY_CUSTTYPE = "CUST_TYPE";
    /**********************音符标签获取部分**************************/

    /**********************手机号变更审核部分**************************/
    public static final Integer PHONE_CHANGE_AUDIT_PASS = 1;
    /**
     * Phone-change audit outcomes are 1 for pass and 2 for reject, so a value of 0 is neither
     * outcome.
     */
    public static final Integer PHONE_CHANGE_AUDIT_REJECT = 2;
    /**********************手机号变更审核部分**************************/

    public static final String IS_MAINACCOUNTNUMBER_YES = "是";
    /**
     * It holds the same text as IS_NO, so either constant matches the same stored value.
     */
    public static final String IS_MAINACCOUNTNUMBER_NO = "否";

    /**********************客户信息授权部分**************************/
    /**
     * 可修改
     */
    public static final Integer CAN_UPDATE = 0;
    /**
     * 不可修改
     */
    public static final Integer CANNOT_UPDATE = 1;
    /************************* 审核状态 **************************/
    public static final Integer TO_AUDIT = 0;
    /**
     * The negative value keeps this state apart from TO_AUDIT at 0 and HAS_AUDIT_RIGTH at 1, so
     * the three audit states never collide.
     */
    public static final Integer NO_AUDIT = -1;
    public static final Integer HAS_AUDIT_RIGTH = 1;

    /**
     * 日期格式报错正则（毫秒字数只有一位）
     */
    public static final String DATE_FORMART_OF_MILLISECOND_PATTERN = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d";
    /**
     * 客户导入错误信息::key::uuid错误描述
     */
    public static final String CUSTOMER_IMPORT_ERROR_LIST_KEY = "CUSTOMER_IMPORT_ERROR_LIST:%s:%s";
    /**
     * 导入数据列存在空值
     */
    public static final String DATA_COLUMN_EMPTY = "%s存在空值";
    /**
     * From here on, the import error texts have no %s slot and are used as they are. This differs
     * from DATA_COLUMN_EMPTY, where String.format(DATA_COLUMN_EMPTY, "省份") yields "省份存在空值".
     */
    public static final String CUSTOMER_NAME_REPEAT = "省份&客户名称重复";
    public static final String CUSTOMER_NAME_NOT_FOUND = "客户名称未找到";
    public static final String CUSTOMER_PROVINCE_NOT_MATCH = "客户名称&省份不匹配";
    public static final String CUSTOMER_PROVINCE_NOT_FOUND = "客户省份不存在";
    public static final String EMPLOYEE_PHONE_NOT_FOUND = "业务员手机号不存在";
    public static final String EMPLOYEE_NAME_NOT_FOUND = "业务员姓名不存在";
    public static final String EMPLOYEE_PHONE_NOT_MATCH = "业务员&手机号不匹配";
    public static final String EMPLOYEE_PHONE_INVALID = "业务员手机号无效";

    /* 标签新增部分*/
    public static final String EXCEL_TEMPLATE = "EXCEL_TEMPLATE";
    public static final String K_V = "KV";

    /**
     * This is a raw SQL tail. Placed after a query's conditions, it caps the result at one row, so
     * it must come last in the statement.
     */
    public static final String WRAPPER_LAST_SQL = "limit 1";
    /**
     * 业务类型：渠道认领
     */
    public static final Integer BUSINESS_TYPE_CLAIM = 0;

    /**
     * 是
     */
    public static final String IS_YES = "是";

    /** 否 */
    public static final String IS_NO = "否";

    /**
     * 0-客户评分
     */
    public static final Integer EVALUATE_TYPE_0 = 0;
    /**
     * 0-app端
     */
    public static final Integer EVALUATE_SOURCE_0 = 0;


    /**
     * 扫传单客户更新标识
     */
    public static final Integer SCAN_FLAG_1 = 1;

    // 音符token的缓存key
    public static final String ZYT_EXCHANGE_TOKEN_CACHE_KEY="zyt:exchange:token:cache";

    /**
     * 任务中心使用的反馈信息
     */
    public static final String TASK_QUERY_IMPORT_ERROR_LIST_KEY = "TASK_QUERY_IMPORT_ERROR_LIST:%s:%s";
}
