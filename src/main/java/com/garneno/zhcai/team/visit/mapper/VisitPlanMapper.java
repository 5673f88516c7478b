/*
 * Visit plan queries over a list of users and a month, namely two count queries with different row
 * types, and a paged plan list. BaseMapper adds row CRUD.
 */
package com.garneno.zhcai.team.visit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.visit.dto.VisitPlanQry;
import com.garneno.zhcai.team.visit.entity.VisitPlanCountDO;
import com.garneno.zhcai.team.visit.entity.VisitPlanDO;
import com.garneno.zhcai.team.visit.entity.VisitPlanDayCountDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 拜访计划Mapper接口
 */
@Mapper
public interface VisitPlanMapper extends BaseMapper<VisitPlanDO> {

    List<VisitPlanCountDO> getVisitPlanCount(@Param("userIdList") List<Long> userIdList, @Param("month") String month);

    List<VisitPlanDayCountDO> getVisitPlanDayCount(@Param("userIdList") List<Long> userIdList, @Param("month") String month);

    List<VisitPlanDO> getVisitPlanList(Page<VisitPlanDO> page, @Param("qry") VisitPlanQry qry);

}
