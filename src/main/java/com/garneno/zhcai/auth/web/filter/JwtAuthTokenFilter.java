/*
 * Guards Spring MVC controller calls by resolving the caller from a token and a client-type value,
 * each read from a header or, failing that, a request parameter. preHandle runs fillUserContext,
 * which can check a request signature and then asks a remote auth service to resolve the token for
 * the given client type, storing the result in the thread-bound AuthTokenContext. Failures are
 * recorded in two request attributes by setResponse. preHandle lets a failed request through only
 * if its path matches a whitelist pattern; otherwise setReponse writes the recorded code as the
 * HTTP status with a JSON body. afterCompletion clears the thread-local context when the request
 * ends.
 */
package com.garneno.zhcai.auth.web.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.CommonAccountDTO;
import com.garneno.wotu.auth.core.model.HeaderToken;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.model.ZncgUserDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthDubboApi;
import com.garneno.zhcai.auth.web.config.WhiteUrlsList;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.auth.web.sign.HttpSignContext;
import com.garneno.zhcai.auth.web.sign.SignProperties;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.lang.Nullable;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerMapping;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.util.UrlPathHelper;

/**
 * Runs as a Spring MVC interceptor, so preHandle sees the resolved handler. Returning false stops
 * the controller call, and Spring then skips afterCompletion for that request.
 */
public class JwtAuthTokenFilter extends HandlerInterceptorAdapter {

    private static final Logger log = LoggerFactory.getLogger(JwtAuthTokenFilter.class);

    /**
     * Resolves SYS, BEACON, SALE, DZSY_ADMIN, YCG and ZNCG tokens; USER tokens go through
     * authDubboApi instead.
     */
    @Autowired
    private AuthWebDubboApiClient authWebDubboApiClient;

    /**
     * Called directly only for USER tokens.
     */
    @DubboConsumer(timeout = 5000)
    private AuthDubboApi authDubboApi;

    /**
     * Checks request signatures, but only when signProperties turns verification on.
     */
    @Autowired
    HttpSignContext httpSignContext;

    /**
     * verifyEnable turns the signature check on; interceptEnable decides whether a failed or
     * throwing check rejects the request or is ignored.
     */
    @Autowired
    private SignProperties signProperties;

    /**
     * Ant-style path patterns, consulted only after authentication has already failed.
     */
    @Autowired
    private WhiteUrlsList whiteUrlsList;

    /** My-User-Agent value that the system scheduler's reverse-check calls carry; unset, none passes without a token. */
    @Value("${wotu.auth.scheduler-agent:}")
    private String schedulerAgent;

    private PathMatcher patcher = new AntPathMatcher();
    private UrlPathHelper urlPathHelper = new UrlPathHelper();
    /**
     * Request attribute name under which Spring MVC's handler mapping keeps the lookup path, so
     * urlPathHelper can reuse a stored value rather than recompute it.
     */
    private String LOOKUP_PATH = HandlerMapping.class.getName() + ".lookupPath";

    // 请求属性名称
    private final static String REQ_ATTRIBUTE_RES_CODE = "_attr_res_code";
    /**
     * setResponse writes these two attributes and setReponse reads and removes them, so an error
     * chosen deep inside fillUserContext reaches the writer without extra return values.
     */
    private final static String REQ_ATTRIBUTE_RES_MSG = "_attr_res_msg";
    
   
    
