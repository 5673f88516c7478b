package com.garneno.zhcai.beacon.staffDailySummary.service;

import java.util.List;

/**
 * Declares one initialization step that writes a department code onto the daily report rows of a
 * given list of employees.
 */
public interface StaffDailySummaryRefreshService {

    /**
     * @Description 数据初始化-更新部门code
     * @Param deptCode-部门编码,employeeIds-部门下所有人员id
     * @return void
     */
    void initUpdateStaffDailySummaryPro(Long deptCode, List<Long> employeeIds);
}
