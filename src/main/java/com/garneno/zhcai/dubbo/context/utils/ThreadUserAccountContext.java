/*
 * Contract for the per-thread holder of an authentication token string.
 */
package com.garneno.zhcai.dubbo.context.utils;

public interface ThreadUserAccountContext {

    public String getToken();

    public void setToken(String token);

}
