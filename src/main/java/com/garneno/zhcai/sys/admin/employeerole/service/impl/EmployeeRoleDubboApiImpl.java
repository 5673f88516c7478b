/*
 * Exposes the employee-role operations over Dubbo under the EmployeeRoleDubboApi interface. Each
 * method hands its arguments unchanged to EmployeeRoleService, so the replace and delete rules
 * live there and this class adds no checks of its own.
 */
package com.garneno.zhcai.sys.admin.employeerole.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.employeerole.api.EmployeeRoleDubboApi;
import com.garneno.zhcai.sys.admin.employeerole.service.EmployeeRoleService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 员工与角色关系表
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = EmployeeRoleDubboApi.class)
@Api("员工与角色关系")
public class EmployeeRoleDubboApiImpl implements EmployeeRoleDubboApi {

    /**
     * This local service performs the database writes for both remote calls.
     */
    @Autowired
    private EmployeeRoleService employeeRoleService;

    @Override
    public void saveOrUpdate(Long employeeId, List<Long> roleIds) {
        employeeRoleService.saveOrUpdate(employeeId, roleIds);
    }

    @Override
    public void delete(Long employeeId) {
        employeeRoleService.delete(employeeId);
    }
}
