/*
 * Remote contract for user records under the userb2b package: a paged list, a password reset by
 * mobile, and a lookup by ids. Its PageDTO is imported from com.garneno.zhcai.user.common.dto, not
 * the front.common.dto package the user basic API uses.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserYjjInfoCO;
import com.garneno.zhcai.user.front.userb2b.dto.UserYjjInfoQry;

import java.util.List;

public interface UserYjjInfoDubboApi {

    /**
     * 分页获取用户列表
     * @param userYjjInfoQry {@link UserYjjInfoQry}
     *
     */
    Page<UserYjjInfoCO> page(PageDTO<UserYjjInfoQry> userYjjInfoQry);

    /**
     * The overload below takes the same mobile and password plus a UserSysLog.
     */
    void resetPwd(String mobile, String password);

    void resetPwd(String mobile, String password, UserSysLog sysLog);

    /**
     * Takes all ids as one String, not a list.
     */
    List<UserOutInfoCO> getUserListByIds(String ids);
}
