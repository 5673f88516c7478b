/*
 * Service contract for WeChat and Apple accounts: login returns a LoginCO whose type code says
 * whether to finish, bind a mobile or pick an account; bind and the two unbind calls change the
 * link to a B2B account; userinfo looks up a profile by type and mobile.
 */
package com.garneno.zhcai.user.front.thirdparty;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.thirdparty.co.LoginCO;
import com.garneno.zhcai.user.front.thirdparty.co.UserInfoCO;
import com.garneno.zhcai.user.thirdparty.dto.BindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindMobileQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UserInfoQry;

public interface ThirdPartyDubboApi {
    /**
     * 第三方账号登录接口（微信、苹果）
     */
    ResponseResult<LoginCO> login(LoginQry qry);

    /**
     * 绑定B2B账号
     */
    ResponseResult bind(BindQry qry);

    /**
     * 解绑B2B账号
     */
    ResponseResult unBind(UnBindQry qry);

    /**
     * 解绑B2B手机号
     */
    ResponseResult unBindMobile(UnBindMobileQry qry);

    ResponseResult<UserInfoCO> userinfo(UserInfoQry qry);
}
