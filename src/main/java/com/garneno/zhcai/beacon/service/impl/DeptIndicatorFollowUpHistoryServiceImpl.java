/*
 * Serves the history version of the department indicator follow-up board by passing a page request
 * and filter parameters to the mapper's paged query.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpHistoryDO;
import com.garneno.zhcai.beacon.mapper.DeptIndicatorFollowUpHistoryMapper;
import com.garneno.zhcai.beacon.service.DeptIndicatorFollowUpHistoryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 部门指标跟进看板-历史 服务实现类
 *
 */
@Service
public class DeptIndicatorFollowUpHistoryServiceImpl extends ServiceImpl<DeptIndicatorFollowUpHistoryMapper, DeptIndicatorFollowUpHistoryDO> implements DeptIndicatorFollowUpHistoryService {

    @Autowired
    private DeptIndicatorFollowUpHistoryMapper deptIndicatorFollowUpHistoryMapper;

    /**
     * 部门指标跟进看板
     * @param page
     * @param param
     * @return
     */
    @Override
    public Page<DeptIndicatorFollowUpBaseDO> getDeptIndicatorFollowUpPage(Page<DeptIndicatorFollowUpBaseDO> page, IndexFollowUpParam param) {
        // Rows come back as the shared base type, not as the history entity this service is typed
        // on. Page number, size and total travel in the Page object.
        return deptIndicatorFollowUpHistoryMapper.selectDeptIndicatorFollowUpPage(page, param);
    }
}
