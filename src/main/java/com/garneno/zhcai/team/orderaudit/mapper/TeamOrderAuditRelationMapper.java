package com.garneno.zhcai.team.orderaudit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.orderaudit.co.TeamOrderAuditRelationCO;
import com.garneno.zhcai.team.orderaudit.entity.TeamOrderAuditRelationDO;
import com.garneno.zhcai.team.orderaudit.qo.TeamOrderAuditRelationQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 稽核小组关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TeamOrderAuditRelationMapper extends BaseMapper<TeamOrderAuditRelationDO> {

    /**
     * @description 稽核小组关系表分页
     */
    Page<TeamOrderAuditRelationCO> getTeamOrderAuditRelationList(Page<TeamOrderAuditRelationCO> Page,
                                                                 @Param("qo") TeamOrderAuditRelationQO qo);

    /**
     * @description 批量添加
     */
    Integer insertBatchTeamOrderAuditRelation(@Param("doList") List<TeamOrderAuditRelationDO> doList);

    /**
     * @description 根据用户id获取稽核小组关系
     */
    List<TeamOrderAuditRelationCO> getAuditInfoListByUserId(@Param("teamId")Long teamId,@Param("userId")Long userId);

    /**
     * @description 根据团id获取稽核小组关系
     */
    List<TeamOrderAuditRelationCO> getAuditInfoListByTeamId(@Param("teamId")Long teamId);
}
