/*
 * Provides data access for the team info table. BaseMapper supplies generic CRUD on TeamInfoDO,
 * and the added methods map rows into TeamInfoCO or TeamSalesManInfoCO through statements defined
 * outside the interface. Arguments are bound by their @Param names, and those statements must use
 * the same names.
 */
package com.garneno.zhcai.user.team.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.team.co.TeamInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamSalesManInfoCO;
import com.garneno.zhcai.user.team.dto.TeamQueryQry;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;
import com.garneno.zhcai.user.team.entity.TeamInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 团队基础信息表(TeamInfo)表数据库访问层
 */
@Mapper
public interface TeamInfoMapper extends BaseMapper<TeamInfoDO> {

    /**
     * 根据团队id查询详细的团队信息
     */
    TeamInfoCO getDetailTeamInfoById(@Param("teamId") Long teamId);

    /**
     * The filter is bound as query, not by its parameter name, so statements read its fields as
     * query.field.
     */
    Page<TeamInfoCO> selectPageByQuery(@Param("page") Page<TeamInfoDO> page, @Param("query") TeamQueryQry teamInfoDO);

    void insertRegisterInfo(@Param("teamRegisterQry") TeamRegisterQry teamRegisterQry);

    Integer getTeam(@Param("teamName") String teamName);

    Page<TeamInfoCO> getTeamListPageByTeamName(@Param("page") Page<TeamInfoDO> page, @Param("query")TeamQueryQry teamInfoDO);

    Page<TeamSalesManInfoCO> getSalesmanPage(@Param("page") Page<TeamInfoDO> page, @Param("query")TeamQueryQry teamQueryQry);

    /**
     * The list is bound as ids, and its elements are strings rather than the Long id that
     * getDetailTeamInfoById takes.
     */
    List<TeamInfoCO> getTeamListByTeamIds(@Param("ids") List<String> teamIds);

    List<TeamSalesManInfoCO> getSalesmanList(@Param("ids")List<String> collect);

}
