/*
 * Holds shared string names used across the gateway and Dubbo context code: request attribute
 * keys, cookie, header and token names, platform codes and JWT claim names. DubboUserContext reads
 * two of them, TOKEN_ACCOUNT_INFO and TOKEN_CLIENT_TYPE, as the claim keys when it pulls the
 * account JSON and the client type out of a verified token. Each value is a public static final
 * String, so callers compare against it directly and no instance is needed.
 */
package com.garneno.zhcai.dubbo.context.constant;

public class GlobalConstant
{
	public final static String GATEWAY_AUTH_CONFIG_ATTR = "gatewayAuthConfig";
	public final static String CACHED_REQUEST_BODY_STR_ATTR = "cachedRequestStrBody";
	public final static String CACHED_REQUEST_BODY_JSON_ATTR = "cachedRequestJsonBody";
	public final static String CACHED_REQUEST_REGISTER_ACCOUNT_ATTR = "cachedRequestRegisterAccount";

	public final static String AUTHENTICATION_EXEC_ATTR = "authenticationExecSuccess";
	public final static String AUTHENTICATION_SUCCESS_FOR_ACCOUNT_INFO_ATTR = "authenticationSuccessForAccountInfo";

	public final static String CLIENT_SESSION_ID_COOKIE_NAME = "msessionid";
	public final static String WX_SNS_API_REDIS_KEY_PREFIX = "wx_snsapi_login:";

	public final static String GATEWAY_AUTH_TOKEN_NAME = "gw-token";

	public final static String GATEWAY_LOGIN_ERR_HEADER = "gw-login-err";
	public final static String GATEWAY_LOGIN_FAIL_HEADER = "biz-login-fail";

	public final static String GATEWAY_USER_AGENT_ID_NAME = "user-agent-id";
	public final static String GATEWAY_ONE_ID_NAME = "one-id";

	public final static String GATEWAY_SWITCH_LOGIN_NAME = "switch-login-name";

	//通用登录
	public final static String GATEWAY_UNIVERSAL_PASSWORD_LOGIN = "gw-universal-password";

	public final static String PLATFORM_JZT = "jzt";
	public final static String PLATFORM_ZYT = "zyt";
	public final static String PLATFORM_B2B = "b2b";


	public static final String tokenSecretKey = "<TOKEN_SECRET_KEY>";
	public static final String authGateway = "auth-gateway";
	public static final String Secret_Key_Suffix = "<SECRET_KEY_SUFFIX>";

	/**
	 * Claim whose value is the account as a JSON string; getAccountInfo maps it with Jackson into
	 * whichever DTO class the caller asks for.
	 */
	public static final String TOKEN_ACCOUNT_INFO = "account";
	public static final String TOKEN_LOGIN_NAME_OR_MOBILE = "token_login_name_or_mobile";
	public static final String TOKEN_PLATFORM_CLIENT_TYPE = "token_platform_client_type";
	/**
	 * Claim whose string value must exactly match a ClientType constant name such as "PC", because
	 * getClaimsJws passes it straight to ClientType.valueOf.
	 */
	public static final String TOKEN_CLIENT_TYPE = "ct";
}
