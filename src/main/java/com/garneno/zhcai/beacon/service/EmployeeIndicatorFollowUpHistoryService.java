/*
 * Declares paged queries over the historical employee indicator follow-up table, on top of
 * MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpHistoryDO;

/**
 * <p>
 * 员工指标跟进表-历史表 服务类
 * </p>
 */
public interface EmployeeIndicatorFollowUpHistoryService extends IService<EmployeeIndicatorFollowUpHistoryDO> {

    /**
     * Pages are typed to EmployeeIndicatorFollowUpBaseDO, shared with the real-time service; the
     * caller supplies the Page with paging settings.
     */
    Page<EmployeeIndicatorFollowUpBaseDO> getEmployeeIndicatorFollowUpPage(Page<EmployeeIndicatorFollowUpBaseDO> employeeFollowUpPage, IndexFollowUpParam indexFollowUpParam);
}
