/*
 * Gathers more sale-module constants: deletion and version flags, Byte flags for usage and config
 * status, license-source and certification codes, and String keys for configuration, conversion
 * and cache lookups. Values are read directly through the class name. For each String key, other
 * code matches the literal text, not the constant name.
 */
package com.garneno.zhcai.sale.constant;

/**
 * Every member is a static field, and no instance state exists.
 */
public class SaleCommonConstant {

    /** 删除标志：0未删除 */
    public static final Integer IS_DELETED_NO = 0;
    /** 删除标志：1已删除 */
    public static final Integer IS_DELETED_YES = 1;
    /** 数据版本：1 默认*/
    public static final Integer DATA_VERSION = 1;

    /** 使用标志 1:适用 */
    public static final Byte YES = Byte.valueOf("1");
    /** 使用标志 0:不适用 */
    public static final Byte NO = Byte.valueOf("0");

    /** 限时标识  1:限时 */
    public static final Integer LIMIT = 1;
    /** 限时标识  0:不限时 */
    public static final Integer NO_LIMIT = 0;

    /** 配置状态   1:开启 */
    public static final Byte START_CONFIG_STATUS = Byte.valueOf("1");
    /** 配置状态  2：关闭 */
    public static final Byte END_CONFIG_STATUS = Byte.valueOf("2");

    /** 资质变更审核中全记录 0:无 */
    public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS = 0;

    /** 资质变更审核中全记录 1:有 */
    public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS = 1;

    /** 合作方认证状态 0:待提交 */
    public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT = 0;

    /** 合作方认证状态  1：待审核 */
    public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW = 1;

    /** 合作方认证状态  2：审核成功 */
    public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS = 2;

    /** 合作方认证状态  3：审核失败 */
    public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL = 3;

    /** 资质来源 0: 更新供应商(供应商资质来源，更新不推送ERP) */
    public static final Integer LICENSE_IDTYPE_UPDATE = 0;

    /** 资质来源 1: 资质信息(平台(业务员)新增资质) */
    public static final Integer LICENSE_IDTYPE_INFO = 1;

    /** 资质来源 2: 初始化(供应商资质来源，初始化推送ERP) */
    public static final Integer LICENSE_IDTYPE_INIT = 2;

    /** 资质来源 0: 更新供应商(供应商资质来源，更新不推送ERP) */
    public static final Integer STORE_LICENSE_IDTYPE_UPDATE = 0;

    /** 资质来源 1: 资质信息(平台(业务员)新增资质) */
    public static final Integer STORE_LICENSE_IDTYPE_INFO = 1;

    /** 资质来源 2: 初始化(供应商资质来源，初始化推送ERP) */
    public static final Integer STORE_LICENSE_IDTYPE_INIT = 2;

    /** 审核结果   已通过 */
    public static final Integer APPLY_STATUS_PASS = 0;
    /** 审核结果   驳回 */
    public static final Integer APPLY_STATUS_REJECT = 1;

    /**
     * Holds twelve license-number field keys in one comma-separated string, in mixed letter case.
     * Splitting on "," gives the list, and "Tyshxydm/zch" stays a single entry because it contains
     * no comma.
     */
    public static final String LICENSE_NO_KEY = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";

    /**
     * These conversion-direction keys are lower case with underscores and are compared as exact
     * text.
     */
    public static final String  ZC_CONVERT_SY = "zc_convert_sy";

    public static final String SY_CONVERT_ZC = "sy_convert_zc";

    public static final String SY_CONVERT_USER = "sy_convert_user";

    public static final String JVCT_CONVERT_OTHER = "jvct_convert_other";

    public static final String HUIDA_KEY = "huidaKey";

    /**
     * These keys are lower case with no separators; HD_ZZH_KEY and DG_ZZH_KEY below follow the
     * same pattern.
     */
    public static final String JZT_ZZH_KEY = "jztzzh";

    public static final String HD_ZZH_KEY = "hdzzh";
    public static final String DG_ZZH_KEY = "dgzzh";

    public static final String STORE_PILOT_KEY="store_pilot_key";

    /**
     * The value is "store_part_pilot_switch". Lookups use this text, not the constant's name.
     */
    public static final String STORE_PILOT_SEITCH="store_part_pilot_switch";

    /**
     * The constant name is in camel case and holds the same text as its value.
     */
    public static final String itemCustType = "itemCustType";

    /**
     * Spread-ratio keys are upper case, and matching on them is exact and case-sensitive.
     */
    public static final String ALL_SPREAD_RATIO_KEY = "ALL";

    public static final String OTHER_SPREAD_RATIO_KEY = "OTHER";

    public static final String STORE_PUNISHMENT_CASE_KEY = "storePunishmentCause";
    /** 推送ERP系统区域标志 */
    public static final String ERP_WAREHOUSER_PREFIX = "SH";

    /** 单据推送ERP PA账号 前缀 */
    public static final String PA_MEMBER_CODE_PREFIX = "SH";

    /** 企业资质证照变更日志当营业执照无有效期时，对应ERP系统的标志为：YN */
    public static final String ERP_LICENSE_NO_REQUIRED = "YN";

    /** 企业资质证照变更日志当营业执照有有效期时，对应ERP系统的标志为：YB */
    public static final String ERP_LICENSE_REQUIRED = "YB";

    /**
     * Ends with ":" so an identifier can be appended to form a colon-separated key, e.g.
     * "store:originalNameOrType:" + "1001".
     */
    public static final String STORE_PARTY_NAME_HIS_KEY = "store:originalNameOrType:";

    /**
     * Uses the same prefix form as the store key above, here for partners.
     */
    public static final String PARTNER_NAME_HIS_KEY = "partner:originalNameOrType:";

    // 营业执照更新时间控制配置key
    public static final String LICENSE_UPDATE_DAY_KEY = "licenseUpdDayControl";
}
