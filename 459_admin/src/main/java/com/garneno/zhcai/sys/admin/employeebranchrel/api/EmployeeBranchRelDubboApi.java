package com.garneno.zhcai.sys.admin.employeebranchrel.api;

import com.garneno.zhcai.sys.admin.common.BranchDTO;
import com.garneno.zhcai.sys.admin.employeebranchrel.api.dto.EmployeeBranchRelDTO;

import java.util.List;

/**
 * Service contract for employee-to-branch links; the interface name marks it as exposed over
 * Dubbo, so method signatures must stay stable for remote callers.
 */
public interface EmployeeBranchRelDubboApi {

    /**
     * 保存（新增或更新）员工关联数据
     * @param employeeId
     * @param companyId
     * @param list
     */
    public void saveOrUpdate(Long employeeId, Long companyId, List<BranchDTO> list);

    /**
     * 查询员工关联的branch
     * @param employeeId
     * @return EmployeeBranchRelDTO list
     */
    public List<EmployeeBranchRelDTO> listByEmployeeId(Long employeeId);
}
