package com.garneno.zhcai.team.orderaudit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.orderaudit.co.TeamOrderAuditCustCO;
import com.garneno.zhcai.team.orderaudit.entity.TeamOrderAuditCustDO;
import com.garneno.zhcai.team.orderaudit.qo.TeamOrderAuditCustQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 团购订单客户表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TeamOrderAuditCustMapper extends BaseMapper<TeamOrderAuditCustDO>{

    /**
     * @description  团购订单客户表分页
     */
    Page<TeamOrderAuditCustCO> getTeamOrderAuditCustList(Page<TeamOrderAuditCustCO> Page,
                                                   @Param("qo") TeamOrderAuditCustQO qo);
    /**
     * @description  批量添加
     */
    Integer insertBatchTeamOrderAuditCust(@Param("doList") List<TeamOrderAuditCustDO> doList);

}
