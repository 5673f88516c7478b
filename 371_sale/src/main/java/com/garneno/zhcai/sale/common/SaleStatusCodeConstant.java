/*
 * Gathers status codes shared across the sale module as static constants. The groups are response
 * error codes, consumption record states, CA review states, signing, payment and signing-mode
 * flags, record and apply signing states, agreement validity labels and review states. Several
 * groups reuse the same value with different meanings: 2 is USED, CHECKSTATUS_TOBEREVIEWED and
 * SIGN_YES at once, so a value only makes sense next to the field it came from. Types also differ
 * by group: compare the Integer constants with equals, and note that a String constant such as
 * RECORE_SIGN_STATUSYES "2" never equals an Integer 2. Among the String groups, "1" means signing
 * in RECORE_SIGN_* but unsigned in APPLY_SIGN_*.
 */
package com.garneno.zhcai.sale.common;

/**
 * 状态码
 */
public class SaleStatusCodeConstant {

    /**
     * 业务异常
     */
    public static final String ERROR = "500";

    /**
     * A second error code beside ERROR; both are Strings, so compare them with String.equals.
     */
    public static final String BUSINESS_ERROR = "999";
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private SaleStatusCodeConstant() {
    }

    /**
     * 消费记录 未使用
     */
    public static final Integer UNUSED = 1;

    /**
     * 消费记录 已使用
     */
    public static final Integer USED = 2;

    /**
     * 消费记录 已过期
     */
    public static final Integer EXPIRED = 3;


    /**
     * CA登记成功
     */
    public static final Integer CHECKSTATUS_REGSUCCESS = 1;

    /**
     * CA待审核
     */
    public static final Integer CHECKSTATUS_TOBEREVIEWED = 2;

    /**
     * CA审核通过
     */
    public static final Integer CHECKSTATUS_APPROVED = 3;

    /**
     * CA审核未通过
     */
    public static final Integer CHECKSTATUS_REJECTED = 4;

    /**
     * 平台认证检查类型
     */
    public static final Integer PLATFORM_CHECK_AUTH = 1;

    /**
     * 平台变更检查类型
     */
    public static final Integer PLATFORM_CHECK_CHANGE = 2;

    /**
     * 未签章
     */
    public static final Integer SIGN_NO = 1;

    /**
     * 已签章
     */
    public static final Integer SIGN_YES = 2;
    /**
     * 签章中
     */
    public static final Integer SIGNING=3;

    /**
     * 未支付
     */
    public static final Integer PAY_NO = 0;

    /**
     * 已支付
     */
    public static final Integer PAY_YES = 1;

    /**
     * 在线签署
     */
    public static final Integer SIGN_ONLINE =1;

    /**
     * 线下签署
     */
    public static final Integer SIGN_OFFLINE =2;

    /**
     * 记录签章状态 未签章
     */
    public static final String RECORE_SIGN_STATUSNO = "0";


    /**
     * 记录签章状态 签章中
     */
    public static final String RECORE_SIGN_STATUSING = "1";

    /**
     * 记录签章状态 已签章
     */
    public static final String RECORE_SIGN_STATUSYES = "2";

    /**
     * 记录签章状态 拒签
     */
    public static final String RECORE_SIGN_REFUSE = "6";
    /**
     * 签署状态：未签署
     */
    public static final String APPLY_SIGN_STATUSNO = "1";

    /**
     * 签署状态：已签署
     */
    public static final String APPLY_SIGN_STATUSYES = "2";
    /**
     * 签署状态：签署中
     */
    public static final String APPLY_SIGN_STATUSING = "3";

    /**密码重置*/
    public static final String RESET_PASSWORD = "123456";
    /**
     * 协议生效标识-生效中
     */
    public static final String PROTOCOL_ACTIVE = "生效中";

    /**
     * 协议生效标识-已过期
     */
    public static final String PROTOCOL_EXPIRED = "已过期";

    /**
     * 协议生效标识-未生效
     */
    public static final String PROTOCOL_NOT_ACTIVE = "未生效";

    /**
     * 申请状态-1未签署
     */
    public static final Integer APPLY_STATUS_01 = 1;

    /**
     * 申请状态-2签署中
     */
    public static final Integer APPLY_STATUS_02 = 2;

    /**
     * 申请状态-3已签署
     */
    public static final Integer APPLY_STATUS_03 = 3;

    /**
     * 审核状态(0:已驳回 1:待审核 2:审核中 3:已通过)
     */
    public static final Integer CHECK_STATUS_01 = 1;
    /**
     * 审核状态(0:已驳回 1:待审核 2:审核中 3:已通过)
     */
    public static final Integer CHECK_STATUS_02 = 2;

    /**
     * 审核状态(0:已驳回 1:待审核 2:审核中 3:已通过)
     */
    public static final Integer CHECK_STATUS_03 = 3;
}
