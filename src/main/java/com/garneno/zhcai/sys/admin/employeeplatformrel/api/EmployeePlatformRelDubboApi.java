/*
 * Remote service contract for employee-platform relations: reading them or role-based menus for a
 * logged-in employee, saving a batch, and removing by employee.
 */
package com.garneno.zhcai.sys.admin.employeeplatformrel.api;

import com.garneno.zhcai.sys.admin.employeeplatformrel.dto.EmployeePlatformRelDTO;

import java.util.List;

public interface EmployeePlatformRelDubboApi {

    List<EmployeePlatformRelDTO> getEmployeePlatformRel(Long loginEmpId);

    List<EmployeePlatformRelDTO>  getMenuByRoleAndEmp(Long loginEmpId);

    void saveBatch(List<EmployeePlatformRelDTO> employeePlatformRelList);

    void remove(Long employeeId);
}
