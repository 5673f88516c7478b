/*
 * MyBatis mapper, not a BaseMapper, with two bulk updates that each take one department code and a
 * list of employee ids, bound as deptCode and employeeIds.
 */
package com.garneno.zhcai.beacon.mapper;

import java.util.List;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtCustomerRolloutDetailedMapper {

    void updateDeptCodeByEmployeeIds(@Param("deptCode") Long deptCode, @Param("employeeIds") List<Long> employeeIds);

    void updateOldDeptCodeByEmployeeIds(@Param("deptCode") Long deptCode, @Param("employeeIds") List<Long> employeeIds);
}
