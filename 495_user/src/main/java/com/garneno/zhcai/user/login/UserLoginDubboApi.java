package com.garneno.zhcai.user.login;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.login.dto.MobileCodeLoginQry;
import com.garneno.zhcai.user.login.dto.NormalLoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;

/**
 * 用户登录
 *
 */
public interface UserLoginDubboApi {

    /**
     * 手机号码密码登录
     */
    ResponseResult<UserAuthCO> loginByMobileAndPwd(NormalLoginQry normalLoginQry);

    /**
     * 手机号码验证码登录
     */
    ResponseResult<UserAuthCO> loginByMobileAndCode(MobileCodeLoginQry mobileCodeLoginQry);

    /**
     * 用户名密码登录
     */
    ResponseResult<UserAuthCO> loginByNameAndPwd(NormalLoginQry normalLoginQry);

    /**
     * 第三方登录
     */
    ResponseResult<UserAuthCO> loginByThirdParty(LoginQry loginQry);
}
