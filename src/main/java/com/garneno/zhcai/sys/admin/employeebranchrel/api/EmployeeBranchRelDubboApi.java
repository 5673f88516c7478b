package com.garneno.zhcai.sys.admin.employeebranchrel.api;

import com.garneno.zhcai.sys.admin.common.BranchDTO;

import java.util.List;

/**
 * <p>
 * 职员可用智药房组织架构关系表 dubbo api
 * </p>
 *
 */
public interface EmployeeBranchRelDubboApi {

    /**
     * 保存或更新职员可售医药公司
     * @param employeeId 职员ID
     * @param platformId 后台总平台ID
     * @param branchList 可用医药公司
     */
    void saveOrUpdate(Long employeeId,Long platformId, List<BranchDTO> branchList);
}
