/*
 * Holds fixed tip messages and an error code string shared by the user module.
 */
package com.garneno.zhcai.user.common.constant;

/**
 * @description: 信息提示
 */


public class TipConstant {

    /**
     * The two %s slots are filled in order: legal person first, then company name.
     */
    public final static String COMPARE_HK_DIFFERENT_TIP = "提交法人委托书时企业信息与华科对比不一致，以下为不一致的信息：法人：%s 企业名称：%s";

    /**
     * 错误码
     */
    public final static String ERROR_CODE_500 = "500";

    /**
     * 公共提示
     */
    public final static String NOT_MATCH_BUSINESS_SCOPE_SELECT_RULE_MSG = "经营范围勾选不符合勾选规则";

    public final static String COMPANY_NOT_EXIST = "客户不存在";

    public final static String STORE_COMPANY_NOT_EXIST = "建采记录不存在";

}
