/*
 * Lists error constants for customer transfer review, claiming, list queries, exports and
 * configuration checks, each carrying a string code and a Chinese user message. The two static
 * lookups scan values() in declaration order and return the first match, so a duplicated code or
 * message resolves to the earlier constant. An unmatched key yields null.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * <p>
 * 异常枚举
 * </p>
 */
public enum ExceptionEnum {

    /***客户转出审核：-START***/
    CUSTOMER_ROLLOUT_PROCESS_NO_DATE("CUSTOMER_ROLLOUT_PROCESS_NO_DATE", "没有此审核数据"),
    CUSTOMER_ROLLOUT_PROCESS_NO_WAIT("CUSTOMER_ROLLOUT_PROCESS_NO_WAIT", "此申请已被审核完成，请刷新！"),
    CUSTOMER_ROLLOUT_PROCESS_NO_CUSTOMER("CUSTOMER_ROLLOUT_PROCESS_NO_CUSTOMER", "无此客户数据"),
    CUSTOMER_ROLLOUT_PROCESS_NO_STAUTS("CUSTOMER_ROLLOUT_PROCESS_NO_STAUTS", "请求参数不合法"),

    NO_CURRENT_CUSTOMER("NO_CURRENT_CUSTOMER", "当前无此客户数据"),
    CUSTOMER_HAS_LATELY_ORDER("CUSTOMER_HAS_LATELY_ORDER", "当前客户本月有采购记录，无法进行转出"),
    CUSTOMER_HAS_WAIT_REVIEW_RECORD("CUSTOMER_HAS_WAIT_REVIEW_RECORD", "当前客户有待审核数据，无法进行转出"),

    CUSTOMER_ROLLOUT_TO_OWN_FAIL("CUSTOMER_ROLLOUT_TO_OWN_FAIL", "当前客户转出指定人和当前认领人不能相同"),
    CUSTOMER_ROLLOUT_TO_POOL_FAIL("CUSTOMER_ROLLOUT_TO_POOL_FAIL", "当前客户转出到公海池失败"),
    CUSTOMER_ROLLOUT_TO_APPOINT_FAIL("CUSTOMER_ROLLOUT_TO_APPOINT_FAIL", "当前客户转出到指定人失败，异常："),
    CUSTOMER_ROLLOUT_NO_APPOINT_INFO("CUSTOMER_ROLLOUT_NO_APPOINT_INFO", "当前客户转出指定人数据信息不存在"),
    CUSTOMER_ROLLOUT_APPOINT_INFO_NO_REGION("CUSTOMER_ROLLOUT_APPOINT_INFO_NO_REGION", "当前客户转出指定人区域信息为空"),
    CUSTOMER_ROLLOUT_PROVINCE_CODE_NO_MATCH("CUSTOMER_ROLLOUT_PROVINCE_CODE_NO_MATCH", "当前客户省份编码与指定人省份编码不匹配"),
    CUSTOMER_ROLLOUT_CITY_MANAGER_EMPTY("CUSTOMER_ROLLOUT_CITY_MANAGER_EMPTY", "当前客户转出指定人为bd时，bd上级城市经理信息为空，无法相关城市经理区域信息"),
    /**
     * Its code string equals the province mismatch code above, so getName with that code returns
     * the province message, never this city message.
     */
    CUSTOMER_ROLLOUT_CITY_CODE_NO_MATCH("CUSTOMER_ROLLOUT_PROVINCE_CODE_NO_MATCH", "当前客户城市编码与指定人(指定人为bd时，同上级城市经理)城市信息不匹配"),
    /***客户转出审核：-END***/

    CUSTOMER_HAS_CLAIMED("CUSTOMER_HAS_CLAIMED", "当前客户已被认领"),

    CUSTOMER_CLAIMED_FAIL("CUSTOMER_CLAIMED_FAIL", "客户认领失败"),

