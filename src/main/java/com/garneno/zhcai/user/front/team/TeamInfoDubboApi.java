package com.garneno.zhcai.user.front.team;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.team.co.TeamInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamSalesManInfoCO;
import com.garneno.zhcai.user.front.team.dto.TeamInfoEditQry;
import com.garneno.zhcai.user.front.team.dto.TeamInfoQry;
import com.garneno.zhcai.user.front.team.dto.TeamQueryQry;
import com.garneno.zhcai.user.front.teamregister.dto.TeamRegisterQry;

import java.util.List;

/**
 * Remote contract for sales teams; Long ids go in as numbers, while the list lookups take ids as
 * strings.
 */
public interface TeamInfoDubboApi {

    /**
     * 根据id查询销售团队详情
     * @param teamId
     * @return
     */
    TeamInfoCO getDetailTeamInfoById(Long teamId);

    /**
     * 根据id修改销售团队状态
     * @param teamId
     * @return
     */
    ResponseResult<Object> updateStatus(Long teamId);

    /**
     * 创建团队
     * @param teamInfoQry
     */
    ResponseResult<Object> create(TeamInfoQry teamInfoQry);

    /**
     * 更新团队
     * @param teamInfoEditQry
     */
    ResponseResult<Object> update(TeamInfoEditQry teamInfoEditQry);

    /**
     * 分页查询
     * @param pageQuery
     * @return
     */
    Page<TeamInfoCO> selectPageByQuery(PageDTO<TeamQueryQry> pageQuery);

    /**
     * 注册团队
     * @param registerQry
     */
    void register(TeamRegisterQry registerQry);

    /**
     * 根据团队名称查询团队
     * @param teamName
     * @return
     */
    Integer getTeam(String teamName);

    /**
     * 根据团队名称分页查询团队
     * @param teamQueryQryPage
     * @return
     */
    Page<TeamInfoCO> getTeamListPageByTeamName(PageDTO<TeamQueryQry> teamQueryQryPage);

    /**
     * 根据团队id列表查询团队
     * @param teamIdList
     * @return
     */
    List<TeamInfoCO> getTeamListByTeamIds(List<String> teamIdList);

    /**
     * 分页查询团队业务员
     * @param teamQueryQryPage
     * @return
     */
    Page<TeamSalesManInfoCO> getSalesmanPage(PageDTO<TeamQueryQry> teamQueryQryPage);

    /**
     * 根据团队id列表查询业务员
     * @param teamIdList
     * @return
     */
    List<TeamSalesManInfoCO> getSalesmanList(List<String> teamIdList);
}
