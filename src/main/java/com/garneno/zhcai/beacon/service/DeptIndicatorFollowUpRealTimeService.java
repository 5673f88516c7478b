/*
 * Declares paged queries over the real-time department indicator follow-up table, on top of
 * MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpRealTimeDO;

/**
 * <p>
 * 部门指标跟进表-实时表 服务类
 * </p>
 */
public interface DeptIndicatorFollowUpRealTimeService extends IService<DeptIndicatorFollowUpRealTimeDO> {

    /**
     * Same signature as the history service, so callers can switch between the two tables with one
     * row type.
     */
    Page<DeptIndicatorFollowUpBaseDO> getDeptIndicatorFollowUpPage(Page<DeptIndicatorFollowUpBaseDO> page, IndexFollowUpParam indexFollowUpParam);
}
