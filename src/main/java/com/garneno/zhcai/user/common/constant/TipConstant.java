/*
 * Holds prompt messages and status codes for company-related checks.
 */
package com.garneno.zhcai.user.common.constant;

/**
 * 公司提示语
 */
public class TipConstant {

    /**
     * A String.format template: the first argument is the legal person, the second the company
     * name.
     */
    public static final String COMPARE_HK_DIFFERENT_TIP = "提交法人委托书时企业信息与华科对比不一致，以下为不一致的信息：法人：%s 企业名称：%s";

    /**
     * The error codes are strings while SUCCESS_CODE_200 is an int, so compare each with a value
     * of its own type.
     */
    public static final String ERROR_CODE_500 = "500";

    public static final String ERROR_CODE_101 = "101";

    public static final int SUCCESS_CODE_200  = 200;

    public static final String NOT_MATCH_BUSINESS_SCOPE_SELECT_RULE_MSG = "经营范围勾选不符合勾选规则";

    public static final String COMPANY_NOT_EXIST = "客户不存在";

    public static final String STORE_COMPANY_NOT_EXIST = "建采记录不存在";

    public static final String QUALITY_RECORD_NOT_EXIST = "质管单不存在";

    public static final String QUALITY_RECORD_ALREADY_AUDIT = "质管单已审核";

    public static final String QUALITY_RECORD_NO_AUDIT = "请先完成质管审核";

    public static final String NON_CA = "请先完成CA认证审核";

    public static final String FIRST_STORE_COMPANY_NOT_EXIST = "首营记录不存在";
}
