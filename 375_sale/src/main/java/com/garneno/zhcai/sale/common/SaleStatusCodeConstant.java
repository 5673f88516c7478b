package com.garneno.zhcai.sale.common;

/**
 * Holds status codes grouped by the numbered headers. The same number (1, 2, 3) means different
 * things in different groups, so a value only has meaning together with its group.
 */
public class SaleStatusCodeConstant {
    /**
     * String codes, so compare them with equals.
     */
    public static final String ERROR = "500";
    public static final String BUSINESS_ERROR = "999";

    /**
     * Constants only; the private constructor blocks instantiation.
     */
    private SaleStatusCodeConstant() {}

    /** 0000合同书状态阶段定义 */
    public static final Integer UNUSED = 1;// 已签署（未使用）
    /**
     * The Integer constants are boxed, so compare them with equals rather than == when the other
     * side is also an Integer.
     */
    public static final Integer USED = 2;// 使用中
    public static final Integer EXPIRED = 3;// 已过期



    /***0001合规资质审核状态*/
    public static final  Integer CHECKSTATUS_REGSUCCESS =1; //注册成功
    /**
     * Registration success is 1 and review states follow from 2, so "not yet reviewed" is not 0.
     */
    public static final  Integer CHECKSTATUS_TOBEREVIEWED = 2;//待审核
    public static final  Integer CHECKSTATUS_APPROVED=3;//已通过
    public static final  Integer CHECKSTATUS_REJECTED=4;//已拒绝


    /*** 0002调用场景*/
    //审核人脸证信息
    public static final  Integer PLATFORM_CHECK_AUTH =1;//初审通过前
    /**
     * Scene codes passed when re-checking face verification info.
     */
    public static final  Integer PLATFORM_CHECK_CHANGE=2;//初审通过变更跟新

    /*** 合同书的签署状态*/
    public static final Integer SIGN_NO = 1;//未签署
    /**
     * Signing states start at 1. Payment states below start at 0.
     */
    public static final Integer SIGN_YES = 2;// 已签署
    public static final Integer SIGNING = 3;// 签署中

    /**
     * 0 means not paid, not unknown.
     */
    public static final Integer PAY_NO = 0;//未打款
    public static final Integer PAY_YES = 1;// 已打款

    /*** 合同书签署状态 ，零售只能线上签，医院医疗只能线下签 0005*/
    public static final Integer SIGN_ONLINE = 1;//线上资料 签署状态
    /**
     * Only meaningful for the signing-mode group. It collides in value with SIGN_YES.
     */
    public static final Integer SIGN_OFFLINE = 2;// 线下资料 签署状态

    /*** 对公招商专员资料签收状态*/
    public static final String RECORE_SIGN_STATUSNO = "0";//未签收
    /**
     * Here "1" means awaiting signature, while in the APPLY_SIGN group awaiting is "3". Do not mix
     * the two groups.
     */
    public static final String RECORE_SIGN_STATUSING = "1";//待签收
    public static final String RECORE_SIGN_STATUSYES = "2";// 已签收
    /**
     * Rejection is "6". The values between are not defined here.
     */
    public static final String RECORE_SIGN_REFUSE = "6";// 拒签

    /*** 注册申请表签收状态,合约管理跟进用*/
    public static final String APPLY_SIGN_STATUSNO = "1";//未签收
    /**
     * Applies to the registration application table only, not to the RECORE_SIGN group.
     */
    public static final String APPLY_SIGN_STATUSYES = "2";// 已签收
    public static final String APPLY_SIGN_STATUSING = "3";//签收中

    /*** 手机验证码默认密码*/
    public static final String RESET_PASSWORD = "123456";

    /*** 签约状态*/
    public static final String PROTOCOL_ACTIVE = "生效中";
    /**
     * Stored and compared as display text, not as a code.
     */
    public static final String PROTOCOL_EXPIRED = "已过期";

    /*** 信用账期审核表----审批状态*/
    public static final Integer APPLY_STATUS_01 = 1;//待跟进
    /**
     * Approval-progress values for the credit-term table.
     */
    public static final Integer APPLY_STATUS_02 = 2;//跟进中
    public static final Integer APPLY_STATUS_03 = 3;//审批完成

    /*** 信用账期审核表----审核状态*/
    public static final Integer CHECK_STATUS_01 = 1;//待审核
    /**
     * Review-progress values. They are a separate field from APPLY_STATUS even though the numbers
     * overlap.
     */
    public static final Integer CHECK_STATUS_02 = 2;//审核中
    public static final Integer CHECK_STATUS_03 = 3;//已审核

}
