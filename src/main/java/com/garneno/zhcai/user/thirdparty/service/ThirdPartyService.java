package com.garneno.zhcai.user.thirdparty.service;

import com.garneno.zhcai.user.front.thirdparty.co.LoginCO;
import com.garneno.zhcai.user.front.thirdparty.co.UserInfoCO;
import com.garneno.zhcai.user.thirdparty.dto.BindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindMobileQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UserInfoQry;

/**
 * @description: 第三方授权
 */
public interface ThirdPartyService {

    /**
    * @description: 第三方登录
    */
    LoginCO login(LoginQry bindDTO);

    /**
    * @description: 绑定手机号
    */
    void bind(BindQry bindDTO);

    /**
     * @description: 解绑授权
     */
    void unBind(UnBindQry unBindDTO);

    /**
     * 根据手机号解绑第三方账号信息
     * @param query
     */
    void unBindMobile(UnBindMobileQry query);

    /**
    * @description: 获取第三方用户信息
    */
    UserInfoCO getThirdUserInfo(UserInfoQry userInfoDTO);
}
