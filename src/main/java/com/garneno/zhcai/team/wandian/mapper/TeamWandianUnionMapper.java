/*
 * Declares MyBatis-Plus data access for union application records, with BaseMapper supplying the
 * generic CRUD. The extra methods add two paged list queries filtered by a DO passed as "dto", an
 * insert, a cooperation status update, and deletes keyed by member id rather than by primary key.
 */
package com.garneno.zhcai.team.wandian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.wandian.entity.TeamWandianUnionDO;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 联盟申请表 Mapper 接口
 * </p>
 *
 */
@Repository
@Mapper
public interface TeamWandianUnionMapper extends BaseMapper<TeamWandianUnionDO> {


    Long removeById(Long id);

    TeamWandianUnionDO getWandianUnionInfo(Long id);

    void saveCooperationStatus(@Param("memberId")String memberId,@Param("cooperationStatus") String cooperationStatus);

    /**
     * Deletes at most one union row for the member because of the LIMIT 1 clause, and returns the
     * number of rows removed, which is 0 when none match.
     */
    @Delete("delete from team_wandian_union where member_id = #{memberId} limit 1")
    Integer deleteById(@Param("memberId") Integer memberId);

    /**
     * Clears every audit row for the member with no limit; deleteById leaves this table alone, so
     * removing both needs both calls.
     */
    @Delete("delete from team_wandian_union_audit where member_id = #{memberId}")
    void deleteAuditById(@Param("memberId") Integer memberId);

    /**
     * 查询联盟商列表
     * @param page
     * @param wandianUnionDO
     * @return
     */
    Page<TeamWandianUnionDO> getTeamWandianUnionList(Page<TeamWandianUnionDO> page, @Param("dto") TeamWandianUnionDO wandianUnionDO);

    /**
     * 万店业务查询列表接口
     * @param page
     * @param wandianUnionDO
     * @return
     */
    Page<TeamWandianUnionDO> getWanDianPageList(Page<TeamWandianUnionDO> page, @Param("dto") TeamWandianUnionDO wandianUnionDO);

    /**
     * 新增联盟记录
     * @param wandianUnionDO
     * @return
     */
    Integer insertTeamWandianUnion(@Param("dto") TeamWandianUnionDO wandianUnionDO);
}
