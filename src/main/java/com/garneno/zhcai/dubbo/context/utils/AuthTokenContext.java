/*
 * Same per-thread token holder, but the ThreadLocal is private. Callers reach it only through
 * these methods, and nothing here removes a thread's context.
 */
package com.garneno.zhcai.dubbo.context.utils;

public class AuthTokenContext {
    private static ThreadLocal<ThreadUserAccountContext> threadLocal = new ThreadLocal<ThreadUserAccountContext>();

    public static void setThreadContext(ThreadUserAccountContext threadUserAccountContext){
        threadLocal.set(threadUserAccountContext);
    }

    public static ThreadUserAccountContext getThreadContext(){
        ThreadUserAccountContext ret = null;
        // A missing or null context is replaced with a new ThreadUserAccountContextImpl, so the
        // token methods never dereference null.
        if(null == threadLocal.get()){
            threadLocal.set(new ThreadUserAccountContextImpl());
        }
        ret = threadLocal.get();
        return ret;
    }

    public static void setToken(String token){
        ThreadUserAccountContext threadUserAccountContext = AuthTokenContext.getThreadContext();
        threadUserAccountContext.setToken(token);
    }

    public static String getToken(){
        ThreadUserAccountContext threadUserAccountContext = AuthTokenContext.getThreadContext();
        return threadUserAccountContext.getToken();
    }
}
