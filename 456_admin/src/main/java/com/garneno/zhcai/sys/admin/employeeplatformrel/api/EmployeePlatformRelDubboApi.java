package com.garneno.zhcai.sys.admin.employeeplatformrel.api;

import com.garneno.zhcai.sys.admin.employeeplatformrel.dto.EmployeePlatformRelDTO;

import java.util.List;

/**
 * Employee-to-platform relations as a service interface; every query and the removal are keyed by
 * employee id, while the menu lookups also take a role id.
 */
public interface EmployeePlatformRelDubboApi {

    /**
     * 根据员工的id 获取员工平台关系
     * @param employeeId
     * @return
     */
    List<EmployeePlatformRelDTO> getEmployeePlatformRel(Long employeeId);

    /**
     * 根据角色id和员工id查询操作按钮
     * @param roleId
     * @param empId
     * @return
     */
    List<EmployeePlatformRelDTO> getMenuByRoleAndEmp(Long roleId,Integer empId);

    /**
     * 批量新增员工平台关系
     * @param employeePlatformRelList
     */
    void saveBatch(List<EmployeePlatformRelDTO> employeePlatformRelList);

    /**
     * Removes the platform relations of the given employee; the id has the same Long type as in
     * getEmployeePlatformRel.
     */
    void remove(Long employeeId);

    /**
     * 根据角色id和员工id查询操作按钮
     * @param roleId
     * @param empId
     * @param roleType
     * @return
     */
    List<EmployeePlatformRelDTO> getMenuByRoleAndEmpAndRoleType(Long roleId,Integer empId, Integer roleType);
}
