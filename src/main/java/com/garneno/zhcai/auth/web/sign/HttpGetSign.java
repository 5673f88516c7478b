/*
 * GET variant of the request signer. It accepts every content type and signs only the query
 * string, so the hashed text is the token, then the query string, then the timestamp.
 */
package com.garneno.zhcai.auth.web.sign;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpGetSign extends HttpSign{

    private static  final Logger log= LoggerFactory.getLogger(HttpGetSign.class);


    @Override
    public boolean contentTypeSupport(HttpServletRequest request) {
        return true;
    }

    /**
     * 获取GET请求验签参数,即查询字符串
     * @param request
     * @return
     */
    @Override
    public String getParam(HttpServletRequest request) {
        return getPathParam(request);
    }




}
