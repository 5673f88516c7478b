/*
 * Declares MyBatis data access for team order audit item rows, extending BaseMapper's single-row
 * CRUD for TeamOredrAuditItemDO. A paged query takes a MyBatis-Plus Page plus filters bound as qo,
 * and batch insert and update take all rows in one call under the name doList.
 */
package com.garneno.zhcai.team.orderaudit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.orderaudit.co.TeamOredrAuditItemCO;
import com.garneno.zhcai.team.orderaudit.entity.TeamOredrAuditItemDO;
import com.garneno.zhcai.team.orderaudit.qo.TeamOredrAuditItemQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 团购订单订单明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TeamOredrAuditItemMapper extends BaseMapper<TeamOredrAuditItemDO> {

    /**
     * @description 团购订单订单明细表分页
     */
    Page<TeamOredrAuditItemCO> getTeamOredrAuditItemList(Page<TeamOredrAuditItemCO> Page,
                                                         @Param("qo") TeamOredrAuditItemQO qo);

    /**
     * @description 批量添加
     */
    Integer insertBatchTeamOredrAuditItem(@Param("doList") List<TeamOredrAuditItemDO> doList);

    /**
     * Sends the whole list in one statement call under the name doList; the Integer result comes
     * from that statement, not from anything counted here.
     */
    Integer updateBatchTeamOredrAuditItem(@Param("doList") List<TeamOredrAuditItemDO> doList);
}
