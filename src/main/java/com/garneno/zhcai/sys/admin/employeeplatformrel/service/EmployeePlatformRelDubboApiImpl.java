/*
 * Exposes employee–platform relation data over Dubbo by delegating each call to
 * EmployeePlatformRelService and converting with BeanConvertUtil: VO results become
 * EmployeePlatformRelDTO lists on reads, and incoming DTOs become EmployeePlatformRelDO entities
 * on writes. The class keeps no state beyond the injected service.
 */
package com.garneno.zhcai.sys.admin.employeeplatformrel.service;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.employeeplatformrel.api.EmployeePlatformRelDubboApi;
import com.garneno.zhcai.sys.admin.employeeplatformrel.dto.EmployeePlatformRelDTO;
import com.garneno.zhcai.sys.admin.employeeplatformrel.entity.EmployeePlatformRelDO;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = EmployeePlatformRelDubboApi.class)
@Api(value = "员工与平台关系")
public class EmployeePlatformRelDubboApiImpl implements EmployeePlatformRelDubboApi {
    @Autowired
    private EmployeePlatformRelService employeePlatformRelService;

    @Override
    public List<EmployeePlatformRelDTO> getEmployeePlatformRel(Long employeeId){
        return BeanConvertUtil.convertList(employeePlatformRelService.getEmployeePlatformRel(employeeId), EmployeePlatformRelDTO.class);
    }

    @Override
    public List<EmployeePlatformRelDTO> getMenuByRoleAndEmp(Long employeeId) {
        return BeanConvertUtil.convertList(employeePlatformRelService.getMenuByRoleAndEmp(employeeId), EmployeePlatformRelDTO.class);
    }

    @Override
    public void saveBatch(List<EmployeePlatformRelDTO> list) {
        // saveBatch comes from the MyBatis-Plus IService, which persists entity objects, so each
        // DTO is converted to one EmployeePlatformRelDO row before saving.
        List<EmployeePlatformRelDO> doList = BeanConvertUtil.convertList(list, EmployeePlatformRelDO.class);
        employeePlatformRelService.saveBatch(doList);
    }

    @Override
    public void remove(Long employeeId) {
        // The lambda query matches on employee id equality, so every relation row of that employee
        // is deleted; paired with saveBatch, an employee's relations can be replaced as a whole.
        employeePlatformRelService.remove(Wrappers.<EmployeePlatformRelDO>lambdaQuery().eq(EmployeePlatformRelDO::getEmployeeId, employeeId));
    }
}
