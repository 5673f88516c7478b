/*
 * Remote contract with two String-returning calls: a token looked up by store id, and a login from
 * code and password.
 */
package com.garneno.zhcai.user.common.co;

public interface UserCommonDubboApi {


    /**
     * 获取电子首营用户token
     */
     String getDzsyToken(Long storeId);

    /**
     * 电子首营登陆
     */
    String dzsyLogin(String loginCode, String loginPassword);
}
