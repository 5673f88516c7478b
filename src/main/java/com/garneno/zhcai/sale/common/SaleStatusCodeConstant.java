/*
 * Groups the status values used across sale logic as static constants: string error codes, integer
 * codes for signing-account use, authentication check state, platform check type, signing and
 * payment state, string sign-record states, protocol label texts, and application and check steps.
 * Numbers repeat across groups: 1 means unused for an account, registered for a check status and
 * unsigned for signing. A code only has meaning together with its group. Types also differ:
 * SIGN_YES is the Integer 2, while RECORE_SIGN_STATUSYES is the String "2". Comparing a value with
 * the wrong constant's type therefore never matches.
 */
package com.garneno.zhcai.sale.common;

/**
 * @description: 状态常量
 **/

public class SaleStatusCodeConstant {



    /**
     * 系统异常 status code
     */
    public static final String ERROR = "500";

    /**
     * 业务出错
     */
    public static final String BUSINESS_ERROR = "999";


    /**
     * The private constructor keeps the class from being instantiated. Every member is static and
     * is read through the class name.
     */
    private SaleStatusCodeConstant() {
    }

    /**
     * 签章账户使用状态
     * 未使用
     */
    public final static Integer UNUSED = 1;
    /**
     * 已使用
     */
    public final static Integer USED = 2;
    /**
     * 已过期
     */
    public final static Integer EXPIRED = 3;

    //sale_store_authentication 中的 checkstatus 的值
    /**
     * 注册成功
     */
    public final static Integer CHECKSTATUS_REGSUCCESS = 1;
    /**
     * 待审核
     */
    public final static Integer CHECKSTATUS_TOBEREVIEWED = 2;
    /**
     * 审核通过
     */
    public final static Integer CHECKSTATUS_APPROVED = 3;
    /**
     * 已驳回
     */
    public final static Integer CHECKSTATUS_REJECTED = 4;



    /**
     * 平台审核
     * 平台审核身份
     */
    public final static Integer PLATFORM_CHECK_AUTH = 1;
    /**
     * 平台审核变更
     */
    public final static Integer PLATFORM_CHECK_CHANGE = 2;

    /**
     * 协议签约
     */
    /**
     * 未签约
     */
    public final static Integer SIGN_NO = 1;

    /**
     * 已签约
     */
    public final static Integer SIGN_YES = 2;

    /**
     * 签约中
     */
    public final static Integer SIGNING = 3;

    /**
     *协议付款 使用状态的状态值
     */

    /**
     * 0 未支付
     */
    public final static Integer PAY_NO = 0;

    /**
     * 1 已支付
     */

    public final static Integer PAY_YES = 1;

    /**
     * 签约记录状态值
     */

    /**
     * 0 未签约
     */
    public final static String RECORE_SIGN_STATUSNO = "0";
    /**
     * 1 签约中
     */
    public final static String RECORE_SIGN_STATUSING = "1";
    /**
     * 2 已签约
     */
    public final static String RECORE_SIGN_STATUSYES = "2";

    /**
     * 重置密码
     */
    public final static String RESET_PASSWORD = "123456";

    /**
     * 协议生效中
     */
    public final static String PROTOCOL_ACTIVE = "生效中";
    /**
     * 协议已过期
     */
    public final static String PROTOCOL_EXPIRED = "已过期";

    /**
     * 1-待提交
     */
    public final static Integer APPLY_STATUS_01 = 1;
    /**
     * 2-待发布
     */
    public final static Integer APPLY_STATUS_02 = 2;
    /**
     * 3-已发布
     */
    public final static Integer APPLY_STATUS_03 = 3;

    /**
     * 1-新增-待合作伙伴提交
     */
    public final static Integer CHECK_STATUS_01 = 1;
    /**
     * 2-新增-运营待审核中
     */
    public final static Integer CHECK_STATUS_02 = 2;
    /**
     * 3-新增-审核通过
     */
    public final static Integer CHECK_STATUS_03 = 3;

}
