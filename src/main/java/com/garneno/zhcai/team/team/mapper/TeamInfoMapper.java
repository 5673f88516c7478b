/*
 * Gives MyBatis-Plus access to TeamInfoDO rows: the inherited CRUD methods plus one paged search,
 * registered under the bean name teamTeamInfoMapper.
 */
package com.garneno.zhcai.team.team.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.entity.TeamInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商Mapper接口
 */

@Mapper
@Repository("teamTeamInfoMapper")
public interface TeamInfoMapper extends BaseMapper<TeamInfoDO> {

    /**
     * The filter object is bound as qry, so mapping SQL reads it as qry.field. Page supplies the
     * page number and size.
     */
    List<TeamInfoDO> selectPage(Page<TeamInfoDO> page, @Param("qry") TeamInfoQry qry);

}
