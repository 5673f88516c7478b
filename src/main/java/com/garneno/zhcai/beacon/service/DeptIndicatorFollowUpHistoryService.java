/*
 * Declares paged queries over the historical department indicator follow-up table, on top of
 * MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpHistoryDO;

/**
 * <p>
 * 部门指标跟进表-历史表 服务类
 * </p>
 */
public interface DeptIndicatorFollowUpHistoryService extends IService<DeptIndicatorFollowUpHistoryDO> {

    /**
     * Pages are typed to the shared base entity, so the history and real-time services return the
     * same row type.
     */
    Page<DeptIndicatorFollowUpBaseDO> getDeptIndicatorFollowUpPage(Page<DeptIndicatorFollowUpBaseDO> page, IndexFollowUpParam indexFollowUpParam);
}
