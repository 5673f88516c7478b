package com.garneno.zhcai.sys.admin.common.constant;

/**
 * 服务消息提示
 */
public class ReturnCodeMsgConstants {
    /**
     * 错误代码
     */
    public static final String ERROR_CODE = "500";

    /**
     * 平台未授权
     */
    public static final String LOGIN_NOT_PERMISSION_ERROR = "当前账号暂未开通该平台服务";

    /**
     * 商户账号被禁用
     */
    public static final String PARTNER_ACCOUNT_DISABLIE = "该账号已被禁用，请联系运营！";

    /**
     * 店铺账号被禁用
     */
    public static final String ACCOUNT_DISABLIE = "该账号已被禁用，请联系运营！";

    /**
     * 云采购账号不存在
     */
    public static final String YCG_ACCOUNT_NOT_EXIST = "用户不存在，请重新输入";

    /**
     * 合营系统账号不存在
     */
    public static final String PARTNER_ACCOUNT_NOT_EXIST = "合营系统内无此账号";

    /**
     * 三方系统账号不存在
     */
    public static final String THRID_ACCOUNT_NOT_EXIST = "三方系统内无此账号";

    /**
     * 当前系统账号不存在
     */
    public static final String SYS_ACCOUNT_NOT_EXIST = "当前账号暂未开通该平台服务，请更换账号重新登录。";

    /**
     * 店铺账号不存在
     */
    public static final String STORE_ACCOUNT_NOT_EXIST = "自营系统内无此账号，请检查是否输入正确！";

    /**
     * 合营商户手机号不存在
     */
    public static final String PARTNER_MOBILE_PHONE_NOT_EXIST = "合营系统内无此手机号";

    /**
     * 三方系统手机号不存在
     */
    public static final String THRID_MOBILE_PHONE_NOT_EXIST = "三方系统内无此手机号";

    /**
     * 店铺手机号不存在
     */
    public static final String STORE_MOBILE_PHONE_NOT_EXIST = "自营系统内无此手机号，请检查是否输入正确！";

    /**
     * 其他商户手机号不存在
     */
    public static final String OTHER_MOBILE_PHONE_NOT_EXIST = "您的手机号在当前平台无记录，您可以返回注册";


}
