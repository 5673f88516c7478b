/*
 * Declares the team operations behind the Dubbo facade: detail lookup, toggling active status,
 * create and edit with their store lists, registration, a name check, and paged or id-based lists
 * of teams and salesmen. Paged methods take a PageDTO carrying the page number, size and a
 * TeamQueryQry filter. Methods that change state return void and report errors by throwing
 * exceptions.
 */
package com.garneno.zhcai.user.team.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.team.co.TeamInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamSalesManInfoCO;
import com.garneno.zhcai.user.front.team.dto.TeamInfoEditQry;
import com.garneno.zhcai.user.front.team.dto.TeamInfoQry;
import com.garneno.zhcai.user.team.dto.TeamQueryQry;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;
import com.garneno.zhcai.user.team.entity.TeamInfoDO;

import java.util.List;

public interface TeamInfoService extends IService<TeamInfoDO> {
    /**
     * description: 获取团队信息
     *
     * @param teamId
     */
    TeamInfoCO getDetailTeamInfoById(Long teamId);

    /**
     * description: 启用/停用团队
     *
     * @param teamId
     */
    void updateStatus(Long teamId);

    /**
     * 新增团队
     *
     * @param teamInfoQry
     */
    void create(TeamInfoQry teamInfoQry);

    /**
     * 编辑团队
     *
     * @param teamInfoEditQry
     */
    void update(TeamInfoEditQry teamInfoEditQry);

    /**
     * description: 通过 团队查询业务 分页查询团队信息
     *
     * @param query
     */
    Page<TeamInfoCO> selectPageByQuery(PageDTO<TeamQueryQry> query);


    /**
     * Records a team registration request. In the implementation the creator and a generated id
     * are set on the argument before it is inserted.
     */
    void register(TeamRegisterQry teamRegisterQry);

    /**
     * 判断团队是否重复
     *
     * @param teamName
     */
    Integer getTeam(String teamName);

    /**
     * Pages teams using the page number, size and filter carried in the PageDTO.
     */
    Page<TeamInfoCO> getTeamListPageByTeamName(PageDTO<TeamQueryQry> teamQueryQry);

    Page<TeamSalesManInfoCO> getSalesmanPage(PageDTO<TeamQueryQry> teamQueryQry);

    /**
     * Ids are passed as strings and handed to the mapper unchanged.
     */
    List<TeamInfoCO> getTeamListByTeamIds(List<String> ids);

    List<TeamSalesManInfoCO> getSalesmanList(List<String> ids);
}
