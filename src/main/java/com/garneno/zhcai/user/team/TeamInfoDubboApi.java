/*
 * Declares remote team operations: writes return a ResponseResult, and reads give TeamInfoCO or
 * salesman views, either paged from a PageDTO wrapping a TeamQueryQry or listed by String ids.
 */
package com.garneno.zhcai.user.team;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.team.co.TeamInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamSalesManInfoCO;
import com.garneno.zhcai.user.front.team.dto.TeamInfoEditQry;
import com.garneno.zhcai.user.front.team.dto.TeamInfoQry;
import com.garneno.zhcai.user.team.dto.TeamQueryQry;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;

import java.util.List;

/**
 * Service contract for sales teams; every parameter and return type crosses the Dubbo boundary, so
 * DTOs stay Serializable.
 */
public interface TeamInfoDubboApi {
    TeamInfoCO getDetailTeamInfoById(Long id);

    ResponseResult<Object> updateStatus(Long id);

    ResponseResult<Object> create(TeamInfoQry qry);

    ResponseResult<Object> update(TeamInfoEditQry out);

    Page<TeamInfoCO> selectPageByQuery(PageDTO<TeamQueryQry> pageDTO);

    /**
     * Unlike create and update, register returns nothing, so callers get no ResponseResult to
     * inspect.
     */
    void register(TeamRegisterQry out);

    /**
     * The boxed Integer can be null, so callers should check it before unboxing.
     */
    Integer getTeam(String teamName);

    Page<TeamInfoCO> getTeamListPageByTeamName(PageDTO<TeamQueryQry> query);

    /**
     * Team ids are passed as Strings here, though getDetailTeamInfoById takes a Long id.
     */
    List<TeamInfoCO> getTeamListByTeamIds(List<String> ids);

    Page<TeamSalesManInfoCO> getSalesmanPage(PageDTO<TeamQueryQry> query);

    List<TeamSalesManInfoCO> getSalesmanList(List<String> ids);

}