    /**
     * Authentication runs first even on whitelisted paths, so a whitelisted request with a valid
     * token still gets its user context; the whitelist only rescues failures, and a rescued
     * request writes no error body.
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
            throws Exception {

        // 用户信息上下文保存
        boolean pass = fillUserContext(request, response, handler);
        String lookupPath = urlPathHelper.getLookupPathForRequest(request, LOOKUP_PATH);

        // 未通过时检验地址是否在白名单中，在白名单中则放行
        if (!pass && isPathInWhiteList(lookupPath)) {
            pass = true;
        }

        // 不通过则回写错误结果
        if (!pass) {
            // Only a rejected request writes a body, so the code and message stored by setResponse
            // are emitted once; a missing token, for example, yields status 401.
            this.setReponse(request, response);
        }
        return pass;
    }

    /**
     * 筛选url是否在白名单中
     *
     * @param lookupPath
     * @return
     */
    private boolean isPathInWhiteList(String lookupPath) {
        // The first matching pattern wins, and an empty list matches nothing, so every failure is
        // then rejected.
        for (String pattern : this.whiteUrlsList.getUrls()) {
            if (patcher.match(pattern, lookupPath)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when the caller is accepted. Every false return has first called setResponse,
     * and each one happens before anything is written to AuthTokenContext, which matters because
     * afterCompletion, where the context is cleared, does not run when preHandle returns false.
     */
    private boolean fillUserContext(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // Handlers that are not controller methods, such as static resources, are accepted without
        // any check.
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }

        try {
            // With verification on but interception off, a bad signature is ignored and the token
            // alone decides.
            if (signProperties.isVerifyEnable() && !httpSignContext.verify(request)) {
                if (signProperties.isInterceptEnable()) {
                    setResponse(request, HttpServletResponse.SC_FORBIDDEN, "请求校验失败");
                    return false;
                }
            }
        } catch (Exception ex) {
            // A throwing verifier is treated like a failed one: it is rejected with 403 only when
            // interception is on.
            log.error("接口验签异常:{}", ex);
            if (signProperties.isInterceptEnable()) {
                setResponse(request, HttpServletResponse.SC_FORBIDDEN, "请求校验失败");
                return false;
            }
        }

        // The header and parameter fallbacks are separate, so the token may come from a header
        // while the client type comes from a parameter.
        HeaderToken headerToken = this.getAuthToken(request);
        String accessToken = headerToken.getToken();
        String tokenPlatformClientType = headerToken.getTokenPlatformClientType();

        //系统性反查接口不用登录，直接放行
        if(StringUtils.isEmpty(accessToken) && StringUtils.isNotEmpty(schedulerAgent) && schedulerAgent.equals(request.getHeader("My-User-Agent"))){
            // Reached only when no token is sent, schedulerAgent is non-empty and the
            // My-User-Agent header equals it. No client type is needed, and AuthTokenContext stays
            // empty for this call.
            return  true;
        }
        // Both values are required. isEmpty rejects only null and "", so a token made of spaces
        // still reaches the remote lookup.
        if (StringUtils.isEmpty(accessToken) || StringUtils.isEmpty(tokenPlatformClientType)) {
            if (log.isInfoEnabled()) {
                log.info("拦截地址 => {},token:{},ClientType-1:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
            }
            this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
            return false;
        }


        // Only the SYS branch assigns this, so the technical-control flag is set in the context
        // only for SYS callers.
        CommonAccountDTO commonAccountDTO = null;
        // USER tokens are resolved through authDubboApi with the current time. A null reply, an
        // unsuccessful reply and an empty payload each give 401.
        if ("USER".equals(tokenPlatformClientType)) {
            SingleResponse<UserBasicInfoDTO> userBasicInfoDTOSingleResponse = authDubboApi.getUserBasicInfoDTO(accessToken, System.currentTimeMillis());
            if (userBasicInfoDTOSingleResponse == null) {
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            if(!userBasicInfoDTOSingleResponse.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-5:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            if (userBasicInfoDTOSingleResponse == null || userBasicInfoDTOSingleResponse.getData() == null) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-6:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            int supUserStatus = userBasicInfoDTOSingleResponse.getData().getSupUserStatus();
            // Status 2 rejects the caller with the non-standard HTTP status 450, which setReponse
            // writes as is.
            if(supUserStatus==2){
                this.setResponse(request, 450, "业务员被禁用");
                return false;
            }
            Long companyId = userBasicInfoDTOSingleResponse.getData().getCompanyId();
            userBasicInfoDTOSingleResponse.getData().setCompanyId(companyId);

            AuthTokenContext.setTokenPlatformClientType("USER");
            AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTOSingleResponse.getData());
        } else if ("SYS".equals(tokenPlatformClientType)) {
            // The SYS payload is stored in the context and also kept as commonAccountDTO for the
            // technical-control flag set after the branches.
            SingleResponse<SysOrgEmployeeDTO> sysOrgEmployeeDTOResponse = this.authWebDubboApiClient.getSysOrgEmployeeDTO(accessToken);
            if (!sysOrgEmployeeDTOResponse.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-7:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            if (sysOrgEmployeeDTOResponse == null || sysOrgEmployeeDTOResponse.getData() == null) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-8:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }

            AuthTokenContext.setTokenPlatformClientType("SYS");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTOResponse.getData());
            commonAccountDTO = sysOrgEmployeeDTOResponse.getData();
        } else if ("BEACON".equals(tokenPlatformClientType)) {
            // BEACON results go into their own context slot, separate from SYS.
            SingleResponse<SysOrgEmployeeDTO> beaconOrgEmployeeDTOResponse = this.authWebDubboApiClient.getBeaconOrgEmployeeDTO(accessToken);
            if (!beaconOrgEmployeeDTOResponse.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-BEACON:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            if (beaconOrgEmployeeDTOResponse == null || beaconOrgEmployeeDTOResponse.getData() == null) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-BEACON:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            AuthTokenContext.setTokenPlatformClientType("BEACON");
            AuthTokenContext.setBeaconOrgEmployeeDTO(beaconOrgEmployeeDTOResponse.getData());
        } else if ("SALE".equals(tokenPlatformClientType)) {
            // The SALE employee is converted into a SaleEmployeeDTO by BeanConvertUtil before it
            // is stored in the SALE slot.
            SingleResponse<SysOrgEmployeeDTO> sysOrgEmployeeDTOResponse = this.authWebDubboApiClient.getSaleOrgEmployeeDTO(accessToken);
            if (!sysOrgEmployeeDTOResponse.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-9:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            if (sysOrgEmployeeDTOResponse == null || sysOrgEmployeeDTOResponse.getData() == null) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-10:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }

            AuthTokenContext.setTokenPlatformClientType("SALE");
            SaleEmployeeDTO saleEmployeeDTO = BeanConvertUtil.convert(sysOrgEmployeeDTOResponse.getData(), SaleEmployeeDTO.class);
            AuthTokenContext.setSaleEmployeeDTO(saleEmployeeDTO);
        } else if ("DZSY_ADMIN".equals(tokenPlatformClientType)){
            // DZSY_ADMIN needs a successful reply with data, then a second call that reports
            // whether a newer login has displaced this token.
            SingleResponse<SysOrgEmployeeDTO> sysOrgEmployeeDTOResponse = this.authWebDubboApiClient.getDzsyAdminSysOrgEmployeeDTO(accessToken, System.currentTimeMillis());
            
            if (sysOrgEmployeeDTOResponse == null || sysOrgEmployeeDTOResponse.getData() == null
                    || !sysOrgEmployeeDTOResponse.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-7:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            } 
            // 业务员被挤下线检查
            SingleResponse<Boolean> isSqueeze = this.authWebDubboApiClient.clearDzsyAdminTokenIfSqueeze(accessToken, System.currentTimeMillis());
            // Only a successful reply carrying TRUE rejects with 409; a null or failed
            // displacement check lets the request continue.
            if (isSqueeze != null && isSqueeze.isSuccess() && Boolean.TRUE.equals(isSqueeze.getData())) {
                // 被挤下线
                this.setResponse(request, HttpServletResponse.SC_CONFLICT, "您已被挤下线");
                return false;
            }
            AuthTokenContext.setTokenPlatformClientType("DZSY_ADMIN");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTOResponse.getData());
            
        }else if("YCG".equals(tokenPlatformClientType)){
            // YCG tokens use the same sale lookup as SALE but are stored unconverted in the
            // SysOrgEmployeeDTO slot, tagged YCG.
            SingleResponse<SysOrgEmployeeDTO> sysOrgEmployeeDTOResponse = this.authWebDubboApiClient.getSaleOrgEmployeeDTO(accessToken);
            if (sysOrgEmployeeDTOResponse == null || sysOrgEmployeeDTOResponse.getData() == null || !sysOrgEmployeeDTOResponse.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-7:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            AuthTokenContext.setTokenPlatformClientType("YCG");
            AuthTokenContext.setSysOrgEmployeeDTO(sysOrgEmployeeDTOResponse.getData());
        }else if("ZNCG".equals(tokenPlatformClientType)){
            // ZNCG needs a non-null, successful reply with data before the user is stored.
            SingleResponse<ZncgUserDTO> zncgUserDTOResponse = this.authWebDubboApiClient.getZncgUserDTO(accessToken);
            if (zncgUserDTOResponse == null || zncgUserDTOResponse.getData() == null || !zncgUserDTOResponse.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},token:{},ClientType-7:{}", request.getRequestURI(), maskToken(accessToken), tokenPlatformClientType);
                }
                this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "用户未登录");
                return false;
            }
            AuthTokenContext.setTokenPlatformClientType("ZNCG");
            AuthTokenContext.setZncgUserDTO(zncgUserDTOResponse.getData());
        } else {
            // Any other client type is rejected with 401, including one that differs only in
            // letter case, such as user, because the comparisons use equals.
            if (log.isInfoEnabled()) {
                log.info("未知的登录类型:{}", tokenPlatformClientType);
            }
            this.setResponse(request, HttpServletResponse.SC_UNAUTHORIZED, "未知的登录类型");
            return false;
        }

        if (commonAccountDTO != null) {
            AuthTokenContext.setTechnicalControl(commonAccountDTO.isTechnicalControl());
        }
        // The raw token is stored last, only after a branch has accepted the caller.
        AuthTokenContext.setToken(accessToken);
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, @Nullable Exception ex) throws Exception {
        // Clearing the thread-local stops a pooled worker thread from carrying this caller's
        // identity into the next request it serves.
        AuthTokenContext.threadLocal.remove();
    }

    /**
     * A header that is present with an empty value is kept and does not fall back to the
     * parameter, since only null triggers the fallback.
     */
    private HeaderToken getAuthToken(HttpServletRequest request) {
        HeaderToken headerToken = new HeaderToken();
        String token = request.getHeader("zhcaiToken");
        String tokenPlatformClientType = request.getHeader("token_platform_client_type");

        if (token == null) {
            token = request.getParameter("zhcaiToken");
        }

        if (tokenPlatformClientType == null) {
            tokenPlatformClientType = request.getParameter("token_platform_client_type");
        }
        headerToken.setToken(token);
        headerToken.setTokenPlatformClientType(tokenPlatformClientType);
        return headerToken;
    }

    // 日志中不输出完整的 token
    private static String maskToken(String token) {
        // Null stays null so logs still show that the token was absent; any other value, even an
        // empty one, becomes the same fixed mask, which also hides its length.
        return token == null ? null : "******";
    }

    /**
     * 设置错误返回对象
     *
     * @param request
     * @param messageKey
     * @param message
     */
    public void setResponse(HttpServletRequest request, Integer messageKey, String message) {
        // A later call overwrites an earlier one, so the last code and message win. A null message
        // is stored as empty text so setReponse can call toString on it.
        if (message == null) {
            message = "";
        }
        request.setAttribute(REQ_ATTRIBUTE_RES_CODE, messageKey);
        request.setAttribute(REQ_ATTRIBUTE_RES_MSG, message);
    }

    /**
     * 在 setResponse() 调用之后生效，向 Response 写入结果对象
     * 回写 response
     *
     * @param response
     */
    private void setReponse(HttpServletRequest request, HttpServletResponse response) {
        // The attributes are removed before writing, so a second call on the same request writes
        // nothing; if no code was stored, the response is left untouched.
        Object messageKeyObj = request.getAttribute(REQ_ATTRIBUTE_RES_CODE);
        Object messaageObj = request.getAttribute(REQ_ATTRIBUTE_RES_MSG);
        request.removeAttribute(REQ_ATTRIBUTE_RES_CODE);
        request.removeAttribute(REQ_ATTRIBUTE_RES_MSG);
        if (null != messageKeyObj) {
            // The code passes through toString and Integer.valueOf, so it must be numeric: 401
            // sets status 401 and a body with code 401 and message 用户未登录.
            Integer messageKey = Integer.valueOf(messageKeyObj.toString());
            String message = messaageObj.toString();
            response.setStatus(messageKey);
            response.setCharacterEncoding(StandardCharsets.UTF_8.name());
            response.setContentType("application/json;charset=UTF-8");
            // try-with-resources closes the writer after the flush; a failed write is only logged,
            // and the interceptor still returns false.
            try (Writer writer = response.getWriter()) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("code", messageKey);
                resultMap.put("message", message);
                logger(request, resultMap);
                JSON.writeJSONString(writer, resultMap , new SerializerFeature[0]);
                writer.flush();
            } catch (IOException e) {
                log.error("respose 设置操作异常：" + e);
            }
        }
    }
    
    /**
     * Builds one warn line from the URI, every request parameter and the result JSON. For example,
     * ids=3&ids=4 on /a gives [uri:/a][ids=3｜4] followed by the JSON. Headers are not included.
     */
    private void logger(HttpServletRequest request ,Map<String,Object> resultMap){
		StringBuffer msg = new StringBuffer();
		msg.append("异常拦截日志:");
		msg.append("[uri:").append(request.getRequestURI()).append("]");
		Enumeration<String> enumer = request.getParameterNames();
		String name;
		while (enumer.hasMoreElements()) {
			name = enumer.nextElement();
			String[] values = request.getParameterValues(name);
			msg.append("[").append(name).append("=");
			if (values != null) {
				int i = 0;
				for (String value : values) {
					i++;
					// Only a parameter named exactly zhcaiToken is masked, which is the parameter
					// name getAuthToken reads the token from.
					msg.append("zhcaiToken".equals(name) ? maskToken(value) : value);
					if (i < values.length)
						msg.append("｜");
				}
			}
			msg.append("]");
		}
        msg.append(JSON.toJSONString(resultMap));
		log.warn(msg.toString());
	}
}
