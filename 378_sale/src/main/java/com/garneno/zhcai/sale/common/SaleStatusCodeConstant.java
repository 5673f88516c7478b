/*
 * Holds the sale module's shared status codes as public static constants: error codes, usage
 * states, enterprise qualification review and signing states, protocol labels and join-application
 * states. Callers compare stored or incoming values against these constants. Several groups reuse
 * the same small integers with different meanings, so a value only makes sense together with the
 * group it belongs to.
 */
package com.garneno.zhcai.sale.common;

/**
 * 状态常量表
 *
 */
public class SaleStatusCodeConstant {

    /**
     * 系统错误
     */
    public static final String ERROR = "500";

    /**
     * 业务异常
     */
    public static final String BUSINESS_ERROR = "999";

    /**
     * The private constructor stops anyone from creating an instance; the class only holds static
     * constants.
     */
    private SaleStatusCodeConstant() {

    }

    /**
     * 状态 1未使用
     */
    public static final Integer UNUSED = 1;
    /**
     * 状态 2已使用
     */
    public static final Integer USED = 2;
    /**
     * 状态 3已过期
     */
    public static final Integer EXPIRED = 3;

    /**-------------- 【开始】调整企业资质，审核类型，审核状态，审核模块 ------------- */

    /**
     * 审核状态 1:注册成功
     */
    public static final Integer CHECKSTATUS_REGSUCCESS = 1;

    /**
     * 审核状态 2:资质提交成功，审核中
     */
    public static final Integer CHECKSTATUS_TOBEREVIEWED = 2;

    /**
     * 审核状态 3:审核通过
     */
    public static final Integer CHECKSTATUS_APPROVED = 3;

    /**
     * 审核状态 4:已驳回
     */
    public static final Integer CHECKSTATUS_REJECTED = 4;

    /**
     * 平台审核类型 1
     */
    public static final Integer PLATFORM_CHECK_AUTH = 1;

    /**
     * 平台审核类型 2
     */
    public static final Integer PLATFORM_CHECK_CHANGE = 2;

    /**
     * 签约状态：1 未签约；2 已签约；3 签约中
     */
    public static final Integer SIGN_NO = 1;
    /**
     * Integer constants are boxed objects, so compare them with equals; == only happens to work
     * here because small values come from the Integer cache.
     */
    public static final Integer SIGN_YES = 2;
    public static final Integer SIGNING = 3;


    /**
     * 企业审核提交标识是否支付保函 0 未支付 1 已支付
     */
    public static final Integer PAY_NO = 0;
    public static final Integer PAY_YES = 1;

    /**
     *  签约方式：1 线上；2 线下
     */
    public static final Integer SIGN_ONLINE = 1;
    public static final Integer SIGN_OFFLINE = 2;

    /**
     *  电子签约记录状态（RECORD_SIGN_STATUS）- 0:未签约；1:报备签约中；2:已签约；6:拒签
     */
    public static final String RECORE_SIGN_STATUSNO = "0";
    /**
     * These record codes are Strings, not Integers, and jump from 2 to 6 for refusal, so a value
     * such as "3" matches none of them.
     */
    public static final String RECORE_SIGN_STATUSING = "1";
    public static final String RECORE_SIGN_STATUSYES = "2";
    public static final String RECORE_SIGN_REFUSE = "6";

    /**
     * 电子签约申请状态（APPLY_SIGN_STATUS）
     */
    public static final String APPLY_SIGN_STATUSNO = "1";
    /**
     * These run in the same order as SIGN_NO, SIGN_YES and SIGNING (1, 2, 3), but they are
     * Strings, so they never equal those Integer constants.
     */
    public static final String APPLY_SIGN_STATUSYES = "2";
    public static final String APPLY_SIGN_STATUSING = "3";


    /**
     * 重置密码固定为123456
     */
    public static final String RESET_PASSWORD = "123456";


    /**
     * The protocol states are Chinese display text, not codes, so any equality check against them
     * depends on the exact characters.
     */
    public static final String PROTOCOL_ACTIVE = "生效中";

    public static final String PROTOCOL_EXPIRED = "已过期";

    public static final String PROTOCOL_NOT_ACTIVE = "未生效";

    /**
     * APPLY_STATUS and CHECK_STATUS share the values 1 to 3 with different meanings: 3 is rejected
     * in both, but 2 means awaiting review here and approved in CHECK_STATUS.
     */
    public static final Integer APPLY_STATUS_01 = 1;    // 待提交
    public static final Integer APPLY_STATUS_02 = 2;    // 待审核
    public static final Integer APPLY_STATUS_03 = 3;    // 已驳回

    public static final Integer CHECK_STATUS_01 = 1;    // 待审核
    public static final Integer CHECK_STATUS_02 = 2;    // 审核通过
    public static final Integer CHECK_STATUS_03 = 3;    // 已驳回

    /**
     * 资质变化列表查询类型：1 资质变更审核； 2 准入资质审核
     */
    public static final Integer CHANGE_CHECK_CHANGE = 1;
    public static final Integer CHANGE_CHECK_AUTH = 2;

    /**
     * 资质变化列表 - 审核状态： 0 待提交； 1 待审核；2 审核通过 3、已驳回
     */
    public static final Integer CHANGE_CHECK_STATUS_ZERO = 0;
    /**
     * This group starts at 0 for not yet submitted, so 1 means awaiting review here, the same as
     * RECORD_STATUS_NO below.
     */
    public static final Integer CHANGE_CHECK_STATUS_NO = 1;
    public static final Integer CHANGE_CHECK_STATUS_PASS = 2;
    public static final Integer CHANGE_CHECK_STATUS_FAIL = 3;

    /**
     * 证照原表 - 表记录的状态： 1 待审核；2 审核通过 3、已驳回
     */
    public static final Integer RECORD_STATUS_NO = 1;
    public static final Integer RECORD_STATUS_PASS = 2;
    public static final Integer RECORD_STATUS_FAIL = 3;

    /**
     * 入驻申请信息的状态：
     */
    public static final Integer JOIN_STATUS_WAIT_COMMIT = 1; // 待提交
    public static final Integer JOIN_STATUS_WAIT_CHECK = 2; // 待审核
    public static final Integer JOIN_STATUS_CHECK_YES = 3; // 审核通过
    public static final Integer JOIN_STATUS_CHECK_NO = 4; // 已驳回
    /**
     * -1 lies outside the 1 to 4 range above and marks the express channel rather than a review
     * step.
     */
    public static final Integer JOIN_STATUS_EXPRESS = -1; // 快速通道

    /**
     * 许可证变更申请的审核状态：
     */
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_PASS = 1; // 通过
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_FAIL = 2; // 驳回

    /**
     * 资质编辑类型：1 修改 2 新增 3 删除
     */
    public static final Integer LICENSE_EDIT_STATE_MODIFY = 1;
    public static final Integer LICENSE_EDIT_STATE_NEW = 2;
    public static final Integer LICENSE_EDIT_STATE_DEL = 3;

    /**-------------- 【结束】调整企业资质，审核类型，审核状态，审核模块 ------------- */
}
