/*
 * MyBatis data access for organization–item relation rows: a paged list filtered by a
 * TeamOrgItemRelationDO and a single-row insert, on top of the BaseMapper CRUD.
 */
package com.garneno.zhcai.team.teamorgitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.teamorgitem.entity.TeamOrgItemRelationDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 组织和商品关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface TeamOrgItemRelationMapper extends BaseMapper<TeamOrgItemRelationDO> {

    Page<TeamOrgItemRelationDO> getTeamOrgItemRelationList(Page<TeamOrgItemRelationDO> page, @Param("dto") TeamOrgItemRelationDO dto);

    /**
     * Returns the affected row count MyBatis reports for the insert.
     */
    Integer insertTeamOrgItemRelation(@Param("dto") TeamOrgItemRelationDO dto);
}
