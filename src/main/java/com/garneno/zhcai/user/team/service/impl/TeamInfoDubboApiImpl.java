/*
 * Exposes TeamInfoService over Dubbo under the TeamInfoDubboApi interface, passing each call
 * straight to the service. The three calls that change state (updateStatus, create, update) catch
 * any exception and return it as a failed ResponseResult carrying the exception message, and
 * return success otherwise. The other calls return the service result directly, so their
 * exceptions reach the remote caller.
 */
package com.garneno.zhcai.user.team.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.team.TeamInfoDubboApi;
import com.garneno.zhcai.user.front.team.co.TeamInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamSalesManInfoCO;
import com.garneno.zhcai.user.front.team.dto.TeamInfoEditQry;
import com.garneno.zhcai.user.front.team.dto.TeamInfoQry;
import com.garneno.zhcai.user.team.dto.TeamQueryQry;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;
import com.garneno.zhcai.user.team.service.TeamInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = TeamInfoDubboApi.class)
public class TeamInfoDubboApiImpl implements TeamInfoDubboApi {


    @Autowired
    private TeamInfoService teamInfoService;


    @Override
    public TeamInfoCO getDetailTeamInfoById(Long teamId) {
        return teamInfoService.getDetailTeamInfoById(teamId);
    }

    /**
     * A successful call returns newSuccess. Any exception, including business validation errors,
     * becomes newFail carrying only its message, so the caller does not get the stack trace.
     */
    @Override
    public ResponseResult<Object> updateStatus(Long teamId) {
        try {
            teamInfoService.updateStatus(teamId);
            return ResponseResult.newSuccess();
        } catch (Exception exception) {
            return ResponseResult.newFail(exception.getMessage());
        }
    }

    @Override
    public ResponseResult<Object> create(TeamInfoQry teamInfoQry) {
        try {
            teamInfoService.create(teamInfoQry);
            return ResponseResult.newSuccess();
        } catch (Exception exception) {
            return ResponseResult.newFail(exception.getMessage());
        }
    }

    @Override
    public ResponseResult<Object> update(TeamInfoEditQry teamInfoEditQry) {
        try {
            teamInfoService.update(teamInfoEditQry);
            return ResponseResult.newSuccess();
        } catch (Exception exception) {
            return ResponseResult.newFail(exception.getMessage());
        }
    }

    @Override
    public Page<TeamInfoCO> selectPageByQuery(PageDTO<TeamQueryQry> query) {
        return teamInfoService.selectPageByQuery(query);
    }

    /**
     * There is no try/catch here, unlike the other calls that change state; a failure in register
     * propagates to the Dubbo caller.
     */
    @Override
    public void register(TeamRegisterQry teamRegisterQry) {
        teamInfoService.register(teamRegisterQry);
    }

    /**
     * Returns the mapper's Integer unchanged; the service documents this as the duplicate-name
     * check.
     */
    @Override
    public Integer getTeam(String teamName) {
        return teamInfoService.getTeam(teamName);
    }

    @Override
    public Page<TeamInfoCO> getTeamListPageByTeamName(PageDTO<TeamQueryQry> query) {
        return teamInfoService.getTeamListPageByTeamName(query);
    }

    @Override
    public List<TeamInfoCO> getTeamListByTeamIds(List<String> ids) {
        return teamInfoService.getTeamListByTeamIds(ids);
    }

    @Override
    public Page<TeamSalesManInfoCO> getSalesmanPage(PageDTO<TeamQueryQry> query) {
        return teamInfoService.getSalesmanPage(query);
    }


    @Override
    public List<TeamSalesManInfoCO> getSalesmanList(List<String> ids) {
        return teamInfoService.getSalesmanList(ids);
    }
}
