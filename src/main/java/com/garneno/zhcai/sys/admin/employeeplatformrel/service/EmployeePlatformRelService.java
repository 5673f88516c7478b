/*
 * Service contract for the employee–platform relation entity: the MyBatis-Plus IService supplies
 * generic operations such as saveBatch and remove, and the two added methods return
 * EmployeePlatformRelVO lists for one employee id.
 */
package com.garneno.zhcai.sys.admin.employeeplatformrel.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.employeeplatformrel.entity.EmployeePlatformRelDO;
import com.garneno.zhcai.sys.vo.platform.EmployeePlatformRelVO;

import java.util.List;

/**
 * <p>
 * 员工与平台菜单权限关系表 服务类
 * </p>
 */
public interface EmployeePlatformRelService extends IService<EmployeePlatformRelDO> {

    List<EmployeePlatformRelVO> getEmployeePlatformRel(Long employeeId);

    List<EmployeePlatformRelVO> getMenuByRoleAndEmp(Long employeeId);

}
