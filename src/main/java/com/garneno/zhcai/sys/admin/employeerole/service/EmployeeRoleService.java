/*
 * Declares how an employee's role links are replaced as a whole or removed, keyed by employee id.
 */
package com.garneno.zhcai.sys.admin.employeerole.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.employeerole.entity.EmployeeRoleDO;

import java.util.List;

public interface EmployeeRoleService extends IService<EmployeeRoleDO> {
    void saveOrUpdate(Long employeeId, List<Long> roleIds);

    void delete(Long employeeId);
}
