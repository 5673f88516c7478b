/*
 * Shared status and dictionary codes for the sale module, held as static constants and grouped by
 * the field they describe, such as coupons, review, signing, filing, join flow and license
 * changes. Many groups reuse the same small numbers with different meanings, so a value can only
 * be read by knowing which group's field it came from. The class holds no state and cannot be
 * instantiated.
 */
package com.garneno.zhcai.sale.common;

/**
 * 数据字典CODE
 *
 */
public class SaleStatusCodeConstant {

    /**
     * The private constructor blocks instantiation, so the constants are reached only through the
     * class name.
     */
    private SaleStatusCodeConstant() {
    }

    /**
     * These two codes are Strings, unlike most codes below, so they only match String result
     * fields.
     */
    public static final String ERROR = "500";
    public static final String BUSINESS_ERROR = "999";
    public static final Integer NO = 0;
    public static final Integer YES = 1;

    /**
     * 优惠券状态
     */
    public static final Integer UNUSED = 1;
    /**
     * Coupon states reuse 1 to 3, which are also the review-status values, so a bare 2 means
     * "used" only on a coupon field.
     */
    public static final Integer USED = 2;
    public static final Integer EXPIRED = 3;

    //审核状态
    /**
     * 注册成功
     */
    public static final Integer CHECKSTATUS_REGSUCCESS = 1;
    /**
     * 待审核
     */
    public static final Integer CHECKSTATUS_TOBEREVIEWED = 2;
    /**
     * 审核通过
     */
    public static final Integer CHECKSTATUS_APPROVED = 3;
    /**
     * 驳回
     */
    public static final Integer CHECKSTATUS_REJECTED = 4;

    /**
     * 平台审核/修改参数类型（1=平台审核，2=参数修改）
     * reviewFlag=1是平台审核
     * reviewFlag=2是参数修改
     */
    public static final Integer PLATFORM_CHECK_AUTH = 1;
    /**
     * This mapping is the reverse of the CHANGE_CHECK pair further down, where 1 means parameter
     * review and 2 means authentication review, so the constant must come from the group that
     * matches the field being set.
     */
    public static final Integer PLATFORM_CHECK_CHANGE = 2;
    /**
     * 签约延期数据字典
     */
    public static final Integer SIGN_NO =1; //未签约
    public static final Integer SIGN_YES =2; //已签约
    /**
     * The numbers do not follow the progression: "in progress" is 3 and comes after "signed" at 2.
     */
    public static final Integer SIGNING =3; //签约中
    /**
     * 用户是否支付预存款状态
     */
    public static final Integer PAY_NO = 0;
    public static final Integer PAY_YES = 1;

    /**
     * 商业在线签订合同和线下签订合同(1在线签订2线下签订)
     */
    public static final Integer SIGN_ONLINE = 1;
    public static final Integer SIGN_OFFLINE = 2;

    /**
     * 签约记录状态：0-未提醒，1-提醒中，2-已签约,3-已撤销,6-驳回
     */
    public static final String RECORE_SIGN_STATUSNO = "0";
    /**
     * Sign-record states are Strings, so compare them with equals against String fields; here 1
     * means reminding, not signed.
     */
    public static final String RECORE_SIGN_STATUSING = "1";
    public static final String RECORE_SIGN_STATUSYES = "2";

    //签約记录拒绝
    public static final String RECORE_SIGN_REFUSE = "6";

    /**
     * 签约申请状态：1-未开始，2-签约完成，3-签约进行中
     */
    public static final String APPLY_SIGN_STATUSNO = "1";
    /**
     * In sign applications 2 means complete and 3 means in progress, unlike sign records where "1"
     * is the in-progress value.
     */
    public static final String APPLY_SIGN_STATUSYES = "2";
    public static final String APPLY_SIGN_STATUSING = "3";

    /**
     * 初始密码
     */
    public static final String RESET_PASSWORD = "123456";


    /**
     * 协议状态：生效中
     */
    public static final String PROTOCOL_ACTIVE = "生效中";
    /**
     * 协议状态：已过期
     */
    public static final String PROTOCOL_EXPIRED = "已过期";
    /**
     * 协议状态：未生效
     */
    public static final String PROTOCOL_NOT_ACTIVE = "未生效";

    //申请状态
    public static final Integer APPLY_STATUS_01 = 1;// 申请中
    /**
     * Apply states: 2 is rejected and 3 is approved.
     */
    public static final Integer APPLY_STATUS_02 = 2;// 复核驳回
    public static final Integer APPLY_STATUS_03 = 3;// 复核通过

    //审核状态
    public static final Integer CHECK_STATUS_01 = 1;// 注册成功
    /**
     * In this group 3 means rejected, while CHECKSTATUS_APPROVED, also 3, means approved.
     */
    public static final Integer CHECK_STATUS_02 = 2;// 待审核
    public static final Integer CHECK_STATUS_03 = 3;// 审核驳回

    //审核类型
    public static final Integer CHANGE_CHECK_CHANGE = 1;// 参数审核
    public static final Integer CHANGE_CHECK_AUTH = 2;// 认证审核

    // 审核状态 (0 未提交 1 待审核 2审核通过 3审核不通过)
    public static final Integer CHANGE_CHECK_STATUS_ZERO = 0;
    /**
     * Change-check states start at 0 for "not submitted", so pending is 1 and pass is 2.
     */
    public static final Integer CHANGE_CHECK_STATUS_NO = 1;
    public static final Integer CHANGE_CHECK_STATUS_PASS = 2;
    public static final Integer CHANGE_CHECK_STATUS_FAIL = 3;

    //备案状态 (1 待审核 2审核通过 3审核不通过),
    public static final Integer RECORD_STATUS_NO = 1;
    /**
     * Filing states start at 1, with no "not submitted" value as in the change-check group.
     */
    public static final Integer RECORD_STATUS_PASS = 2;
    public static final Integer RECORD_STATUS_FAIL = 3;

    // 加入流程状态(1 待填写,2 待审核, 3 审核通过, 4 审核不通过)
    public static final Integer JOIN_STATUS_WAIT_COMMIT =1;
    /**
     * Join-flow states run from 1 to 4 in order; the special-offer marker is -1, outside that
     * range.
     */
    public static final Integer JOIN_STATUS_WAIT_CHECK=2;
    public static final Integer JOIN_STATUS_CHECK_YES=3;
    public static final Integer JOIN_STATUS_CHECK_NO=4;
    // 特惠
    public static final Integer JOIN_STATUS_EXPRESS = -1;// 特惠

    //证照申请变更状态,1-审批通过，2-审批不通过
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_PASS = 1;
    /**
     * Change-apply results use 1 for pass and 2 for fail.
     */
    public static final Integer LICENSE_CHANGE_APPLY_STATUS_FAIL = 2;
    //证照审核变更状态,1-修改,2-新增,3-删除
    public static final Integer LICENSE_EDIT_STATE_MODIFY = 1;
    /**
     * Edit states mark how a license row changed: 1 modify, 2 add, 3 delete.
     */
    public static final Integer LICENSE_EDIT_STATE_NEW = 2;
    public static final Integer LICENSE_EDIT_STATE_DEL = 3;
}
