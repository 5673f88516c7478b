/*
 * Collects sale-module constants: deletion and yes/no flags, status codes for the license-change
 * and certification tables, and string keys that name configuration or conversion entries. Flags
 * appear both as Integer and as Byte, so the type must match the field being checked. Several
 * groups reuse 0, 1 and 2 with different meanings, so the group decides what a number means.
 */
package com.garneno.zhcai.sale.constant;

/**
 * 营销常量类
 */
public class SaleCommonConstant {
    public static final Integer IS_DELETED_NO = 0;
    public static final Integer IS_DELETED_YES = 1;

    // 数据版本
    public static final Integer DATA_VERSION = 1;

    /**
     * Byte flags, apart from the Integer IS_DELETED values; a Byte 1 is never equal to an Integer
     * 1 under equals.
     */
    public static final Byte YES = 1;
    public static final Byte NO = 0;

    // 搜索结果排量
    public static final Integer LIMIT = 1;
    public static final Integer NO_LIMIT = 0;

    // 关联坪效分润值提示信息状态  start起始，end结束
    public static final Byte START_CONFIG_STATUS = 1;
    public static final Byte END_CONFIG_STATUS = 2;

    // jz_license_change_apply 表单证照变更审核状态 0-审核成功(匹配新增) 1-审核不通过
    public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS = 0;
    /**
     * Here 0 means success and 1 failure, unlike LICENSE_CHANGE_APPLY_STATUS_PASS in
     * SaleStatusCodeConstant, which is 1.
     */
    public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS = 1;

    // jz_business_audit_certification_record 表单认证记录状态 certification_status 0待提交, 1待审核，2审核成功，3审核失败
    public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT = 0;
    public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW = 1;
    public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS = 2;
    public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL = 3;

    // jz_business_audit_certification_license 表单证照类型 idType 0旧数据，1基本信息 2初始化认证
    public static final Integer LICENSE_IDTYPE_UPDATE = 0;
    /**
     * The company and store license tables use the same values 0 to 2, kept as separate constants
     * for each table.
     */
    public static final Integer LICENSE_IDTYPE_INFO = 1;
    public static final Integer LICENSE_IDTYPE_INIT = 2;

    // jz_store_business_audit_certification_license 表单门店证照类型 idType 0旧数据，1基本信息 2初始化认证
    public static final Integer STORE_LICENSE_IDTYPE_UPDATE = 0;
    public static final Integer STORE_LICENSE_IDTYPE_INFO = 1;
    public static final Integer STORE_LICENSE_IDTYPE_INIT = 2;

    // jz_business_audit_certification_checkout_log 表单比对日志结果 checkout_result"失败结果（0 成功，1失败）",
    public static final Integer APPLY_STATUS_PASS = 0;
    /**
     * Follows checkout_result, where 0 is success and 1 failure.
     */
    public static final Integer APPLY_STATUS_REJECT = 1;

    // jz_business_audit_certification_checkout_log 表单比对项，逗号分隔
    public static final String LICENSE_NO_KEY = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";

    /**
     * The conversion keys are plain strings that name a direction, source then target.
     */
    public static final String ZC_CONVERT_SY = "zc_convert_sy";
    public static final String SY_CONVERT_ZC = "sy_convert_zc";

    public static final String SY_CONVERT_USER= "sy_convert_user";

    public static final String JVCT_CONVERT_OTHER = "jvct_convert_other";

    public static final String HUIDA_KEY = "huidaKey";
    // 发送注册认证时使用的注册码key
    public static final String JZT_ZZH_KEY = "jztzzh";
    /**
     * The registration-code keys sit beside JZT_ZZH_KEY, one for each registration source.
     */
    public static final String HD_ZZH_KEY = "hdzzh";
    public static final String DG_ZZH_KEY = "dgzzh";

    // 门店试点功能key值
    public static final String STORE_PILOT_KEY = "store_pilot_key";
    //门店部分试点功能开关
    public static final String STORE_PILOT_SEITCH = "store_part_pilot_switch";
    public static final String itemCustType = "itemCustType";
    
    /**
     * Spread-ratio keys, one for all and one for other, matched as exact strings.
     */
    public static final String ALL_SPREAD_RATIO_KEY = "ALL";
    public static final String OTHER_SPREAD_RATIO_KEY = "OTHER";

    /**
     * 营销客户数据中心门店处罚原因key
     */
    public static final String STORE_PUNISHMENT_CASE_KEY = "storePunishmentCause";
}
