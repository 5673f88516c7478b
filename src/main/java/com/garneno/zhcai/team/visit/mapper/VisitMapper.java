/*
 * Queries on visit records: counts for a list of users in a month, paged visit and picture lists,
 * item totals and lists, and a customer count for one user on one date. BaseMapper adds row CRUD.
 */
package com.garneno.zhcai.team.visit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.visit.dto.VisitQry;
import com.garneno.zhcai.team.visit.entity.VisitDO;
import com.garneno.zhcai.team.visit.entity.VisitItemDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface VisitMapper extends BaseMapper<VisitDO> {

    /**
     * Each result row comes back as a map from column name to a Long value.
     */
    List<Map<String, Long>> getVisitCount(@Param("userIdList") List<Long> userIdList, @Param("month") String month);

    List<VisitDO> getVisitList(Page<VisitDO> page, @Param("qry") VisitQry qry);

    List<String> getVisitPicList(Page<VisitDO> page, @Param("qry") VisitQry qry);

    Long getVisitItemCount(@Param("qry") VisitQry qry);

    List<VisitItemDO> getVisitItemList(@Param("qry") VisitQry qry);

    Integer getVisitCustCount(@Param("userId") Long userId, @Param("date") String date);

}
