/*
 * Shared constant values for sale code. They cover deletion and version flags, yes/no and limit
 * switches, configuration and review statuses, license owner types, and string keys for
 * configuration lookups, license filtering and ERP sync checks. One number can mean different
 * things in different groups: 0 is "not deleted" here but "success" for license change applies. A
 * value only has meaning next to the group it is compared with.
 */
package com.garneno.zhcai.sale.constant;

public class SaleCommonConstant {

	/**
	 * Deletion flag pair: 0 means not deleted and 1 means deleted. DATA_VERSION below also uses
	 * the value 1.
	 */
	public static final Integer IS_DELETED_NO = 0;
	public static final Integer IS_DELETED_YES =1;
	public static final Integer DATA_VERSION =1;


	/**
	 * Declared as Byte, not Integer, so equals against an Integer 1 returns false even though the
	 * numbers match. Compare it with a Byte or through intValue.
	 */
	public static final Byte YES = 1;

	public static final Byte NO  =0;

	public static final  Integer LIMIT = 1;
	public static final  Integer NO_LIMIT =0;

	/**
	 * Open is 1 and closed is 2, so a status of zero or null matches neither constant.
	 */
	public static final  Byte START_CONFIG_STATUS = 1; //开启配置

	public static final  Byte END_CONFIG_STATUS = 2; //关闭配置

	/**
	 * Here success is 0 and failure is 1, the reverse of YES and NO above.
	 */
	public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS=0;
	public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS=1;
	/**
	 * Certification goes from 0 (waiting for submission) to 1 (waiting for review), then to 2
	 * (approved) or 3 (rejected).
	 */
	public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT=0;
	public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW=1;
	public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS=2;
	public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL=3;

	/** 证照所有者类型 0 门店资质更新 1门店资质首次  2门店开户申请 */
	public static final Integer LICENSE_IDTYPE_UPDATE=0;
	public static final Integer LICENSE_IDTYPE_INFO=1;
	public static final Integer LICENSE_IDTYPE_INIT=2;

	/**
	 * Same three values as the LICENSE_IDTYPE group: 0 update, 1 first-time and 2 account opening.
	 */
	public static final Integer STORE_LICENSE_IDTYPE_UPDATE=0;
	public static final Integer STORE_LICENSE_IDTYPE_INFO=1;
	public static final Integer STORE_LICENSE_IDTYPE_INIT=2;

	/**
	 * 每日秒杀券口令审核通过
	 */
	public static final Integer APPLY_STATUS_PASS=0;
	/**
	 * 每日秒杀券口令审核拒绝
	 */
	public static final Integer APPLY_STATUS_REJECT=1;

	/**
	 * 证照类型筛选
	 */
	public static final String LICENSE_NO_KEY = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";
	/**
	 * 掌药中心证照类型转数药
	 */
	public static final String ZC_CONVERT_SY = "zc_convert_sy";

	/**
	 * 掌药数药证照类型转中心
	 */
	public static final String SY_CONVERT_ZC = "sy_convert_zc";

	/**
	 * 掌药数药证照类型转user
	 */
	public static final String SY_CONVERT_USER = "sy_convert_user";

	/**
	 * 掌药user证照类型转数药中心
	 */
	public static final String JVCT_CONVERT_OTHER = "jvct_convert_other";

	public static final String HUIDA_KEY = "huidaKey";

	public static final String JZT_ZZH_KEY = "jztzzh";

	public static final String HD_ZZH_KEY = "hdzzh";

	public static final String DG_ZZH_KEY = "dgzzh";

	public static final String STORE_PILOT_KEY = "store_pilot_key";

	/**
	 * The value is not the constant's name; lookups use "store_part_pilot_switch".
	 */
	public static final String STORE_PILOT_SEITCH = "store_part_pilot_switch";

	public static final String itemCustType="itemCustType";

	/**
	 * 全店铺铺货比例key
	 */
	public static final String ALL_SPREAD_RATIO_KEY="ALL";

	/**
	 * 其他铺货比例key
	 */
	public static final String OTHER_SPREAD_RATIO_KEY="OTHER";

	/**
	 * 逾期欠款案件
	 */
	public static final String STORE_PUNISHMENT_CASE_KEY="storePunishmentCause";
	/**
	 * 证照更新天数控制
	 */
	public static final String LICENSE_UPDATE_DAY_KEY="licenseUpdDayControl";

	/**
	 * 店铺证照类型历史四证
	 */
	public static final String STORE_PARTY_NAME_HIS_KEY = "store:originalNameOrType:";

	/**
	 * 供应商证照类型历史四证
	 */
	public static final String PARTNER_NAME_HIS_KEY = "partner:originalNameOrType:";
	/**
	 * erp仓库前缀
	 */
	public static final String ERP_WAREHOUSER_PREFIX = "SH";
	/**
	 * pa子类型前缀
	 */
	public static final String PA_MEMBER_CODE_PREFIX = "SH";
	/**
	 * 店铺20分以下平均比例
	 */
	public static final String STORE_DSRSCORE_KEY = "store:dsr_score_";

	/**
	 * ERP同步证照校验-不需要同步（用于组合的关键证照其中一个值）
	 */
	public static final String ERP_LICENSE_NO_REQUIRED = "YN";
	/**
	 * ERP同步证照校验-需要同步（用于组合的关键证照其中一个值）
	 */
	public static final String ERP_LICENSE_REQUIRED = "YB";

}
