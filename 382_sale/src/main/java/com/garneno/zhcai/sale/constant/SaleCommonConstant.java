/*
 * Shared constants for the sale module: deletion flags and a default data version, Byte yes/no
 * flags, group-buy limit switches, channel configuration stages, license and certification status
 * codes, license idtype codes, apply results, and string keys. Many groups reuse the same small
 * numbers (0, 1, 2), so a value only has meaning together with its group name. YES and NO are Byte
 * while IS_DELETED_YES and IS_DELETED_NO are Integer, and Integer.equals of a Byte is always
 * false, so compare values from the same group. LICENSE_NO_KEY packs several keys into one
 * comma-separated string, so callers must split it on commas.
 */
package com.garneno.zhcai.sale.constant;

/**
 * Every member is a public static final value that callers read directly as
 * SaleCommonConstant.NAME, with no instance needed.
 */
public class SaleCommonConstant {
    /**
     * 数据库standard：否
     */
    public final static Integer IS_DELETED_NO = 0;
    /**
     * 数据库standard：是
     */
    public final static Integer IS_DELETED_YES = 1;
    /**
     * 数据库standard：版本
     */
    public final static Integer DATA_VERSION = 1;
    
    /**
     * Byte：是
     */
    public final static Byte YES = 1;
    /**
     * Byte：否
     */
    public final static Byte NO = 0;
    
    /**
     * 团购开启限制
     */
    public static final Integer LIMIT = 1;
    /**
     * 团购关闭限制
     */
    public static final Integer NO_LIMIT = 0;
    
    /**
     * 渠道配置，首日设置
     */
    public static final Byte START_CONFIG_STATUS = 1;
    /**
     * 渠道配置，变更设置
     */
    public static final Byte END_CONFIG_STATUS = 2;
    
    
    /**
     * 证照状态：变更申请成功
     */
    public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS = 0;
    /**
     * 证照状态：变更申请失败
     */
    public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS = 1;



    /**
     * 等待提交
     */
    public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT=0;
    /**
     * 等待审核
     */
    public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW=1;
    /**
     * 审核通过
     */
    public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS=2;

    /**
     * 审核拒绝
     */
    public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL=3;

    /**
     * 初始化证照申请审核表的idtype字段----营业执照的种类有很多种，但是都 属于idtype为store_licence_update
     */
    public static final Integer LICENSE_IDTYPE_UPDATE=0;
    /**
     * 初始化证照申请审核表的idtype字段----营业执照的修改时使用的信息类型
     */
    public static final Integer LICENSE_IDTYPE_INFO=1;
    /**
     * 初始化证照申请审核表的idtype字段--营业执照的初始化的类型
     */
    public static final Integer LICENSE_IDTYPE_INIT=2;



    /**
     * 门店初始化证照申请审核表的idtype字段----营业执照的种类有很多种，但是都 属于idtype为store_licence_update
     */
    public static final Integer STORE_LICENSE_IDTYPE_UPDATE=0;
    /**
     * 初始化证照申请审核表的idtype字段----营业执照的修改时使用的信息类型
     */
    public static final Integer STORE_LICENSE_IDTYPE_INFO=1;
    /**
     * 初始化证照申请审核表的idtype字段--营业执照的初始化的类型
     */
    public static final Integer STORE_LICENSE_IDTYPE_INIT=2;

    /**
     * 申请状态-通过
     */
    public static final Integer APPLY_STATUS_PASS=0;
    /**
     * 申请状态-拒绝
     */
    public static final Integer APPLY_STATUS_REJECT=1;

    /**
     * 存储证照编码的key
     */
    public static final String LICENSE_NO_KEY="SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";

    /**
     * Key for one conversion direction; its value is the constant's own name in lowercase, so the
     * name and the stored string match.
     */
    public static final String ZC_CONVERT_SY = "zc_convert_sy";

    /**
     * Reverse direction of the key above, built the same way, name lowercased.
     */
    public static final String SY_CONVERT_ZC = "sy_convert_zc";

    /**
     * Same lowercased-name pattern as the conversion keys above.
     */
    public static final String SY_CONVERT_USER = "sy_convert_user";

    /**
     * Conversion key built the same way; the two parts of the name are taken as they stand.
     */
    public static final String JVCT_CONVERT_OTHER = "jvct_convert_other";

    /**
     * 会答码
     */
    public static final String HUIDA_KEY="huidaKey";
    /**
     * 精准通 资质号
     */
    public static final String JZT_ZZH_KEY="jztzzh";
    /**
     * 互动 资质号
     */
    public static final String HD_ZZH_KEY="hdzzh";
    /**
     * 代购 资质号
     */
    public static final String DG_ZZH_KEY="dgzzh";

    /**
     * 门店开关量 key
     */
    public static final String STORE_PILOT_KEY ="store_pilot_key";

    /**
     * 门店开关量配置正式开始标识
     */
    public static final String STORE_PILOT_SEITCH ="store_part_pilot_switch";

    /**
     * String key whose value equals its field name; unlike the other constants here it is written
     * in camelCase.
     */
    public static final String itemCustType = "itemCustType";

}
