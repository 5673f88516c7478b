package com.garneno.zhcai.beacon.customerRolloutDetailed.service;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface CustomerRolloutDetailedRefreshService {

    /**
     *
     * @param deptCode 部门code
     * @param employeeIds 工号
     */
    void initUpdateCustomerRolloutDetailedPro(Long deptCode, List<Long> employeeIds);
}
