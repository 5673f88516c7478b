/*
 * Keeps one ThreadUserAccountContext per thread in a public static ThreadLocal, so one thread
 * never sees another thread's token. Both token accessors go through getThreadContext, which
 * creates a ThreadUserAccountContextImpl the first time a thread asks. main runs two threads, each
 * on its own context.
 */
package com.garneno.zhcai.dubbo.context.model;

import com.garneno.zhcai.dubbo.context.utils.ThreadUserAccountContext;
import com.garneno.zhcai.dubbo.context.utils.ThreadUserAccountContextImpl;

public class AuthTokenContext {
    public static ThreadLocal<ThreadUserAccountContext> threadLocal = new ThreadLocal<ThreadUserAccountContext>();

    public static void setThreadContext(ThreadUserAccountContext threadUserAccountContext) {
        threadLocal.set(threadUserAccountContext);
    }

    public static ThreadUserAccountContext getThreadContext() {
        ThreadUserAccountContext ret = null;
        // Lazy creation means callers never get null here. A context set to null with
        // setThreadContext is replaced on the next call.
        if (null == threadLocal.get()) {
            threadLocal.set(new ThreadUserAccountContextImpl());
        }
        ret = threadLocal.get();
        return ret;
    }

    public static void setToken(String token) {
        ThreadUserAccountContext threadUserAccountContext = AuthTokenContext.getThreadContext();
        threadUserAccountContext.setToken(token);
    }

    public static String getToken() {
        ThreadUserAccountContext threadUserAccountContext = AuthTokenContext.getThreadContext();
        return threadUserAccountContext.getToken();
    }

    public static void main(String[] args) {
        new Thread(new Runnable() {
            public void run() {
                setToken("111");
                // Clearing the slot drops the context holding "111", so the getToken below builds
                // a new one and does not return "111".
                AuthTokenContext.threadLocal.remove();
                System.out.println(Thread.currentThread().getName() + ":" + getToken());
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                setToken("222");
                System.out.println(Thread.currentThread().getName() + ":" + getToken());
            }
        }).start();
    }

}
