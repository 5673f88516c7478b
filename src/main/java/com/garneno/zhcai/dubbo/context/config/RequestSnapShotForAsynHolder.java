/*
 * Keeps per-thread state so that code running off the servlet path can still reach request data.
 * That state is an async flag, a captured HttpServletRequest, a branch context map and a list of
 * jr-pay context maps. Each value sits in its own static ThreadLocal, so a getter only sees what a
 * setter stored on the same thread.
 */
package com.garneno.zhcai.dubbo.context.config;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * @description: Request对象保护
 */
public class RequestSnapShotForAsynHolder {

    /**
     * 是否异步
     */
    private static ThreadLocal<Boolean> asyn = new ThreadLocal<>();

    /**
     * HttpRequest
     *
     */
    private static ThreadLocal<HttpServletRequest> requestLocal = new ThreadLocal<>();

    public static boolean isAsyn(){
        Boolean result = asyn.get();
        // An unset flag on this thread counts as not async, so callers never unbox a null.
        if(result == null){
            return false;
        }
        return result;
    }

    public static void setAsyn(Boolean asyn) {
        RequestSnapShotForAsynHolder.asyn.set(asyn);
    }

    public static HttpServletRequest getHttpRequest() {
        return requestLocal.get();
    }

    public static void setHttpRequest(HttpServletRequest httpServletRequest) {
        requestLocal.set(httpServletRequest);
    }


    /**
     * branch上下文信息
     */
    private static ThreadLocal<Map<String, Object>> branchLocalCache = new ThreadLocal<>();

    public static Map<String, Object> getBranchLocalCache() {
        return branchLocalCache.get();
    }

    public static void setBranchLocalCache(Map<String, Object> branchLocalCache) {
        RequestSnapShotForAsynHolder.branchLocalCache.set(branchLocalCache);
    }


    /**
     * jr-pay上下文信息
     */
    private static ThreadLocal<List<Map<String, Object>>> jrPayCache = new ThreadLocal<>();

    public static List<Map<String, Object>> getJrPayCache() {
        return jrPayCache.get();
    }

    public static void setJrPayCache(List<Map<String, Object>> jrPayCache) {
        RequestSnapShotForAsynHolder.jrPayCache.set(jrPayCache);
    }

    /**
     * Run this on the thread that set the values before that thread is reused. The flag goes back
     * to false and the request to null, while both caches are removed.
     */
    public static void cleanup(){
        asyn.set(false);
        requestLocal.set(null);
        branchLocalCache.remove();
        jrPayCache.remove();
    }
}
