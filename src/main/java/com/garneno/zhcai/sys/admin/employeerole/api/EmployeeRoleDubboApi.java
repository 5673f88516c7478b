package com.garneno.zhcai.sys.admin.employeerole.api;

import java.util.List;

/**
 * <p>
 * 职员角色关系表 dubbo api
 * </p>
 *
 */
public interface EmployeeRoleDubboApi {

    /**
     * 保存或更新职员角色关系
     * @param employeeId 职员编号
     * @param roleIds 角色编号
     */
    void saveOrUpdate(Long employeeId, List<Long> roleIds);

    /**
     * 删除职员角色关系
     * @param employeeId 职员编号
     */
    void delete(Long employeeId);

}
