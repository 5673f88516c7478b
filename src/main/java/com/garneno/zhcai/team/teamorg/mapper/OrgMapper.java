/*
 * MyBatis data access for OrgDO rows, adding a paged filtered list and an insert to the inherited
 * MyBatis-Plus operations.
 */
package com.garneno.zhcai.team.teamorg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.teamorg.entity.OrgDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.Param;

/**
 * The repository bean is registered under the name teamOrgMapper.
 */
@Mapper
@Repository("teamOrgMapper")
public interface OrgMapper extends BaseMapper<OrgDO> {

    Page<OrgDO> getOrgList(Page<OrgDO> page, @Param("dto") OrgDO dto);

    Long insertOrg(@Param("dto") OrgDO dto);
}