    NOT_LOGIN("NOT_LOGIN", "获取登录用户失败"),
    LOGIN_USER_NOT_EMPLOYEEID("LOGIN_USER_NOT_EMPLOYEEID", "登录用户没有权限中心ID"),
    MY_CUSTOMER_LIST_EMPTY("MY_CUSTOMER_LIST_EMPTY", "我的客戶查询列表返回结果为空"),
    MY_CUSTOMER_LIST_QUERY_FAIL("MY_CUSTOMER_LIST_QUERY_FAIL", "我的客户列表查询失败"),
    NO_MEMBER_INFO("NO_MEMBER_INFO", "成员信息未维护"),
    MEMBER_RELATION_RESPONSE_FAIL("MEMBER_RELATION_RESPONSE_FAIL", "成员上下级关系信息查询失败"),
    NO_SUB_MEMBER("NO_SUB_MEMBER", "总监或管理员没有下级成员信息"),

    /**
     * The {exportMaxCount} token is literal text here; nothing in this enum replaces it.
     */
    MY_CUSTOMER_MAX_EXPORT_COUNT("MY_CUSTOMER_MAX_EXPORT_COUNT", "数据不能超过{exportMaxCount}条，请重新选择"),

    /**
     * Same message as MY_CUSTOMER_MAX_EXPORT_COUNT, so getCode with this text returns that earlier
     * constant's code.
     */
    CUSTOMER_MAX_EXPORT_COUNT("CUSTOMER_MAX_EXPORT_COUNT", "数据不能超过{exportMaxCount}条，请重新选择"),

    NEW_CUSTOMER_MAX_EXPORT_COUNT("NEW_CUSTOMER_MAX_EXPORT_COUNT", "当前数据量超过{exportMaxCount}条，请重新筛选导出"),

    BD_NOT_SHOW_TEAM_CUSTOMER_LABEL("BD_NOT_SHOW_TEAM_CUSTOMER_LABEL", "BD不应展示我的团队页签"),

    NO_CUSTOMER_CONFIG_NO_ORDER_OR_SIGN_WARN_DATE("NO_CUSTOMER_CONFIG_NO_ORDER_OR_SIGN_WARN_DATE", "未配置剔店预警下单或签到时间间隔"),
    NO_CUSTOMER_CONFIG_NO_ORDER_OR_SIGN_WEED_OUT_DATE("NO_CUSTOMER_CONFIG_NO_ORDER_OR_SIGN_WEED_OUT_DATE", "未配置自动到期剔店下单或签到时间间隔"),

    ROLLOUT_OR_VISIT_WAIT_REVIEW_COUNT_FAIL("ROLLOUT_OR_VISIT_WAIT_REVIEW_COUNT_FAIL","客户转出待审核、拜访审核待审核数量查询失败"),
    NO_POWER_PROCESS_DATE("NO_POWER_PROCESS_DATE","无权限操作"),

    CUST_ASSOCIATE_SEARCH_LIST_EMPTY("CUST_ASSOCIATE_SEARCH_LIST_EMPTY", "客户联想搜索框列表返回结果为空"),

    CURRENT_MEMBER_DEPT_EMPTY("CURRENT_MEMBER_DEPT_EMPTY", "当前业务员未维护部门信息"),
    /**
     * The lone semicolon ends the constant list, which lets the last constant keep a trailing
     * comma.
     */
    ;

    /**
     * name holds the user message and code the identifier string; the constructor takes them in
     * the reverse order, code first.
     */
    private final String name;
    private final String code;


    /**
     * 根据枚举名称获取枚举代码
     */
    public static String getCode(String name) {
        // Matches the message text exactly, e.g. getCode("无权限操作") gives "NO_POWER_PROCESS_DATE";
        // null input matches nothing and returns null.
        for (ExceptionEnum enums : ExceptionEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据枚举代码获取枚举名称
     */
    public static String getName(String code) {
        for (ExceptionEnum enums : ExceptionEnum.values()) {
            // A null code matches nothing because equals(null) is false, so null is returned.
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    ExceptionEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }
}
