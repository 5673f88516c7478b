/*
 * MyBatis mapper for customer performance assignment rows linking users to customers; beyond
 * BaseMapper it pages results as TeamUserCustRelationCO, inserts in batch, and deletes either by
 * customer ids for one user, by user ids, or by row ids. Each list parameter is bound by an
 * explicit name the SQL must use.
 */
package com.garneno.zhcai.team.custtartget.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.custtartget.co.TeamUserCustRelationCO;
import com.garneno.zhcai.team.custtartget.entity.TeamUserCustRelationDO;
import com.garneno.zhcai.team.custtartget.qo.TeamUserCustRelationQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 *
 */
@Mapper
public interface TeamUserCustRelationMapper extends BaseMapper<TeamUserCustRelationDO> {

    /**
     * Pages rows into the given page object using the filter bound as qo.
     */
    Page<TeamUserCustRelationCO> getTeamUserCustRelationList(Page<TeamUserCustRelationCO> pageInfo,@Param("qo") TeamUserCustRelationQO qo);

    /**
     * 批量新增客户业绩分配关联
     *
     * @param doList
     */
    Integer insertBatchTeamUserCustRelation(@Param("doList") List<TeamUserCustRelationDO> doList);

    /**
     * Both custIds and userId are bound, so a delete can narrow a set of customers to a single
     * user.
     */
    Integer deleteByCustIdsAndUserId(@Param("custIds")List<Long> custIds,@Param("userId")Long userId);

    /**
     * Deletes all assignments of the given users.
     */
    Integer deleteByUserIds(@Param("userIds") List<Long> userIds);

    /**
     * The ids to delete are bound under the name userCustIds.
     */
    Integer deleteByIds(@Param("userCustIds")List<Long> userCustIds);
}
