/*
 * Declares MyBatis data access for the order audit upper and lower limit records. BaseMapper
 * supplies single-row CRUD for TeamOrderAuditAmountDO, and the methods here add a paged query and
 * batch insert and update, each tied to a mapped statement by method name. The Page argument lets
 * the MyBatis-Plus pagination interceptor add count and limit, and filters are reachable as qo.
 */
package com.garneno.zhcai.team.orderaudit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.orderaudit.co.TeamOrderAuditAmountCO;
import com.garneno.zhcai.team.orderaudit.entity.TeamOrderAuditAmountDO;
import com.garneno.zhcai.team.orderaudit.qo.TeamOrderAuditAmountQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 团购订单订单表--稽核上下限 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TeamOrderAuditAmountMapper extends BaseMapper<TeamOrderAuditAmountDO> {

    /**
     * @description 团购订单订单表--稽核上下限分页
     */
    Page<TeamOrderAuditAmountCO> getTeamOrderAuditAmountList(Page<TeamOrderAuditAmountCO> Page,
                                                             @Param("qo") TeamOrderAuditAmountQO qo);

    /**
     * @description 批量添加
     */
    Integer insertBatchTeamOrderAuditAmount(@Param("doList") List<TeamOrderAuditAmountDO> doList);

    /**
     * Takes the list under the name doList, which the mapped statement must use to iterate it; the
     * returned Integer is whatever count that statement reports.
     */
    Integer updateBatchTeamOrderAuditAmount(@Param("doList") List<TeamOrderAuditAmountDO> doList);
}
