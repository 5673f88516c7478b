/*
 * Remote service contract for employee-store links: saving or updating an employee's links from
 * store query items, and listing links by employee, optionally narrowed by platform.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.api;

import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import java.util.List;

/**
* <p>
* 店铺员工关系表（中台员工相关操作的数据情况） 服务类
* </p>
*/
public interface EmployeeStoreRelDubboApi {

    /**
     * 保存或更新员工店铺关联关系
     */
    void saveOrUpdate(Long loginUserId, Long employeeId,List<StoreQry> storeQryList);

    List<EmployeeStoreRelCO> listByEmployeeId(Long employeeId);

    /**
     * Overload adding a platform id to the employee filter.
     */
    List<EmployeeStoreRelCO> listByEmployeeId(Long employeeId, Long platformId);
}
