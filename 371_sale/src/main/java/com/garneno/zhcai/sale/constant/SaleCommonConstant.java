/*
 * Constant codes shared by the sale module: delete flags, a default data version, yes/no and limit
 * flags, configuration stages, certification and apply statuses, license operation types, and
 * string keys. Flags are boxed as Integer or Byte depending on the group, so compare each one
 * against a field of the same type, because Integer.equals on a Byte always returns false.
 */
package com.garneno.zhcai.sale.constant;

/**
 * 营销公共常量
 */
public class SaleCommonConstant {

	/** 删除标志 未删除 */
	public static final Integer IS_DELETED_NO = 0;
	/** 删除标志 被删除 */
	public static final Integer IS_DELETED_YES = 1;

	/** 默认版本号 */
	public static final Integer DATA_VERSION = 1;

	// 是
	public static final Byte YES = 1;
	// 否
	public static final Byte NO = 0;

	// 用户限制使用 1 是 0 否
	public static final Integer LIMIT = 1;
	// 用户不限制使用 0 是 1 否
	public static final Integer NO_LIMIT = 0;

	/*************************************************** 系统配置状态 *********************************************/
	/**
	 * 开始配置
	 */
	public static final Byte START_CONFIG_STATUS = 1;
	/**
	 * 完成配置
	 */
	public static final Byte END_CONFIG_STATUS = 2;

	/*************************************************** 身份证信息校验结果转换状态 **********************************************/
	public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS = 0;
    /**
     * Here 0 means success, as it also does for APPLY_STATUS_PASS, while the certification
     * statuses use 0 for the first pending state, so the same number carries different meanings
     * across groups.
     */
    public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS = 1;

	/*************************************************** ldb_b2b_store_certification_record *****************/
	/**
	 * 待提交
	 */
	public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT = 0;
	/**
	 * 待审核
	 */
	public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW = 1;
	/**
	 * 审核通过
	 */
	public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS = 2;
	/**
	 * 审核拒绝
	 */
	public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL = 3;

	/*************************************************** ldb_b2b_store_license_id *****************/
	/**
	 * 操作类型 身份信息变更
	 */
	public static final Integer LICENSE_IDTYPE_UPDATE = 0;
	/**
	 * 身份信息录入
	 */
	public static final Integer LICENSE_IDTYPE_INFO = 1;
	/**
	 * 身份信息证下载
	 */
	public static final Integer LICENSE_IDTYPE_INIT = 2;

	/*************************************************** ldb_b2b_store_license *****************/
	/**
	 * 操作类型 身份信息变更
	 */
	public static final Integer STORE_LICENSE_IDTYPE_UPDATE = 0;
	/**
	 * 身份信息录入
	 */
	public static final Integer STORE_LICENSE_IDTYPE_INFO = 1;
	/**
	 * 身份信息证下载
	 */
	public static final Integer STORE_LICENSE_IDTYPE_INIT = 2;

	/*************************************************** ldb_b2b_store_info_change_apply_record *****************/
	/**
	 * 审核通过
	 */
	public static final Integer APPLY_STATUS_PASS = 0;
	/**
	 * 审核拒绝
	 */
	public static final Integer APPLY_STATUS_REJECT = 1;

	/**
	 * One comma-joined string of twelve entries in mixed letter case; one entry contains a slash,
	 * so splitting on commas alone keeps that entry whole.
	 */
	public static final String LICENSE_NO_KEY = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";
	/**
	 * ZC_CONVERT_SY and SY_CONVERT_ZC name the two directions of one conversion as two distinct
	 * string keys.
	 */
	public static final String ZC_CONVERT_SY = "zc_convert_sy";
	public static final String SY_CONVERT_ZC = "sy_convert_zc";

	public static final String SY_CONVERT_USER = "sy_convert_user" ;
	public static final String JVCT_CONVERT_OTHER = "jvct_convert_other" ;

	public static final String HUIDA_KEY="huidaKey";

	/**
	 * These three keys all end in zzh, so only their leading part tells them apart.
	 */
	public static final String JZT_ZZH_KEY = "jztzzh";
	public static final String HD_ZZH_KEY = "hdzzh";
	public static final String DG_ZZH_KEY = "dgzzh";

	public static final String STORE_PILOT_KEY = "store_pilot_key";


	/**
	 * Holds store_part_pilot_switch, a key separate from the value of STORE_PILOT_KEY above.
	 */
	public static final String STORE_PILOT_SEITCH = "store_part_pilot_switch";
}
