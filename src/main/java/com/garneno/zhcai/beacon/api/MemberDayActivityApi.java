package com.garneno.zhcai.beacon.api;

import java.util.List;

/**
 * 成员日活跃相关查询
 */
public interface MemberDayActivityApi {

    /**
     * 员工（权限中心员工id）及其全部下级的员工id，去重
     */
    List<Long> getAllEmployeeIdsIncludingSub(List<Long> employeeIds);
}
