/*
 * Holds shared constant values as public static final fields: a token key string, ERP document
 * type codes, license type codes, approval platform flags, and integer flags for deletion, enable
 * status and save or update operations, all read by class name. The fields are final and
 * immutable, so the class keeps no changing state. Its one method is a standalone main that prints
 * the current date.
 */
package com.garneno.zhcai.common.constant;

import java.util.Date;

import org.joda.time.DateTime;

public class CommonConstants {


    /**
     * 大宗商押平台的token key 基础
     */
    public static final String  DZSY_TOKEN_BASE_KEY="dzsy:token:dzsy_token";

    /**
     * erp 单据编上类型  bs01
     */
    public final static String ERP_BUSINESS_TYPE_CODE_ZRYWY= "BS01";

    /**
     * erp 单据编上类型  bs04
     */
    public final static String ERP_BUSINESS_TYPE_CODE_ZRKPY= "BS04";

    /**
     * The two approval platform flags are 1 and 2; no other platform value is defined here.
     */
    public final static Integer APPROVAL_PLATFORM_FLAG_JZZC=1;
    public final static Integer APPROVAL_PLATFORM_FLAG_JZHY=2;

    /**
     *  0表示非三证合一企业
     */
    public final static Integer IS_THREE_IN_ONE_NO=0;
    /**
     *  1表示三证合一企业
     */
    public final static Integer IS_THREE_IN_ONE_YES=1;

    /**
     * 医疗机构执业许可证对应的注册企业类型
     */
    public final static Long REGISTER_COMPANY_TYPE_ID_FYLXYLJG=6L;

    /**
     * 社会统一信用码的证件类型编码 75
     */
    public final static String LICENSE_CODE_SHTYXYM="75";
    /**
     * 营业执照的证件类型编码 L
     */
    public final static String LICENSE_CODE_YYZZ="L";

    /**
     * 证件类型编码 37
     */
    public final static String LICENSE_CODE_YZYM="37";

    /**
     * 医疗机构执业许可证的证件类型编码 M
     */
    public final static String LICENSE_CODE_YLJGZYXKZ="M";

    /**
     * 大宗商押平台授权书委托人基本信息
     */
    public final static String LICENSE_CODE_DZSY_SQWTR="10001";

    /**
     * 大宗商押平台授权委托人身份证
     */
    public final static String LICENSE_CODE_DZSY_SQWTRSFZ="10002";

    /**
     * 保存或者创建的操作  0
     */
    public final static Integer OPT_SAVE = 0;
    /**
     * 更新的操作  1
     */
    public final static Integer OPT_UPDATE = 1;
    /**
     *  是否删除 未删除 是0
     */

    public final static Integer DELETED_NO = 0;
    /**
     * 是否删除 已删除 是1
     */

    public final static Integer DELETED_YES = 1;
    /**
     * 禁用状态 是0
     */
    public final static Integer DISABLE_SATUS_DISABLED = 0;
    /**
     *  启用状态 是1
     */
    public final static Integer DISABLE_SATUS_ENABLE = 1;
    /**
     * Runs on its own and touches none of the constants above.
     */
    public static void main(String[] args) {
        // Wraps the current java.util.Date in a Joda DateTime in the JVM default time zone and
        // prints it with the pattern yyyy-MM-dd, giving a four-digit year and a two-digit month
        // and day.
        System.out.println(new DateTime(new Date()).toString("yyyy-MM-dd"));
    }
}
