package com.garneno.zhcai.sys.admin.employeeplatformrel.api;

import com.garneno.zhcai.sys.admin.employeeplatformrel.dto.EmployeePlatformRelDTO;

import java.util.List;

/**
 * <p>
 * 职员可访问后台系统平台及其子系统的关系表 dubbo api
 * </p>
 *
 */
public interface EmployeePlatformRelDubboApi {

    /**
     * 获取职员可访问子系统可用后台系统及其子系统
     * @param employeeId 职员ID
     * @return 职员可访问的后台系统及其子系统
     */
    List<EmployeePlatformRelDTO> getEmployeePlatformRel(Long employeeId);
}
