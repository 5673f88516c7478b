/*
 * Holds the two thirdPartyType values that the request objects document: wechat and apple.
 */
package com.garneno.zhcai.user.front.thirdparty.constant;

public class ThirdPartyConsts {

    //第三方账号标识 - 微信
    public static final String WECHAT = "wechat";

    //第三方账号标识 - 苹果
    public static final String APPLE = "apple";



}
