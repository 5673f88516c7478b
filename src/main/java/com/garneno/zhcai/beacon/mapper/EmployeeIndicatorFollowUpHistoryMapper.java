/*
 * MyBatis-Plus mapper for EmployeeIndicatorFollowUpHistoryDO whose paged query returns
 * EmployeeIndicatorFollowUpBaseDO rows, not the entity, filtered by IndexFollowUpParam bound as
 * param. The Page argument carries page number and size in and comes back holding records and
 * total.
 */
package com.garneno.zhcai.beacon.mapper;

import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpBaseDO;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.apache.ibatis.annotations.Param;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpHistoryDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EmployeeIndicatorFollowUpHistoryMapper extends BaseMapper<EmployeeIndicatorFollowUpHistoryDO> {

    Page<EmployeeIndicatorFollowUpBaseDO> selectEmployeeIndicatorFollowUpPage(Page<EmployeeIndicatorFollowUpBaseDO> page, @Param("param") IndexFollowUpParam param);
}
