/*
 * Obtains dzsy tokens, either by company id or from a username and password pair.
 */
package com.garneno.zhcai.user.front.common.co;

/**
 * 共通DubboApi
 */
public interface UserCommonDubboApi {

    /**
     *  根据企业ID查询企业token
     */
    public String getDzsyToken(Long companyId) ;

    /***
     * 登录电子首营核心并拿到token
     */
    public String dzsyLogin(String username, String password) ;

    /**
     * Takes the same credential pair as dzsyLogin and likewise returns a String.
     */
    public String getDzsyTokenB(String username, String password) ;

}
