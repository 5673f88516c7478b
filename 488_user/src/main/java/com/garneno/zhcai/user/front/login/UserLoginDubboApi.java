/*
 * Declares the login contract: each method takes one query object describing a way to sign in
 * (mobile with password or code, user name, company account, third-party login) or a related
 * check, and returns a ResponseResult wrapper. Most methods return UserAuthCO. The mobile-or-name
 * login returns UserLoginInfoCo, and the credit-code lookup returns a list of store companies.
 * UserAuthCO has simplePwd and isRegisterCodeRequestTooMuch fields that match the two check
 * methods.
 */
package com.garneno.zhcai.user.front.login;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.login.co.UserAuthCO;
import com.garneno.zhcai.user.front.login.co.UserLoginInfoCo;
import com.garneno.zhcai.user.front.login.co.UserLoginStoreCompanyCo;
import com.garneno.zhcai.user.front.login.dto.CheckRegisterCodeQry;
import com.garneno.zhcai.user.front.login.dto.CheckSimplePwdQry;
import com.garneno.zhcai.user.front.login.dto.CompanyLoginQry;
import com.garneno.zhcai.user.front.login.dto.MobileCodeLoginQry;
import com.garneno.zhcai.user.front.login.dto.NormalLoginQry;
import com.garneno.zhcai.user.front.login.dto.StroeCompanyErpQry;
import com.garneno.zhcai.user.front.login.dto.UserNameMobileLoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;

import java.util.List;

/**
 * No method declares checked exceptions, so implementations report outcomes through the
 * ResponseResult wrapper or through unchecked exceptions.
 */
public interface UserLoginDubboApi {

    /**
     * 手机账号密码登录
     */
    ResponseResult<UserAuthCO> loginByMobileAndPwd(NormalLoginQry qry);

    /**
     * 手机号验证码登录
     */
    ResponseResult<UserAuthCO> loginByMobileAndCode(MobileCodeLoginQry qry);

    /**
     * 用户名密码登录
     */
    ResponseResult<UserAuthCO> loginByNameAndPwd(NormalLoginQry qry);

    /**
     * 第三方登录
     */
    ResponseResult<UserAuthCO> loginByThirdParty(LoginQry qry);

    /**
     * 企业账号密码登录
     */
    ResponseResult<UserAuthCO> loginByCompanyNameAndPwd_0427_bak(CompanyLoginQry qry);

    /**
     * 企业账号密码登录
     */
    ResponseResult<UserAuthCO> loginByCompanyNameAndPwd(CompanyLoginQry qry);

    /**
     * 手机号或者用户名密码登录
     */
    ResponseResult<UserLoginInfoCo> loginByMobileOrUserName(UserNameMobileLoginQry qry);

    /**
     * 根据信用代码查询仓库企业
     */
    ResponseResult<List<UserLoginStoreCompanyCo>> selectStoreCompanyByCreditCode(StroeCompanyErpQry qry);

    /**
     * 是否是弱密码
     */
    ResponseResult<UserAuthCO> checkSimplePwd(CheckSimplePwdQry qry);

    /**
     * 检查是否注册验证码请求次数太多
     */
    ResponseResult<UserAuthCO> checkRegisterCodeNum(CheckRegisterCodeQry qry);
}
