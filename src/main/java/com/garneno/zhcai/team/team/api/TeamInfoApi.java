/*
 * Read-only team lookups: one team by id (two variants), a list filtered by employee id and team
 * name, a page driven by TeamInfoQry, and a team paired with one of its stores. Each result comes
 * wrapped in a wotu RPC response type, single, multi or paged, that matches how many records it
 * returns.
 */
package com.garneno.zhcai.team.team.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamAndStoreCO;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;

/**
 * 团队 dubbo 接口
 */
public interface TeamInfoApi {

    SingleResponse<TeamInfoCO> selectOne(Long teamId);

    SingleResponse<TeamInfoCO> selectTeamInfo(Long teamId);

    MultiResponse<TeamInfoCO> selectList(Long employeeId, String teamName);

    PageResponse<TeamInfoCO> selectPage(TeamInfoQry teamInfoQry);

    SingleResponse<TeamAndStoreCO> getTeamAndStoreInfo(Long teamId, Long storeId);
}
