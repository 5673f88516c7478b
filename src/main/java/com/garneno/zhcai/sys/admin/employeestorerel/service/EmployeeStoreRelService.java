/*
 * Declares an employee's store-link operations: replacing the employee's links with stores under
 * one platform, and reading all of the employee's links back as client objects.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;
import com.garneno.zhcai.sys.admin.employeestorerel.entity.EmployeeStoreRelDO;

import java.util.List;

/**
 * <p>
 * 员工和特定平台店铺关系表 服务类
 * </p>
 */
public interface EmployeeStoreRelService extends IService<EmployeeStoreRelDO> {

    void saveOrUpdate(Long employeeId, Long platformId, List<StoreQry> storeList);

    List<EmployeeStoreRelCO> getEmployeeStoreListBy(Long employeeId);
}
