/*
 * Keeps each employee's role links as one row per role id. Links are replaced as a whole: every
 * row of the employee is deleted, then the new ones are inserted.
 */
package com.garneno.zhcai.sys.admin.employeerole.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sys.admin.employeerole.entity.EmployeeRoleDO;
import com.garneno.zhcai.sys.admin.employeerole.mapper.EmployeeRoleMapper;
import com.garneno.zhcai.sys.admin.employeerole.service.EmployeeRoleService;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

@Service
public class EmployeeRoleServiceImpl extends ServiceImpl<EmployeeRoleMapper, EmployeeRoleDO> implements EmployeeRoleService {

    /**
     * This two-argument method is separate from the inherited single-entity saveOrUpdate. A null
     * or empty roleIds leaves the employee with no roles, and a repeated id produces two rows.
     */
    @Override
    public void saveOrUpdate(Long employeeId, List<Long> roleIds) {
        delete(employeeId);
        if(ObjectUtils.isNotEmpty(roleIds)) {
            for (Long roleId : roleIds) {
                EmployeeRoleDO employeeRole = new EmployeeRoleDO();
                employeeRole.setEmployeeId(employeeId);
                employeeRole.setRoleId(roleId);
                this.save(employeeRole);
            }
        }
    }

    @Override
    public void delete(Long employeeId) {
        // Rows are matched by employee id only, so all of that employee's roles are removed.
        LambdaQueryWrapper<EmployeeRoleDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(EmployeeRoleDO::getEmployeeId, employeeId);
        this.remove(lambdaQueryWrapper);
    }
}
