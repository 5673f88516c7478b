/*
 * MyBatis-Plus mapper for employee-region rows: BaseMapper supplies generic CRUD, and
 * selectByEmployeeId adds a lookup keyed by employee ID.
 */
package com.garneno.zhcai.sys.admin.employeeregion.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.employeeregion.entity.EmployeeRegionDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 员工职责地区表 Mapper 接口
 *
 */
@Mapper
public interface EmployeeRegionMapper extends BaseMapper<EmployeeRegionDO> {

    List<EmployeeRegionDO> selectByEmployeeId(@Param("employeeId") Long employeeId);
}
