/*
 * Holds shared constants for a token key, ERP business type codes, license codes and operation and
 * status flags, all read statically. Three license codes are copied from UserEnum when the class
 * initializes. The main method only prints today's date.
 */
package com.garneno.zhcai.common.constant;

import com.garneno.zhcai.user.common.enums.UserEnum;

import java.util.Date;

import org.joda.time.DateTime;

public class CommonConstants {
    /**
     * Formats the current time with Joda-Time in the JVM default zone as year-month-day joined by
     * dashes.
     */
    public static void main(String[] args) {
        System.out.println(new DateTime(new Date()).toString("yyyy-MM-dd"));
    }

    public static final String DZSY_TOKEN_BASE_KEY = "dzsy:token:dzsy_token";

    public static final String ERP_BUSINESS_TYPE_CODE_ZRYWY = "BS01";
    public static final String ERP_BUSINESS_TYPE_CODE_ZRKPY = "BS04";

    /**
     * These flags are boxed Integer and Long, so compare them with equals, since == compares
     * references and matches only for small cached values.
     */
    public static final Integer APPROVAL_PLATFORM_FLAG_JZZC = 1; // 审批端标识
    public static final Integer APPROVAL_PLATFORM_FLAG_JZHY = 2; // 审批端标识

    public static final Integer IS_THREE_IN_ONE_NO = 0; // 三证合一
    public static final Integer IS_THREE_IN_ONE_YES = 1; // 三证合一

    public static final Long REGISTER_COMPANY_TYPE_ID_FYLXYLJG = 6L; // 非营利性医疗机构
    public static final Long REGISTER_COMPANY_TYPE_ID_YLXYLJG = 5L; // 营利性医疗机构

    public static final String LICENSE_CODE_SHTYXYM = "75"; // 社会统一信用代码
    public static final String LICENSE_CODE_YYZZ = "L"; // 营业执照
    public static final String LICENSE_CODE_YZYM = "37";
    public static final String LICENSE_CODE_YLJGZYXKZ = "M"; // 医疗机构执业许可证

    /**
     * These are resolved from UserEnum at class initialization, so they are not compile-time
     * constants and follow whatever the enum holds.
     */
    public static final String LICENSE_CODE_DZSY_SQWTR = UserEnum.LICENSE_CODE_CHANGE_DZSY_WTS.getValue(); //电子授权委托书
    public static final String LICENSE_CODE_DZSY_SQWTRSFZ = UserEnum.LICENSE_CODE_CHANGE_DZSY_WTRSFZ.getValue(); //授权委托人身份证
    public static final String LICENSE_CODE_DZSY_DZFP = UserEnum.LICENSE_CODE_CHANGE_SJCZDZFP.getValue(); //电子发票

    public static final Integer OPT_SAVE = 0;// 新增操作
    public static final Integer OPT_UPDATE = 1;// 修改操作

    public static final Integer DELETED_NO = 0; //未删除
    public static final Integer DELETED_YES = 1; //已删除

    /**
     * Here 0 means disabled and 1 means enabled, while in the deleted flags above 1 means deleted.
     */
    public static final Integer DISABLE_SATUS_DISABLED = 0; //禁用
    public static final Integer DISABLE_SATUS_ENABLE = 1; //启用
}
