package com.garneno.zhcai.user.front.inner.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.inner.request.LoginByMobileCodeCcReq;
import com.garneno.zhcai.user.front.inner.request.LoginByPasswordCcReq;
import com.garneno.zhcai.user.front.inner.response.LoginUserInfoCcResp;
import com.garneno.zhcai.user.front.inner.response.UserCompanyBindCcResp;

/**
 * 登录
 */
public interface InnerUserLoginDubboApi {

    /**
     * 手机号+密码
     *
     * @param loginByPasswordReq 密码登录请求对象
     * @return 登录用户信息
     */
    ResponseResult<LoginUserInfoCcResp> loginByMobileAndPwd(com.garneno.zhcai.user.front.inner.request.LoginByPasswordCcReq loginByPasswordReq);

    /**
     * 手机号+验证码
     *
     * @param req 手机号验证码请求对象
     * @return 登录用户信息
     */
    ResponseResult<LoginUserInfoCcResp> loginByMobileAndCode(LoginByMobileCodeCcReq req);

    /**
     * 用户名+密码
     *
     * @param req 密码登录请求对象
     * @return 登录用户信息
     */
    ResponseResult<LoginUserInfoCcResp> loginByNameAndPwd(com.garneno.zhcai.user.front.inner.request.LoginByPasswordCcReq req);

    /**
     * 按登录名查询绑定的企业信息
     *
     * @param loginName 用户名
     * @return 企业信息
     */
    ResponseResult<UserCompanyBindCcResp> queryCaCompanyListByLoginName(String loginName);

}
