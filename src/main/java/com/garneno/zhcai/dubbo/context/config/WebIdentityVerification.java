/*
 * Resolves the current servlet request, the response and the caller's token for a Spring service.
 * currentRequest returns the request held by RequestSnapShotForAsynHolder when this thread's async
 * flag is set, and otherwise the one Spring's RequestContextHolder has bound. currentToken and
 * getCookieInfo both read from whichever request it picks. The token is sought in header,
 * attribute, parameter and cookie order, first under "TOKEN" and then under "token".
 */
package com.garneno.zhcai.dubbo.context.config;

import com.garneno.wotu.Conv;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @description： 获取reqeust及相关的基本信息
 */
@Service
public class WebIdentityVerification {

    public static final String token_key = "token";
    public static final String TOKEN_KEY = "TOKEN";

    /**
     * 返回当前Request
     *
     * @return
     */
    public HttpServletRequest currentRequest() {
        // On a thread flagged async, the holder's request is returned as is, which is null if none
        // was stored on that thread.
        if (RequestSnapShotForAsynHolder.isAsyn()) {
            return RequestSnapShotForAsynHolder.getHttpRequest();
        }
        // currentRequestAttributes throws IllegalStateException when no request is bound, so a
        // worker thread without the async flag fails here.
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
    }

    /**
     * 返回当前response
     *
     * @return
     */
    public HttpServletResponse currentResponse() {
        // Unlike currentRequest, this ignores the async flag and reads only Spring's bound
        // attributes.
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getResponse();
    }

    /**
     * 返回token
     *
     * @return
     */
    public String currentToken() {
        HttpServletRequest request = currentRequest();
        String token = request.getHeader(TOKEN_KEY);
        // StringUtils.isEmpty treats null and "" alike, so an empty value falls through to the
        // next source. For example, header TOKEN="" with parameter TOKEN=abc yields abc.
        if (!StringUtils.isEmpty(token)) {
            return token;
        }
        token = Conv.NS(request.getAttribute(TOKEN_KEY));
        if (!StringUtils.isEmpty(token)) {
            return token;
        }
        token = request.getParameter(TOKEN_KEY);
        if (!StringUtils.isEmpty(token)) {
            return token;
        }
        token = getCookieInfo(TOKEN_KEY);
        if (!StringUtils.isEmpty(token)) {
            return token;
        }

        // 小写的token键
        token = request.getHeader(token_key);
        if (!StringUtils.isEmpty(token)) {
            return token;
        }
        token = Conv.NS(request.getAttribute(token_key));
        if (!StringUtils.isEmpty(token)) {
            return token;
        }
        token = request.getParameter(token_key);
        if (!StringUtils.isEmpty(token)) {
            return token;
        }
        token = getCookieInfo(token_key);
        if (!StringUtils.isEmpty(token)) {
            return token;
        }
        // Reached only when neither key has a non-empty value in any of the four sources.
        return null;
    }


    /**
     * 获取cookeyinfo值
     *
     * @param infoKey
     * @return
     */
    public String getCookieInfo(String infoKey) {
        Cookie cookie = null;
        Cookie[] cookies = currentRequest().getCookies();
        boolean isMatchFlag = false;
        if (cookies != null && cookies.length > 0) {
            for (int i = 0; i < cookies.length; i++) {
                cookie = cookies[i];
                String cookName = cookie.getName();
                // The first cookie whose name equals the key wins, and later duplicates are
                // ignored.
                if (cookName != null && cookName.equals(infoKey)) {
                    isMatchFlag = true;
                    break;
                }
            }
        }
        if (!isMatchFlag) {
            return null;
        }
        return cookie.getValue();
    }

}
