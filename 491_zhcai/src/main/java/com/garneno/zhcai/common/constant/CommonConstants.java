/*
 * Holds shared constant values (a token base key, ERP business-type codes, approval-platform
 * flags, a yes/no pair for the three-in-one flag, a register-company-type id and license-type
 * codes) plus a main method that prints the current date.
 */
package com.garneno.zhcai.common.constant;

import java.util.Date;

import org.joda.time.DateTime;

public class CommonConstants {

    public static final String  DZSY_TOKEN_BASE_KEY = "dzsy:token:dzsy_token";


    /**
     * Wraps the current time in a Joda DateTime and prints it as year-month-day with zero-padded
     * month and day. It reads none of the constants.
     */
    public static void main(String[] args) {
        DateTime dateTime = new DateTime(new Date());
        System.out.println(dateTime.toString("yyyy-MM-dd"));
    }

    // erp的业务类型编码
    public static final String ERP_BUSINESS_TYPE_CODE_ZRYWY = "BS01";

    // erp的业务类型编码
    public static final String ERP_BUSINESS_TYPE_CODE_ZRKPY = "BS04";

    /**
     * 审批平台标识
     */
    public static final Integer APPROVAL_PLATFORM_FLAG_JZZC = 1;
    /**
     * The platform flags are boxed Integers, so compare them with equals rather than == when the
     * other side may be a separately built Integer.
     */
    public static final Integer APPROVAL_PLATFORM_FLAG_JZHY = 2;

    /**
     * 是否企业三证合一：0.否 1.是
     */
    public static final Integer IS_THREE_IN_ONE_NO = 0;
    public static final Integer IS_THREE_IN_ONE_YES = 1;

    /**
     * 注册企业类型id
     */
    public static final Long REGISTER_COMPANY_TYPE_ID_FYLXYLJG = 6L;

    /**
     * 证照类型编码-社会统一信用代码
     */
    public static final String LICENSE_CODE_SHTYXYM = "75";

    /**
     * 证照类型编码-营业执照
     */
    public static final String LICENSE_CODE_YYZZ = "L";

    /**
     * 证照类型编码
     */
    public static final String LICENSE_CODE_YZYM = "37";

    /**
     * 证照类型编码-医疗机构执业许可证
     */
    public static final String LICENSE_CODE_YLJGZYXKZ = "M";

    /**
     * 证照类型编码-电子首营授权委托人
     */
    public static final String LICENSE_CODE_DZSY_SQWTR = "10001";
    /**
     * 证照类型编码-电子首营授权委托人身份证
     */
    public static final String LICENSE_CODE_DZSY_SQWTRSFZ = "10002";
}
