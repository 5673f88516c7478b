/*
 * Publishes employee store links over Dubbo under EmployeeStoreRelDubboApi. Writes go through
 * EmployeeStoreRelService.saveOrUpdate. The two listByEmployeeId overloads build their own
 * MyBatis-Plus query on the service, one filtering by employee alone and one by employee and
 * platform, and copy the rows into EmployeeStoreRelCO.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.employeestorerel.api.EmployeeStoreRelDubboApi;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;
import com.garneno.zhcai.sys.admin.employeestorerel.entity.EmployeeStoreRelDO;
import com.garneno.zhcai.sys.admin.employeestorerel.service.EmployeeStoreRelService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 员工和特定平台店铺关系表 服务实现类
 * </p>
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = EmployeeStoreRelDubboApi.class)
@Api("员工与平台、店铺点关系")
public class EmployeeStoreRelDubboApiImpl implements EmployeeStoreRelDubboApi {

    @Autowired
    private EmployeeStoreRelService employeeStoreRelService;

    @Override
    public void saveOrUpdate(Long employeeId, Long platformId, List<StoreQry> storeList) {
        // This call is passed on unchanged; the service clears all of the employee's links before
        // saving, not only those of this platform.
        employeeStoreRelService.saveOrUpdate(employeeId, platformId, storeList);
    }

    @Override
    public List<EmployeeStoreRelCO> listByEmployeeId(Long employeeId) {
        // This matches every link the employee has across all platforms, including rows saved with
        // a platform but no store.
        LambdaQueryWrapper<EmployeeStoreRelDO> lambdaQueryWrapper = Wrappers.<EmployeeStoreRelDO>lambdaQuery()
                .eq(EmployeeStoreRelDO::getEmployeeId, employeeId);
        List<EmployeeStoreRelDO> result = employeeStoreRelService.list(lambdaQueryWrapper);
        // A null result is returned as null instead of being passed to the converter.
        if(result == null) {
            return null;
        }
        return BeanConvertUtil.convertList(result, EmployeeStoreRelCO.class);
    }

    @Override
    public List<EmployeeStoreRelCO> listByEmployeeId(Long employeeId,Long platformId) {
        // Both conditions are joined with AND, so a row with a different platform id is left out.
        LambdaQueryWrapper<EmployeeStoreRelDO> lambdaQueryWrapper = Wrappers.<EmployeeStoreRelDO>lambdaQuery()
                .eq(EmployeeStoreRelDO::getEmployeeId, employeeId)
                .eq(EmployeeStoreRelDO::getPlatformId, platformId);
        List<EmployeeStoreRelDO> result = employeeStoreRelService.list(lambdaQueryWrapper);
        if(result == null) {
            return null;
        }
        return BeanConvertUtil.convertList(result, EmployeeStoreRelCO.class);
    }
}
