package com.garneno.wotu.oplog.collector.support;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.util.StringUtils;

public class HttpServletRequestParser {

    /**
     * 解析query string
     * @param httpServletRequest
     * @return
     */
    public static String parseRequestUrlParams(HttpServletRequest httpServletRequest){
        Map<String, String[]> paramMap = httpServletRequest.getParameterMap();
        // A request with no parameters yields null rather than an empty string.
        if(paramMap==null || paramMap.size()==0){
            return null;
        }
        StringBuilder urlParams=new StringBuilder();
        for(Map.Entry<String,String[]> entry : paramMap.entrySet()){
            String name=entry.getKey();
            String[] values=entry.getValue();
            // Every pair gets a leading '&' and its values are comma-joined, so a=[1,2], b=[3]
            // gives "&a=1,2&b=3".
            urlParams.append("&").append(name).append("=").append(String.join(",",values));
        }
        return urlParams.toString();
    }

    /**
     * 从请求header中解析当前请求来源网站
     * @param request
     * @return
     */
    public static String parseDomain(HttpServletRequest request){
        String origin = request.getHeader("Origin");
        if (StringUtils.isEmpty(origin)) {
            // A null or empty Origin is returned as it came.
            return origin;
        }
        int httpIdx = origin.indexOf("http://");
        int httpsIdx = origin.indexOf("https://");
        if (httpIdx!=0 && httpsIdx!=0){
            return origin;
        }

        if (httpIdx==0){
            origin = origin.substring("http://".length());
        }
        if (httpsIdx==0){
            origin = origin.substring("https://".length());
        }
        return origin;
    }
}
