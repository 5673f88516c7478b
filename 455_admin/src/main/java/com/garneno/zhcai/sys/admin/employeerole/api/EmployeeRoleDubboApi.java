/*
 * Declares operations on an employee's role assignments: saving or updating them from role ids,
 * optionally per role source type, and deleting them by employee id.
 */
package com.garneno.zhcai.sys.admin.employeerole.api;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EmployeeRoleDubboApi  {
    void saveOrUpdate(Long employeeId, List<Long> roleIds);

    void delete(Long employeeId);

    /**
     * 按角色来源类型保存或修改账号角色
     */
    void saveOrUpdateByRoleType(Long employeeId, List<Long> roleIds,Integer roleSourceType);
}
