/*
 * Exposes UserYjjInfoService to remote callers over Dubbo through UserYjjInfoDubboApi. Each method
 * hands its arguments to the service unchanged.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.UserYjjInfoDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserYjjInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserYjjInfoQry;
import com.garneno.zhcai.user.userb2b.service.UserYjjInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean, so the service field can be injected, and as a Dubbo provider
 * on the "dubbo" protocol.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserYjjInfoDubboApi.class)
public class UserYjjInfoDubboApiImpl implements UserYjjInfoDubboApi {

    @Autowired
    private UserYjjInfoService userYjjInfoService;

    @Override
    public Page<UserYjjInfoCO> page(PageDTO<UserYjjInfoQry> qryPage) {
        return userYjjInfoService.page(qryPage);
    }

    @Override
    public SingleResponse<Boolean> resetPwd(String userId, String pwd) {
        userYjjInfoService.resetPwd(userId, pwd);
        // TRUE is returned whenever the service call finishes without throwing. Failures reach the
        // caller as exceptions, not as FALSE.
        return SingleResponse.of(Boolean.TRUE);
    }

    @Override
    public SingleResponse<Boolean> resetPwd(String userId, String pwd, UserSysLog log) {
        // Delegates to the two-argument overload, so both versions perform the same reset and
        // return the same response.
        return resetPwd(userId, pwd);
    }

	@Override
	public List<UserOutInfoCO> getUserListByIds(String ids) {
        // The ids string is passed through as is; any splitting into IDs happens in the service.
        return userYjjInfoService.getUserListByIds(ids);
	}

}
