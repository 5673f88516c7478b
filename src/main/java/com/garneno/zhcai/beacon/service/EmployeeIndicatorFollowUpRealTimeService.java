/*
 * Declares paged queries over the real-time employee indicator follow-up table, on top of
 * MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpRealTimeDO;

/**
 * <p>
 * 员工指标跟进表-实时表 服务类
 * </p>
 */
public interface EmployeeIndicatorFollowUpRealTimeService extends IService<EmployeeIndicatorFollowUpRealTimeDO> {

    /**
     * Mirrors the history service's signature, so both tables yield
     * EmployeeIndicatorFollowUpBaseDO pages from a caller-supplied Page.
     */
    Page<EmployeeIndicatorFollowUpBaseDO> getEmployeeIndicatorFollowUpPage(Page<EmployeeIndicatorFollowUpBaseDO> employeeFollowUpPage, IndexFollowUpParam indexFollowUpParam);
}
