/*
 * Resolves the logged-in caller of a servlet request through the remote auth API. Each lookup
 * reads the token and client type with getAuthToken, asks the service to build a token cache for
 * that client type, checks the returned token with JwtUtils.verify, and then fetches the user or
 * employee record by a TokenQry carrying that token. Any failed step ends in a 401 "用户未登录" failure
 * response, and log lines pass the token through maskToken. The lookups share nothing but the
 * injected API reference.
 */
package com.garneno.zhcai.auth.web.helper;

import com.garneno.wotu.auth.core.model.HeaderToken;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.TokenDTO;
import com.garneno.wotu.auth.core.model.TokenQry;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.utils.JwtUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthDubboApi;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Holds only the remote API reference; every method works from the request it is given.
 */
@Service
public class WebUserContext {

    private static final Logger log = LoggerFactory.getLogger(WebUserContext.class);


    /**
     * Remote auth API, declared through DubboConsumer with timeout 5000. All cache building and
     * record lookups go through it.
     */
    @DubboConsumer(timeout = 5000)
    private AuthDubboApi authDubboApi;

    /**
     * Returns the user record when the client type is "USER". For any other non-empty type no
     * cache is requested, so the null check below answers 401. Later steps use the token the
     * service returns, not the one from the request.
     */
    public SingleResponse<UserBasicInfoDTO> getUserBasicInfoDTO(HttpServletRequest request) throws Exception {
        long threadId = Thread.currentThread().getId();
        HeaderToken headerToken =getAuthToken(request);
        String accessToken = headerToken.getToken();
        String tokenPlatformClientType = headerToken.getTokenPlatformClientType();
        // StringUtils.isEmpty treats null and "" alike, so a request lacking either value, or
        // carrying an empty one, stops here.
        if (StringUtils.isEmpty(accessToken) || StringUtils.isEmpty(tokenPlatformClientType)) {
            if (log.isInfoEnabled()) {
                log.info("拦截地址 => {},threadId:{},token:{},ClientType:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
            }
            return SingleResponse.buildFailure("401", "用户未登录");
        } else {
            ResponseResult<TokenDTO> responseToekenValue = null;
            if ("USER".equals(tokenPlatformClientType)) {
                responseToekenValue = authDubboApi.createUserTokenCache(accessToken);
            }
            // A null result, null data and an unsuccessful flag are all treated the same way, as
            // not logged in.
            if (responseToekenValue == null || responseToekenValue.getData() == null || !responseToekenValue.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},threadId:{},token:{},ClientType:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                }
                return SingleResponse.buildFailure("401", "用户未登录");
            } else {
                String token = responseToekenValue.getData().getToken();
                // Only the token from the cache response is verified; a failed check returns 401
                // before any user lookup is made.
                SingleResponse response1 = JwtUtils.verify(token);
                if (!response1.isSuccess()) {
                    if (log.isInfoEnabled()) {
                        log.info("拦截地址 => {},threadId:{},token:{},ClientType:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                    }
                    return SingleResponse.buildFailure("401", "用户未登录");
                } else {


                    // TokenQry is built from the header pair by BeanConvertUtil, then its token is
                    // set to the verified token so the lookup is keyed by the service-issued
                    // value.
                    TokenQry tokenQry = BeanConvertUtil.convert(headerToken, TokenQry.class);
                    tokenQry.setToken(token);


                    SingleResponse<UserBasicInfoDTO> userBasicInfoDTOSingleResponse = null;
                    if ("USER".equals(tokenPlatformClientType)) {
                        userBasicInfoDTOSingleResponse = authDubboApi.getUserByToken(tokenQry);
                        if (!userBasicInfoDTOSingleResponse.isSuccess()) {
                            if (log.isInfoEnabled()) {
                                log.info("拦截地址 => {},threadId:{},token:{},ClientType:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                            }
                            return SingleResponse.buildFailure("401", "用户未登录");
                        }
                        //将token中保存的企业id设置到用户信息中
                        Long companyId = responseToekenValue.getData().getCompanyId();
                        // The company id from the token response replaces the one in the returned
                        // record; this step expects a successful lookup to carry data.
                        userBasicInfoDTOSingleResponse.getData().setCompanyId(companyId);
                    }

                    // Only "USER" gets this far, since other types already returned at the cache
                    // check, so this is the lookup's successful response.
                    return userBasicInfoDTOSingleResponse;
                }
            }
        }
    }


    /**
     * Same steps as getUserBasicInfoDTO for client type "SYS", using createSysTokenCache and
     * getSysByToken. No company id is copied. The log labels SysOrg1 to SysOrg4 show which step
     * rejected the request.
     */
    public SingleResponse<SysOrgEmployeeDTO > getSysOrgEmployeeDTO(HttpServletRequest request) throws Exception {
        long threadId = Thread.currentThread().getId();
        HeaderToken headerToken =getAuthToken(request);
        String accessToken = headerToken.getToken();
        String tokenPlatformClientType = headerToken.getTokenPlatformClientType();
        if (StringUtils.isEmpty(accessToken) || StringUtils.isEmpty(tokenPlatformClientType)) {
            if (log.isInfoEnabled()) {
                log.info("拦截地址 => {},threadId:{},token:{},ClientType-SysOrg1:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
            }
            return SingleResponse.buildFailure("401", "用户未登录");
        } else {
            ResponseResult<TokenDTO> responseToekenValue = null;
            if ("SYS".equals(tokenPlatformClientType)) {
                responseToekenValue = authDubboApi.createSysTokenCache(accessToken);
            }
            if (responseToekenValue == null || responseToekenValue.getData() == null || !responseToekenValue.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},threadId:{},token:{},ClientType-SysOrg2:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                }
                return SingleResponse.buildFailure("401", "用户未登录");
            }

            String token = responseToekenValue.getData().getToken();
            SingleResponse response1 = JwtUtils.verify(token);
            if (!response1.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},threadId:{},token:{},ClientType-SysOrg3:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                }
                return SingleResponse.buildFailure("401", "用户未登录");
            } else {


                TokenQry tokenQry = BeanConvertUtil.convert(headerToken, TokenQry.class);
                tokenQry.setToken(token);


                SingleResponse<SysOrgEmployeeDTO> userBasicInfoDTOSingleResponse = null;
                if ("SYS".equals(tokenPlatformClientType)) {
                    userBasicInfoDTOSingleResponse = authDubboApi.getSysByToken(tokenQry);
                    if (!userBasicInfoDTOSingleResponse.isSuccess()) {
                        if (log.isInfoEnabled()) {
                            log.info("拦截地址 => {},threadId:{},token:{},ClientTypeSysOrg-4:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                        }
                        return SingleResponse.buildFailure("401", "用户未登录");
                    }
                }
                return userBasicInfoDTOSingleResponse;
            }
        }
    }


    /**
     * Same steps for client type "SALE". The cache is built with createSaleTokenCache, and the
     * record is fetched with getSysByToken and returned as a SysOrgEmployeeDTO. The log labels
     * Sale1 to Sale4 mark the rejecting step.
     */
    public SingleResponse<SysOrgEmployeeDTO > getSaleEmployeeDTO(HttpServletRequest request) throws Exception {
        long threadId = Thread.currentThread().getId();
        HeaderToken headerToken =getAuthToken(request);
        String accessToken = headerToken.getToken();
        String tokenPlatformClientType = headerToken.getTokenPlatformClientType();
        if (StringUtils.isEmpty(accessToken) || StringUtils.isEmpty(tokenPlatformClientType)) {
            if (log.isInfoEnabled()) {
                log.info("拦截地址 => {},threadId:{},token:{},ClientType-Sale1:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
            }
            return SingleResponse.buildFailure("401", "用户未登录");
        } else {
            ResponseResult<TokenDTO> responseToekenValue = null;
            if ("SALE".equals(tokenPlatformClientType)) {
                responseToekenValue = authDubboApi.createSaleTokenCache(accessToken);
            }
            if (responseToekenValue == null || responseToekenValue.getData() == null || !responseToekenValue.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},threadId:{},token:{},ClientType-Sale2:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                }
                return SingleResponse.buildFailure("401", "用户未登录");
            }

            String token = responseToekenValue.getData().getToken();
            SingleResponse response1 = JwtUtils.verify(token);
            if (!response1.isSuccess()) {
                if (log.isInfoEnabled()) {
                    log.info("拦截地址 => {},threadId:{},token:{},ClientType-Sale3:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                }
                return SingleResponse.buildFailure("401", "用户未登录");
            } else {


                TokenQry tokenQry = BeanConvertUtil.convert(headerToken, TokenQry.class);
                tokenQry.setToken(token);


                SingleResponse<SysOrgEmployeeDTO> userBasicInfoDTOSingleResponse = null;
                if ("SALE".equals(tokenPlatformClientType)) {
                    userBasicInfoDTOSingleResponse = authDubboApi.getSysByToken(tokenQry);
                    if (!userBasicInfoDTOSingleResponse.isSuccess()) {
                        if (log.isInfoEnabled()) {
                            log.info("拦截地址 => {},threadId:{},token:{},ClientType-Sale4:{}", request.getRequestURI(), threadId, maskToken(accessToken), tokenPlatformClientType);
                        }
                        return SingleResponse.buildFailure("401", "用户未登录");
                    }
                }
                // As above, only "SALE" passes the cache check, so this is the lookup's successful
                // response.
                return userBasicInfoDTOSingleResponse;
            }
        }
    }

    /**
     * Each value falls back independently, and only when its header is null. Example: header
     * zhcaiToken=abc with no client type header and parameter token_platform_client_type=SYS gives
     * token abc and type SYS. An empty header "" is not null, so it is kept and the parameter is
     * ignored; callers then reject it as empty. Either value may still be null.
     */
    public HeaderToken getAuthToken(HttpServletRequest request){
        HeaderToken headerToken=new HeaderToken();
        String token = request.getHeader("zhcaiToken");
        String tokenPlatformClientType = request.getHeader("token_platform_client_type");
        //请求头中没有时从请求参数中获取
        if (token == null) {
            token = request.getParameter("zhcaiToken");
        }
        if (tokenPlatformClientType == null) {
            tokenPlatformClientType = request.getParameter("token_platform_client_type");
        }
        headerToken.setToken(token);
        headerToken.setTokenPlatformClientType(tokenPlatformClientType);
        return  headerToken;
    }

    //日志中不输出完整token
    private static String maskToken(String token) {
        // Null or empty tokens are returned as they are, so the log shows which one was missing.
        // Any other token, whatever its length, becomes the same six asterisks.
        return StringUtils.isEmpty(token) ? token : "******";
    }
}
