/*
 * MyBatis data access for item types assigned to an organization, with a paged filtered list and
 * an insert besides the inherited BaseMapper operations.
 */
package com.garneno.zhcai.team.teamorgitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.teamorgitem.entity.TeamOrgItemTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 组织分配的商品分类表 Mapper 接口
 * </p>
 */
@Mapper
public interface TeamOrgItemTypeMapper extends BaseMapper<TeamOrgItemTypeDO> {

    Page<TeamOrgItemTypeDO> getTeamOrgItemTypeList(Page<TeamOrgItemTypeDO> page, @Param("dto") TeamOrgItemTypeDO dto);

    /**
     * The Integer is the affected row count MyBatis returns for the insert.
     */
    Integer insertTeamOrgItemType(@Param("dto") TeamOrgItemTypeDO dto);
}
