/*
 * Holds static final values used across the sale module: deletion and on/off flags, limit markers,
 * status codes for delivery configuration, license change requests, certification and
 * applications, codes for where a license change came from, conversion type names, and string keys
 * and prefixes. There are no methods, so no call order applies. The same small numbers recur
 * between groups, for example 0 and 1 mark both deletion and apply status, so a value only has
 * meaning together with the field it is stored in.
 */
package com.garneno.zhcai.sale.constant;

/**
 * 公共常量
 *
 */
public class SaleCommonConstant {
    //是/否
    public static final Integer IS_DELETED_NO = 0;
    /**
     * IS_DELETED_YES and DATA_VERSION both equal 1, so only the field a value is written to tells
     * a deletion mark from an initial version.
     */
    public static final Integer IS_DELETED_YES = 1;
    //乐观锁
    public static final Integer DATA_VERSION = 1;
    //开启/关闭
    public static final Byte YES = 1;
    /**
     * YES and NO are Byte, unlike the Integer flags above, and Byte.equals returns false for an
     * Integer argument even when the number is the same.
     */
    public static final Byte NO = 0;
    /**
     * 区分是否限量的字段 ，1:限量
     */
    public static final Integer LIMIT = 1;

    /**
     * 区分是否限量的字段 ，0:不限量
     */
    public static final Integer NO_LIMIT = 0;

    /**
     * 配送信息启用禁用状态 ：启用
     */
    public static final Byte START_CONFIG_STATUS = 1;

    /**
     * 配送信息启用禁用状态 ：禁用
     */
    public static final Byte END_CONFIG_STATUS = 2;

    /**
     * 证照更新申请表：更新申请成功状态
     */
    public static final Integer LICENSE_CHANGE_APPLY_SUCCESS_STATUS = 0;

    /**
     * 证照更新申请表：更新申请失败状态
     */
    public static final Integer LICENSE_CHANGE_APPLY_FAIL_STATUS = 1;

    /**
     * 客户认证接口认证状态
     */
    public static final Integer CERTIFICATION_STATUS_WAIT_COMMIT = 0; // 待提交
    public static final Integer CERTIFICATION_STATUS_WAIT_REVIEW = 1; // 待审核
    public static final Integer CERTIFICATION_STATUS_REVIEW_SUCCESS = 2; // 审核成功
    /**
     * A status above 1 means review has finished, either with success at 2 or failure at 3.
     */
    public static final Integer CERTIFICATION_STATUS_REVIEW_FAIL = 3; // 审核失败

    /**
     * 证照变更的来源
     */
    //更新接口
    public static final Integer LICENSE_IDTYPE_UPDATE = 0;
    //客户信息修改接口
    public static final Integer LICENSE_IDTYPE_INFO = 1;
    //初始化接口
    public static final Integer LICENSE_IDTYPE_INIT = 2;

    //证照调取更新前来源：证照更新接口
    public static final Integer STORE_LICENSE_IDTYPE_UPDATE = 0;
    //证照调取更新前来源：客户信息修改接口
    public static final Integer STORE_LICENSE_IDTYPE_INFO = 1;
    //证照调取更新前来源：客户签约接口
    public static final Integer STORE_LICENSE_IDTYPE_INIT = 2;

    /**
      * 申请状态:通过
      */
    public static final Integer APPLY_STATUS_PASS = 0;

    /**
     * 申请状态:拒绝
     */
    public static final Integer APPLY_STATUS_REJECT = 1;

    /**
     * One comma-separated string of twelve entries; splitting on commas keeps Tyshxydm/zch as a
     * single entry, and entries differ in letter case, so exact matches have to keep that case.
     */
    public static final String LICENSE_NO_KEY = "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm";

    /**
     * 中初转商业
     */
    public static final String ZC_CONVERT_SY = "zc_convert_sy";

    /**
     * 商业转中初
     */
    public static final String SY_CONVERT_ZC = "sy_convert_zc";

    /**
     * 商业转客户价
     */
    public static final String SY_CONVERT_USER = "sy_convert_user";

    /**
     * 精准采转其它
     */
    public static final String JVCT_CONVERT_OTHER = "jvct_convert_other";

    public static final String HUIDA_KEY = "huidaKey";

    public static final String JZT_ZZH_KEY = "jztzzh";
    public static final String HD_ZZH_KEY = "hdzzh";
    public static final String DG_ZZH_KEY = "dgzzh";

    //门店准入发起流程redis key
    public static final String STORE_PILOT_KEY = "store_pilot_key";
    //门店准入TT灰度开关
    public static final String STORE_PILOT_SEITCH = "store_part_pilot_switch";
    //商品分销模板
    public static final String itemCustType = "itemCustType";

    //获取全部机构的分销比例
    public static final String ALL_SPREAD_RATIO_KEY = "ALL";

    //分销比例未配置的机构取 其他 的分销比例
    public static final String OTHER_SPREAD_RATIO_KEY = "OTHER";

    public static final String STORE_PUNISHMENT_CASE_KEY = "storePunishmentCause";

    //门店修改客户名称或类型redis前缀
    public static final String STORE_PARTY_NAME_HIS_KEY = "store:originalNameOrType:";

    //往来单位修改客户名称或类型redis前缀
    public static final String PARTNER_NAME_HIS_KEY = "partner:originalNameOrType:";

    //仓库前缀
    public static final String ERP_WAREHOUSER_PREFIX = "SH";

}
