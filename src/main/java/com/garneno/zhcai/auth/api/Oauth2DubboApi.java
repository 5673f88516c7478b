/*
 * Declares one operation that takes a code string and returns a token string.
 */
package com.garneno.zhcai.auth.api;

public interface Oauth2DubboApi {

    String getToken(String code);
}
