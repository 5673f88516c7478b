/*
 * Static constants for the business error code and the login failure messages, grouped by login
 * channel; nothing here has behaviour.
 */
package com.garneno.zhcai.sys.admin.common.constant;

public class ReturnCodeMsgConstants {

    public final static String ERROR_CODE = "500";     //业务错误
    public static final String LOGIN_NOT_PERMISSION_ERROR = "当前账号暂未开通该平台服务";     //登录：管理后台提示该登录失败后的提示信息
    /**
     * Its text equals ACCOUNT_DISABLIE, but it is a separate constant, so changing one leaves the
     * other as it is.
     */
    public static final String PARTNER_ACCOUNT_DISABLIE = "该账号已被禁用，请联系运营！";     //三方与合营登录：账号被禁用
    public static final String ACCOUNT_DISABLIE = "该账号已被禁用，请联系运营！";     //云采购登录：账号被禁用
    public static final String YCG_ACCOUNT_NOT_EXIST = "用户不存在，请重新输入";//云采购登录：账号不存在
    public static final String PARTNER_ACCOUNT_NOT_EXIST = "合营系统内无此账号";     //合营登录：账号不存在
    public static final String THRID_ACCOUNT_NOT_EXIST = "三方系统内无此账号";     //三方登录：账号不存在
    public static final String SYS_ACCOUNT_NOT_EXIST = "当前账号暂未开通该平台服务，请更换账号重新登录。"; // 系统管理员登录: 账号不存在

}
