/*
 * Holds the string constants shared by the gateway's auth flow: request attribute names, cookie
 * and header names, a cache-key prefix, platform codes and JWT settings and claim names.
 * DubboUserContext reads the account claim under TOKEN_ACCOUNT_INFO and the client-type claim
 * under TOKEN_CLIENT_TYPE. AuthTokenProviderFilter reads an attachment whose key is the same text
 * as tokenHeader.
 */
package com.garneno.zhcai.dubbo.context.constant;

/**
 * @description 空中授权全局常量
 */
public class GlobalConstant {
    /**
     * 授权请求配置
     */
	public final static String GATEWAY_AUTH_CONFIG_ATTR      = "gatewayAuthConfig";
    /**
     * 缓存请求体常量
     */
	public final static String CACHED_REQUEST_BODY_STR_ATTR                      = "cachedRequestStrBody";
	/**
	 * Companion attribute names to the string form above: the parsed JSON body and the register
	 * account. The names are distinct, so each can be stored and looked up separately.
	 */
	public final static String CACHED_REQUEST_BODY_JSON_ATTR                     = "cachedRequestJsonBody";
	public final static String CACHED_REQUEST_REGISTER_ACCOUNT_ATTR              = "cachedRequestRegisterAccount";
    /**
     * 授权执行返回
     */
	public final static String AUTHENTICATION_EXEC_ATTR                          = "authenticationExecSuccess";
	/**
	 * Companion attribute under which the account info tied to a successful authentication is
	 * kept, next to the execution flag above.
	 */
	public final static String AUTHENTICATION_SUCCESS_FOR_ACCOUNT_INFO_ATTR      = "authenticationSuccessForAccountInfo";
    /**
     * 客户端session id
     */
    public final static String CLIENT_SESSION_ID_COOKIE_NAME = "msessionid";
    /**
     * 微信授权状态缓存key
     */
	public final static String WX_SNS_API_REDIS_KEY_PREFIX = "wx_snsapi_login:";
    /**
     * 授权token
     */
	public final static String GATEWAY_AUTH_TOKEN_NAME = "gw-token";
    /**
     * 错误消息体中添加错误信息
     */
	public final static String GATEWAY_LOGIN_ERR_HEADER = "gw-login-err";
	/**
	 * 交易登录失败信息
	 */
	public final static String GATEWAY_LOGIN_FAIL_HEADER = "biz-login-fail";
	/**
     * 透传请求头：用户代理ID
     */
	public final static String GATEWAY_USER_AGENT_ID_NAME = "user-agent-id";
    /**
     * 透传请求头：统一用户ID
     */
	public final static String GATEWAY_ONE_ID_NAME = "one-id";
	/**
	 * 登录时，接口传来的账号是否是切换账号或者d1用户登录
	 */
	public final static String GATEWAY_SWITCH_LOGIN_NAME = "switch-login-name";
	/**
     * 透传请求头：c端发起请求时，是否使用通用密码登录
     */
	public final static String GATEWAY_UNIVERSAL_PASSWORD_LOGIN = "gw-universal-password";
    
    /**
     * 平台业务线类型
     */
	public final static String PLATFORM_JZT = "jzt";
	/**
	 * Platform codes are lowercase, so a comparison against them must use exactly this text.
	 */
	public final static String PLATFORM_ZYT = "zyt";
	/**
	 * Same lowercase form as the other platform codes.
	 */
	public final static String PLATFORM_B2B = "b2b";

	   /**JWT密钥*/
	public final static String tokenSecretKey = "YOUR_TOKEN_SECRET_KEY";
    /**JWT核心架构*/
	public final static String authGateway = "auth-gateway";
    /**JWT密钥后缀*/
	public final static String Secret_Key_Suffix = "YOUR_SECRET_KEY_SUFFIX";
    /**JWT账号信息*/
	public final static String TOKEN_ACCOUNT_INFO            = "account";
    /**JWT登录名或手机*/
	public final static String TOKEN_LOGIN_NAME_OR_MOBILE    = "token_login_name_or_mobile";
    /**JWT平台类型*/
	public final static String TOKEN_PLATFORM_CLIENT_TYPE    = "token_platform_client_type";
    /**JWT客户端类型*/
	public final static String TOKEN_CLIENT_TYPE             = "ct";
    /**JWT名*/
	public final static String tokenHeader                   = "AuthorizationToken";

}
