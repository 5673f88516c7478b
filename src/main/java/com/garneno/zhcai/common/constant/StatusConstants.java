/*
 * Plain int codes for the status columns of the user-center tables: b2b qualification review, b2b
 * user state, company authorization, basic-info enablement, ZYT registration, ZYT user and
 * identity state, and store-company applications. Codes are scoped to their own column, so one
 * number means different things across groups; 1 is, for example, both a b2b approval and a usable
 * ZYT user. QualificationStatusEnum holds the same 0 to 2 review codes as boxed Integers, while
 * here 3 is added for timeout.
 */
package com.garneno.zhcai.common.constant;

/**
 * 用户中心各表的状态值
 */
public final class StatusConstants {

    /**
     * Private constructor: the class only holds constants.
     */
    private StatusConstants() {
    }

    /** b2b资质审核状态：0=未审核 */
    public static final int USER_B2B_QUALIFICATION_WAIT_HANDLE = 0;
    /** b2b资质审核状态：1=通过 */
    public static final int USER_B2B_QUALIFICATION_APPROVE = 1;
    /** b2b资质审核状态：2=已驳回 */
    public static final int USER_B2B_QUALIFICATION_REFUSED = 2;
    /** b2b资质审核状态：3=超时未审核 */
    public static final int USER_B2B_QUALIFICATION_TIMEOUT_TO_REJECT = 3;

    /** b2b用户状态：1=可用 */
    public static final int USER_B2B_INFO_CAN_USE = 1;
    /** b2b用户状态：2=已锁定（注册驳回） */
    public static final int USER_B2B_INFO_REGISTER_REFUSED = 2;

    /** 企业授权关系：0-不启用 */
    public static final int USER_COMPANY_AUTH_REL_NO_ENABLE = 0;
    /** 企业授权关系：1-启用 */
    public static final int USER_COMPANY_AUTH_REL_IS_ENABLE = 1;

    /** 用户基础信息：1-开通 */
    public static final int USER_BASIC_INFO_IS_ENABLE = 1;

    /** 智药通注册申请状态：1同意 */
    public static final int USER_ZYT_USER_REGISTER_APPROVE = 1;

    /** 智药通用户状态：1可用 */
    public static final int USER_ZYT_INFO_CAN_USE = 1;
    /** 注册方式：1后台注册 */
    public static final int USER_ZYT_INFO_BACKGROUND_REGISTER = 1;
    /** 注册方式：2邀请码注册 */
    public static final int USER_ZYT_INFO_INVITE_CODE_REGISTER = 2;

    /** 智药通身份审核状态：2已审核即已生效 */
    public static final int USER_ZYT_IDENTITY_IS_ENABLE = 2;

    /** 首营申请状态：1=审核中 */
    public static final int STORE_COMPANY_APPLY_STATUS_SHZ = 1;
    /** 首营申请状态：3=驳回 */
    public static final int STORE_COMPANY_APPLY_STATUS_BH = 3;
}
