/*
 * Gives access to team_store_relation rows: the inherited CRUD methods plus a batch lookup by team
 * IDs, registered under the bean name teamTeamStoreMapper.
 */
package com.garneno.zhcai.team.team.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.team.entity.TeamStoreDO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.Param;

/**
 * 分销商关联客户Mapper接口
 */

@Mapper
@Repository("teamTeamStoreMapper")
public interface TeamStoreMapper extends BaseMapper<TeamStoreDO> {

    /**
     * The ID set is bound as teamIds for the mapping SQL. Each row returns as a column-to-value
     * map.
     */
    @MapKey("teamId")
    List<Map<String, Object>> getStoreListByTeamIdSet(@Param("teamIds") Set<Long> teamIds);
}
