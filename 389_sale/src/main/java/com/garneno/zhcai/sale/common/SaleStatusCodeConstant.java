/*
 * Holds the sale module's shared status codes as public static final fields, grouped by the column
 * or flow each value serves, with a comment above most groups. Some codes are Strings and others
 * Integers, so a check must use the matching type: an Integer code never equals the String with
 * the same digits. Many groups reuse 1, 2 and 3 with different meanings, so the group decides what
 * a number means. The private constructor means the fields are only reached statically.
 */
package com.garneno.zhcai.sale.common;

/**
 * <p>
 *  状态码常量类
 * </p>
 *
 */
public class SaleStatusCodeConstant {

    /**
     * ERROR and BUSINESS_ERROR are Strings, so compare them with equals against string codes, not
     * against numbers.
     */
    public static final String ERROR = "500";

    /**
     * 业务异常状态码（主要用于活动系统）
     */
    public static final String BUSINESS_ERROR = "999";


    /**
     * Private, so the class cannot be instantiated and serves only as a holder of constants.
     */
    private SaleStatusCodeConstant() {
    }

    //系列常量
    public static final Integer NO=0;
    /**
     * NO and YES are boxed Integers; compare with equals, since == checks object identity.
     */
    public static final Integer YES=1;

    /**
     * These codes run from 1 to 3 with no zero, so 0 or null matches none of them.
     */
    public static final Integer UNUSED=1;
    public static final Integer USED=2;
    public static final Integer EXPIRED=3;

    /**
     * checkStatus 1注册成功
     */
    public static final Integer CHECKSTATUS_REGSUCCESS =1;
    /**
     *checkStatus 2待审核
     */
    public static final Integer CHECKSTATUS_TOBEREVIEWED =2;
    /**
     * checkStatus 3审核通过
     */
    public static final Integer CHECKSTATUS_APPROVED =3;
    /**
     * checkStatus 4审核未通过
     */
    public static final Integer CHECKSTATUS_REJECTED =4;

    /**
     * 平台对门店认证状态
     */
    public static final Integer PLATFORM_CHECK_AUTH =1;
    /**
     * Here auth is 1 and change is 2, the reverse of CHANGE_CHECK_CHANGE and CHANGE_CHECK_AUTH
     * below.
     */
    public static final Integer PLATFORM_CHECK_CHANGE =2;

    /**
     * add_type类型 2通过用户签章添加的
     */
    public static final Integer SIGN_NO=1;
    /**
     * SIGNING adds a third add_type value (3) beyond the one the comment above describes.
     */
    public static final Integer SIGN_YES=2;
    public static final Integer SIGNING =3;

    /**
     * jz_platform_profit.pay_state 1已结算
     */
    public static final Integer PAY_NO=0;
    /**
     * PAY_NO is 0 and PAY_YES is 1 for pay_state.
     */
    public static final Integer PAY_YES=1;

    /**
     * sign_type查询类型 1线上、2线下
     */
    public static final Integer SIGN_ONLINE =1;
    public static final Integer SIGN_OFFLINE =2;
    /**
     * sign_status书签状态 0.未签署，1.签署中，2.已完成，3.已过期，4.已拒签，5.已撤销，6.已作废
     */
    public static final String RECORE_SIGN_STATUSNO ="0";
    /**
     * sign_status codes are Strings, so a numeric status must be turned into text before it is
     * compared; only 0, 1, 2 and 6 have constants here.
     */
    public static final String RECORE_SIGN_STATUSING ="1";
    public static final String RECORE_SIGN_STATUSYES ="2";
    public static final String RECORE_SIGN_REFUSE ="6";
    /**
     * apply_sign状态 1未申请、2可邀请、3已邀请
     */
    public static final String APPLY_SIGN_STATUSNO ="1";
    /**
     * These String codes share the numbers of the Integer APPLY_STATUS_01 to 03 below, but equals
     * between the two sets is always false.
     */
    public static final String APPLY_SIGN_STATUSYES ="2";
    public static final String APPLY_SIGN_STATUSING ="3";
    /**
     * 重置密码
     */
    public static final String RESET_PASSWORD ="123456";

