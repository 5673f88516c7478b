/*
 * Declares one remote call: a LoginQry goes in and the matching UserThirdPartyCO comes out in a
 * single round trip.
 */
package com.garneno.zhcai.user.userthirdparty;

import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.userthirdparty.co.UserThirdPartyCO;

public interface UserThirdPartyDubboApi {

    /**
     * 根据马迹通的userId查询是否存在对象，不存在对应th_user_base_info和th_user_third_party和th_user_account_info中插入一条数据，并返回对象
     *
     * @param loginQry
     * @return
     */
    UserThirdPartyCO selectByUnionId(LoginQry loginQry);
}
