/*
 * MyBatis-Plus mapper for DtDailyReportDO that adds one update to BaseMapper's CRUD, taking a
 * department code and an employee id list.
 */
package com.garneno.zhcai.beacon.mapper;

import java.util.List;
import org.apache.ibatis.annotations.Param;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtDailyReportDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtDailyReportMapper extends BaseMapper<DtDailyReportDO> {

    void updateDeptCodeByEmployeeIds(@Param("deptCode") Long deptCode, @Param("employeeIds") List<Long> employeeIds);
}
