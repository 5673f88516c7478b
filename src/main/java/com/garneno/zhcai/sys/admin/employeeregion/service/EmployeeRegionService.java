/*
 * Declares an employee's region operations on top of the generic MyBatis-Plus service: read them
 * by employee id, replace the whole set, or delete them.
 */
package com.garneno.zhcai.sys.admin.employeeregion.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRegionSaveDTO;
import com.garneno.zhcai.sys.admin.employeeregion.entity.EmployeeRegionDO;

import java.util.List;

public interface EmployeeRegionService extends IService<EmployeeRegionDO> {
    List<EmployeeRegionDO> selectByEmployeeId(Long employeeId);

    void saveByEmployeeId(Long employeeId, List<EmployeeRegionSaveDTO> regionList);

    /**
     * 根据员工id删除
     * @param employeeId
     */
    void delete(Long employeeId);
}
