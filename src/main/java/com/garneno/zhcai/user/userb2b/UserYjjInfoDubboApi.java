/*
 * Declares user lookups and password resets: a paged query whose filter travels inside a PageDTO,
 * a password reset by user code with or without a UserSysLog record, and a batch fetch that takes
 * every user id in one string.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserYjjInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserYjjInfoQry;

import java.util.List;

public interface UserYjjInfoDubboApi {

    /**
     * 分页查询Yjj用户信息
     * @param pageDTO
     * @return
     */
    Page<UserYjjInfoCO> page(PageDTO<UserYjjInfoQry> pageDTO);

    SingleResponse<Boolean> resetPwd(String userCode,String reventRevoke);

    /**
     * Same reset as the two-argument overload, but it also receives a UserSysLog entry for the
     * operation.
     */
    SingleResponse<Boolean> resetPwd(String userCode, String reventRevoke, UserSysLog log);

    /**
     * 根据userid批量查询用户信息
     * @param userIds
     * @return
     */
    List<UserOutInfoCO> getUserListByIds(String userIds);
}
