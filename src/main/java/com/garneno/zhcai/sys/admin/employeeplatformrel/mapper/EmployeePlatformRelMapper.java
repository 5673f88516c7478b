/*
 * Gives MyBatis-Plus CRUD for employee-platform rows through BaseMapper and adds two lookups by
 * employee id that return view objects.
 */
package com.garneno.zhcai.sys.admin.employeeplatformrel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.employeeplatformrel.entity.EmployeePlatformRelDO;
import com.garneno.zhcai.sys.vo.platform.EmployeePlatformRelVO;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface EmployeePlatformRelMapper extends BaseMapper<EmployeePlatformRelDO> {

    /** 职员可访问的平台 */
    List<EmployeePlatformRelVO> getEmployeePlatformRel(@Param("employeeId") Long employeeId);

    /** 职员可访问的外部平台（平台类型 1，按平台排序） */
    List<EmployeePlatformRelVO> getMenuByRoleAndEmp(@Param("employeeId") Long employeeId);
}
