package com.garneno.zhcai.user.team;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.team.co.TeamInfoCO;
import com.garneno.zhcai.user.team.dto.TeamInfoEditQry;
import com.garneno.zhcai.user.team.dto.TeamInfoQry;
import com.garneno.zhcai.user.team.dto.TeamQueryQry;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;

/**
 * Service contract for sales teams; every parameter and return type crosses the Dubbo boundary, so
 * DTOs stay Serializable.
 */
public interface TeamInfoDubboApi {
    TeamInfoCO getDetailTeamInfoById(Long id);

    void updateStatus(Long id);

    void create(TeamInfoQry qry);

    void update(TeamInfoEditQry out);

    Page<TeamInfoCO> selectPageByQuery(PageDTO<TeamQueryQry> pageDTO);

    void register(TeamRegisterQry out);

    Integer getTeam(String teamName);

}
