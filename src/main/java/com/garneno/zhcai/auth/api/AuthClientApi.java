package com.garneno.zhcai.auth.api;

import javax.servlet.http.HttpServletResponse;

/**
 * 认证
 */
public interface AuthClientApi {

    /**
     * 根据clientId获取token
     * @param clientId  客户端Id
     * @param response 返回的响应
     * @return 生成的token
     */
    String getToken(HttpServletResponse response, String clientId);
}