    /**
     * Protocol states are stored as display text, so matching depends on the exact characters.
     */
    public static final String PROTOCOL_ACTIVE = "生效中";
    public static final String PROTOCOL_EXPIRED = "已过期";
    public static final String PROTOCOL_NOT_ACTIVE = "未生效";

    /**
     * 协议申请状态, APPLY_STATUS_01未申请，APPLY_STATUS_02可邀请，APPLY_STATUS_03已邀请
     */
    public static final Integer APPLY_STATUS_01 = 1;
    public static final Integer APPLY_STATUS_02 = 2;
    public static final Integer APPLY_STATUS_03 = 3;

    /**
     * 协议变更石否需要平台审核 CHECK_STATUS_01需要审核， CHECK_STATUS_02可签署无需审核（直接变更），CHECK_STATUS_03拒绝申请
     */
    public static final Integer CHECK_STATUS_01 = 1;
    /**
     * CHECK_STATUS_02 lets a change be signed directly without platform review, and
     * CHECK_STATUS_03 marks a refused request.
     */
    public static final Integer CHECK_STATUS_02 = 2;
    public static final Integer CHECK_STATUS_03 = 3;

    /**
     * 变更类型 1：变更|重签 2：认证
     */
    public static final Integer CHANGE_CHECK_CHANGE = 1;
    public static final Integer CHANGE_CHECK_AUTH = 2;


    /**
     * 审核状态 0-提交认证 1-待审核 2-审核通过 3-审核不通过
     */
    public static final Integer CHANGE_CHECK_STATUS_ZERO = 0;
    /**
     * This set starts at 0 for a submitted request, while RECORD_STATUS below starts at 1, with 1
     * to 3 meaning the same in both.
     */
    public static final Integer CHANGE_CHECK_STATUS_NO = 1;
    public static final Integer CHANGE_CHECK_STATUS_PASS = 2;
    public static final Integer CHANGE_CHECK_STATUS_FAIL = 3;

    /**
     * 变更记录审核状态 1-待审核 2-审核通过 3-审核不通过
     */
    public static final Integer RECORD_STATUS_NO = 1;
    public static final Integer RECORD_STATUS_PASS = 2;
    public static final Integer RECORD_STATUS_FAIL = 3;

    /**
     * 入驻审核状态 1-待提交 2-待审核 3-审核通过 4-审核不通过 -1-提交失败
     */
    public static final Integer JOIN_STATUS_WAIT_COMMIT = 1;
    public static final Integer JOIN_STATUS_WAIT_CHECK = 2;
    public static final Integer JOIN_STATUS_CHECK_YES = 3;
    public static final Integer JOIN_STATUS_CHECK_NO = 4;
    /**
     * -1 marks a failed submission and is the only negative code in this class.
     */
    public static final Integer JOIN_STATUS_EXPRESS = -1;

    /**
     * 变更审核状态（法人） 1-名称一致,2-名称不一致
     */
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_PASS = 1;
    /**
     * 1 means the names match and 2 means they differ.
     */
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_FAIL = 2;

    /**
     * 变更类型 1-修改，2-新增，3-删除
     */
    public static final Integer LICENSE_EDIT_STATE_MODIFY = 1;
    /**
     * The edit states are 1 for modify, 2 for add and 3 for delete.
     */
    public static final Integer LICENSE_EDIT_STATE_NEW = 2;
    public static final Integer LICENSE_EDIT_STATE_DEL = 3;

    /**
     * 门店注册审核状态：1-待审核，2-审核通过，3-审核不通过
     */
    public static final Integer STORE_CHECK_STATUS_NO=1;
    public static final Integer STORE_CHECK_STATUS_PASS=2;
    public static final Integer STORE_CHECK_STATUS_REJECTEDS=3;

    /**
     * 协议变更验证类型 1-门店法人验证,2-门店运营人验证
     */
    public static final Integer STORE_VALIDATE_TYPE = 1;
    /**
     * 1 is validation by the store's legal person and 2 by the store's operator.
     */
    public static final Integer PARTY_VALIDATE_TYPE = 2;

    /**
     * 证照注销来源 0法人 1门店
     */
    public static final Integer LICENSE_CANCEL_SOURCE_PARTNER=0;
    /**
     * The cancel source is 0 for the legal person and 1 for the store.
     */
    public static final Integer LICENSE_CANCEL_SOURCE_STORE=1;

}
