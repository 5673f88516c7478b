/*
 * Exposes the registration-settings service over Dubbo: each method passes its argument unchanged
 * to the injected TeamRegisterService and returns its result, with no validation, exception
 * handling or conversion of its own.
 */
package com.garneno.zhcai.user.teamregister.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.teamregister.TeamRegisterDubboApi;
import com.garneno.zhcai.user.front.teamregister.co.TeamRegisterCO;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;
import com.garneno.zhcai.user.teamregister.service.TeamRegisterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 报名设置 Dubbo接口实现
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = TeamRegisterDubboApi.class)
public class TeamRegisterDubboApiImpl implements TeamRegisterDubboApi {

    @Autowired
    private TeamRegisterService teamRegisterService;

    /**
     * Thin Dubbo adapter; no checks are made here, so an unknown ID reaches the service and
     * silently does nothing.
     */
    @Override
    public void updateStatus(Long teamRegisterId){
        teamRegisterService.updateStatus(teamRegisterId);
    }

    @Override
    public Page<TeamRegisterCO> selectPageByQuery(PageDTO<TeamRegisterQry> query){
        // The page number, size and filters in the request are used as given, and the service's
        // Page of TeamRegisterCO is returned as is.
        return teamRegisterService.selectPageByQuery(query);
    }

}
