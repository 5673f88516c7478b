package com.garneno.zhcai.user.login;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.login.co.UserAuthCO;
import com.garneno.zhcai.user.login.dto.CompanyLoginQry;
import com.garneno.zhcai.user.login.dto.MobileCodeLoginQry;
import com.garneno.zhcai.user.login.dto.NormalLoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;

/**
 * <p>
 * B端用户登录注册 接口类
 * </p>
 */
public interface UserLoginDubboApi {

    /**
     * 通过手机号和密码登录
     * @param normalLoginQry 登陆信息
     * @return 用户信息
     */
    ResponseResult<UserAuthCO> loginByMobileAndPwd(NormalLoginQry normalLoginQry);

    /**
     * 通过手机号和验证码登录
     * @param codeLoginQry 登陆信息
     * @return 用户信息
     */
    ResponseResult<UserAuthCO> loginByMobileAndCode(MobileCodeLoginQry codeLoginQry);

    /**
     * 通过用户名和密码登录
     * @param normalLoginQry 登陆信息
     * @return 用户信息
     */
    ResponseResult<UserAuthCO> loginByNameAndPwd(NormalLoginQry normalLoginQry);

    /**
     * 通过第三方方式授权登录
     * @param loginQry 授权信息
     * @return 用户信息
     */
    ResponseResult<UserAuthCO> loginByThirdParty(LoginQry loginQry);

    /**
     * 通过企业名称和密码授权登录
     * @param companyLoginQry 登陆信息
     * @return 用户信息
     */
    ResponseResult<UserAuthCO> loginByCompanyNameAndPwd_0427_bak(CompanyLoginQry companyLoginQry);

    /**
     * 通过企业名称和密码授权登录
     * @param companyLoginQry 登陆信息
     * @return 用户信息
     */
    ResponseResult<UserAuthCO> loginByCompanyNameAndPwd(CompanyLoginQry companyLoginQry);

}
