package com.garneno.zhcai.user.common.co;

/**
 * 用户中心公共接口
 */
public interface UserCommonApi {

    /**
     * 获取电子首营token
     */
    String getDzsyToken(Long companyId);


    /**
     * 电子首营登录接口
     */
    String dzsyLogin(String userName, String pwd);











}
