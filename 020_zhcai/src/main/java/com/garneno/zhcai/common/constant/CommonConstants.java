/*
 * Groups shared constants: a key string, business-type and license codes held as strings, and
 * Integer flags for approval platform, three-in-one status, add versus update, deletion and
 * enabled status. The main method prints today's date as yyyy-MM-dd through Joda-Time.
 */
package com.garneno.zhcai.common.constant;

import java.util.Date;

import org.joda.time.DateTime;

public class CommonConstants {


    public static final String DZSY_TOKEN_BASE_KEY = "dzsy:token:dzsy_token";
    public  static final String ERP_BUSINESS_TYPE_CODE_ZRYWY = "BS01";
    public  static final String ERP_BUSINESS_TYPE_CODE_ZRKPY = "BS04";

    /**
     * These flags are boxed Integers, so compare them with equals. Comparing with == happens to
     * work for small cached values, but that is not a rule to rely on.
     */
    public static final Integer APPROVAL_PLATFORM_FLAG_JZZC=1;
    public static final Integer APPROVAL_PLATFORM_FLAG_JZHY=2;

    /**
     *三证合一:0:否，1:是
     */
    public static final Integer IS_THREE_IN_ONE_NO=0;

    public static final Integer IS_THREE_IN_ONE_YES=1;

    /**
     * The lowercase l suffix makes this a Long 6, so calling equals against an Integer 6 returns
     * false.
     */
    public static final Long REGISTER_COMPANY_TYPE_ID_FYLXYLJG=6l;
    public static final String LICENSE_CODE_SHTYXYM = "75";

    public static final String LICENSE_CODE_YYZZ = "L";

    public static final String LICENSE_CODE_YZYM = "37";

    public static final String LICENSE_CODE_YLJGZYXKZ = "M";

    public static final String LICENSE_CODE_DZSY_SQWTR="10001";

    public static final String LICENSE_CODE_DZSY_SQWTRSFZ="10002";

    public static final Integer OPT_SAVE = 0;//'添加'
    public static final Integer OPT_UPDATE = 1;//'修改'

    // 未删除
    public static final Integer DELETED_NO = 0;
    // 已删除
    public static final Integer DELETED_YES = 1;

    public static final String LICENSE_CODE_DZSY_DZFP = "129";
    /**
     *禁用
     */
    public static final Integer  DISABLE_SATUS_DISABLED=0;
    /**
     *启用
     */
    public static final Integer  DISABLE_SATUS_ENABLE=1;


    public static void main(String[] args) {
        DateTime dateTime = new DateTime(new Date());
        System.out.println(dateTime.toString("yyyy-MM-dd"));
     
    }
}
