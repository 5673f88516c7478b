/*
 * Mutable token holder implementing ThreadUserAccountContext. setToken replaces any earlier value
 * and accepts null.
 */
package com.garneno.zhcai.dubbo.context.utils;

/**
 * Token holder that AuthTokenContext keeps per thread.
 */
public class ThreadUserAccountContextImpl implements ThreadUserAccountContext {

    private String token;

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }
}
