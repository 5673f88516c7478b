/*
 * Declares one operation that returns a token string for a key, given an HTTP servlet response.
 */
package com.garneno.zhcai.auth.api;

import javax.servlet.http.HttpServletResponse;

public interface AuthApi {
    /**
     * 根据提供的key获取token
     */
    String getToken(HttpServletResponse response, String key);
}
