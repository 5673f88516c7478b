/*
 * Dubbo contract for per-employee menu column order. Save takes the add QO and get takes the
 * employee and menu pair, returning the stored sort string.
 */
package com.garneno.zhcai.sys.admin.employeemenucolumn.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.employeemenucolumn.qo.EmployeeMenuColumnAddQO;
import com.garneno.zhcai.sys.admin.employeemenucolumn.qo.EmployeeMenuColumnQO;

public interface EmployeeMenuColumnDubboApi {
    /**
     * 保存员工菜单列表显示
     */
    SingleResponse saveAccountMenuColumn(EmployeeMenuColumnAddQO employeeMenuColumnQO);
    /**
     * 获取员工菜单列表显示
     */
    SingleResponse<String> getAccountMenuColumn(EmployeeMenuColumnQO qo);
}
