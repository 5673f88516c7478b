/*
 * Declares the remote calls for a B2B user's customer binding, name-based user lookup, bind-mobile
 * updates and main-account checks.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bBindCheckCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyBindCO;

import java.util.List;

public interface UserB2bInfoDubboApi {

    /**
     * Only this call wraps its result in a ResponseResult.
     */
    ResponseResult<UserB2bBindCheckCO> existCustomerBind(Long userId);

    List<UserB2bCompanyBindCO> getUserListByCompanyName(String companyName);

    void updateBindMobile(String bindMobile, String changedMobile);

    /*判断是否是主账户，true 是主账号 false 不是*/
    boolean isMain(Long userId, Long companyId);

}
