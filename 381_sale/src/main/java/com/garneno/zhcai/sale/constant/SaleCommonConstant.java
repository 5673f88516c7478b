/*
 * Holds the sale module's shared constant values: deletion flags, on/off flags, limit flags,
 * config start and end states, review statuses for license change applications and enterprise
 * certification, license type codes and string keys. The values are boxed Integer, Byte or String
 * objects, so compare them with equals rather than ==.
 */
package com.garneno.zhcai.sale.constant;

/**
 * @Description 常量
 */
public class SaleCommonConstant {

    /**
     * These are the deleted-flag values; MdmCustWareHouseInfoDTO documents the same 0/1 meaning on
     * its deleteFlag field.
     */
    public static final Integer IS_DELETED_NO = 0;
    public static final Integer IS_DELETED_YES = 1;
    public static final Integer DATA_VERSION = 1;

    /**
     * 开关标识
     */
    public static final Byte YES = 1;

    /**
     * 开关标识
     */
    public static final Byte NO = 0;

    /**
     * These are Integer, unlike the Byte YES and NO, so LIMIT.equals(YES) is false even though
     * both hold 1. Keep the boxed type matched to the field being compared.
     */
    public static final Integer LIMIT = 1;
    public static final Integer NO_LIMIT = 0;


    /**
     * Config status uses 1 for start and 2 for end; no constant here is assigned 0.
     */
    public static final Byte START_CONFIG_STATUS = 1;
    public static final Byte END_CONFIG_STATUS = 2;

    /**
     * 证照变更申请审核状态
     */
    public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS = 0;
    /**
     * Here 0 means success and 1 means failure, the reverse of YES and NO. APPLY_STATUS_PASS and
     * APPLY_STATUS_REJECT use the same values.
     */
    public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS = 1;


    /**
     * 企业认证审核状态 0待提交  1待审核  2审核通过  3审核未通过
     */
    public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT = 0;
    /**
     * Codes 2 and 3 are the two review outcomes; 0 and 1 are the states before a decision.
     */
    public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW = 1;
    public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS = 2;
    public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL = 3;

    /**
     * 证照类型编号
     */
    public static final Integer LICENSE_IDTYPE_UPDATE = 0;
    /**
     * The enterprise and store license type sets use the same codes 0, 1 and 2, so a value alone
     * does not show which set it belongs to.
     */
    public static final Integer LICENSE_IDTYPE_INFO = 1;
    public static final Integer LICENSE_IDTYPE_INIT = 2;

    /**
     * 门店证照类型
     */
    public static final Integer STORE_LICENSE_IDTYPE_UPDATE = 0;
    public static final Integer STORE_LICENSE_IDTYPE_INFO = 1;
    public static final Integer STORE_LICENSE_IDTYPE_INIT = 2;

    /**
     * 代表审核通过
     */
    public static final Integer APPLY_STATUS_PASS = 0;
    /**
     * 代表审核未通过
     */
    public static final Integer APPLY_STATUS_REJECT = 1;

    /**
     * 证照号码配置
     */
    public static final String LICENSE_NO_KEY = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";

    /**
     * 字典类型的构建证照属性映射
     */
    public static final String ZC_CONVERT_SY = "zc_convert_sy";
    /**
     * These are dictionary type keys matched as strings, so each literal must equal the stored
     * type exactly.
     */
    public static final String SY_CONVERT_ZC = "sy_convert_zc";
    public static final String SY_CONVERT_USER = "sy_convert_user";
    public static final String JVCT_CONVERT_OTHER = "jvct_convert_other";
    public static final String HUIDA_KEY = "huidaKey";

    public static final String JZT_ZZH_KEY = "jztzzh";
    public static final String HD_ZZH_KEY = "hdzzh";

    /**
     * These are the keys for the store pilot switch, kept exactly as the literals are stored.
     */
    public static final String STORE_PILOT_KEY = "store_pilot_key";
    public static final String STORE_PILOT_SEITCH = "store_part_pilot_switch";
}
