/*
 * Declares MyBatis data access for team order audit records on top of BaseMapper's single-row CRUD
 * for TeamOrderAuditDO. It adds a paged query, whose filter object is bound as qo beside the
 * MyBatis-Plus Page, and batch insert and update that take their rows as doList.
 */
package com.garneno.zhcai.team.orderaudit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.orderaudit.co.TeamOrderAuditCO;
import com.garneno.zhcai.team.orderaudit.entity.TeamOrderAuditDO;
import com.garneno.zhcai.team.orderaudit.qo.TeamOrderAuditQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 团购订单订单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TeamOrderAuditMapper extends BaseMapper<TeamOrderAuditDO> {

    /**
     * @description 团购订单订单表分页
     */
    Page<TeamOrderAuditCO> getTeamOrderAuditList(Page<TeamOrderAuditCO> Page,
                                                 @Param("qo") TeamOrderAuditQO qo);

    /**
     * @description 批量添加
     */
    Integer insertBatchTeamOrderAudit(@Param("doList") List<TeamOrderAuditDO> doList);

    /**
     * The statement behind this method must refer to the list as doList; an empty list is passed
     * through unchanged to that statement.
     */
    Integer updateBatchTeamOrderAudit(@Param("doList") List<TeamOrderAuditDO> doList);
}
