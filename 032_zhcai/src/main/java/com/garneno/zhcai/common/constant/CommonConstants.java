/*
 * Holds shared constant values: a token key string, ERP business-type codes, approval-platform
 * flags, license type codes, operation flags, delete flags and enable flags. All are public static
 * finals that callers compare against directly. Three license codes are read from UserEnum values
 * when this class initializes, so they carry whatever those enum values return. A main method
 * prints the current date.
 */
package com.garneno.zhcai.common.constant;

import com.garneno.zhcai.user.common.enums.UserEnum;

import java.util.Date;

import org.joda.time.DateTime;

/**
 * 公共常量
 */
public class CommonConstants {

    /**
     * 电子溯源系统 token
     */
    public static final String DZSY_TOKEN_BASE_KEY = "dzsy:token:dzsy_token";

    /** ERP业务类型编码：责任业务员 */
    public static final String ERP_BUSINESS_TYPE_CODE_ZRYWY = "BS01";

    /** ERP业务类型编码：责任开票员 */
    public static final String ERP_BUSINESS_TYPE_CODE_ZRKPY = "BS04";

    /**
     * 审批平台标识：JZZC
     */
    public static final Integer APPROVAL_PLATFORM_FLAG_JZZC = 1;

    /**
     * 审批平台标识：JZHY
     */
    public static final Integer APPROVAL_PLATFORM_FLAG_JZHY = 2;

    /**
     * 是否三证合一：否
     */
    public static final Integer IS_THREE_IN_ONE_NO = 0;

    /**
     * 是否三证合一：是
     */
    public static final Integer IS_THREE_IN_ONE_YES = 1;

    /**
     * 机构类型：非营利医疗机构
     */
    public static final Long REGISTER_COMPANY_TYPE_ID_FYLXYLJG = 6L;

    /**
     * 社会统一信用码
     */
    public static final String LICENSE_CODE_SHTYXYM = "75";

    /**
     * 营业执照
     */
    public static final String LICENSE_CODE_YYZZ = "L";

    /**
     * 一照一码
     */
    public static final String LICENSE_CODE_YZYM = "37";

    /**
     * 医疗机构执业许可证
     */
    public static final String LICENSE_CODE_YLJGZYXKZ = "M";

    /**
     * 电子溯源-授权委托书
     */
    public static final String LICENSE_CODE_DZSY_SQWTR = UserEnum.LICENSE_CODE_CHANGE_DZSY_WTS.getValue();

    /**
     * 电子溯源-授权委托人身份证
     */
    public static final String LICENSE_CODE_DZSY_SQWTRSFZ = UserEnum.LICENSE_CODE_CHANGE_DZSY_WTRSFZ.getValue();

    /**
     * 新增
     */
    public static final Integer OPT_SAVE = 0;

    /**
     * 修改
     */
    public static final Integer OPT_UPDATE = 1;


    /**
     * Delete-flag values: 0 for a row that is not deleted and 1 for a deleted row, as boxed
     * Integers.
     */
    public static final Integer DELETED_NO = 0;
    public static final Integer DELETED_YES = 1;

    /**
     * 禁用状态: 禁用
     */
    public static final Integer DISABLE_SATUS_DISABLED = 0;
    /**
     * 禁用状态: 启用
     */
    public static final Integer DISABLE_SATUS_ENABLE = 1;

    /** 电子溯源-电子发票 */
    public static final String LICENSE_CODE_DZSY_DZFP = UserEnum.LICENSE_CODE_CHANGE_SJCZDZFP.getValue();


    /**
     * Wraps the current time in a Joda DateTime, which uses the JVM default time zone, and prints
     * it as year-month-day. Just after local midnight it therefore prints the new day even while
     * UTC is still on the previous date.
     */
    public static void main(String[] args) {
        System.out.println(new DateTime(new Date()).toString("yyyy-MM-dd"));
    }



}
