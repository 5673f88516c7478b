/*
 * Serves the real-time version of the department indicator follow-up board by handing the page
 * request and filter parameters to the mapper's paged query.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.DeptIndicatorFollowUpRealTimeDO;
import com.garneno.zhcai.beacon.mapper.DeptIndicatorFollowUpRealTimeMapper;
import com.garneno.zhcai.beacon.service.DeptIndicatorFollowUpRealTimeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 部门指标跟进看板-实时 服务实现类
 *
 */
@Service
public class DeptIndicatorFollowUpRealTimeServiceImpl extends ServiceImpl<DeptIndicatorFollowUpRealTimeMapper, DeptIndicatorFollowUpRealTimeDO> implements DeptIndicatorFollowUpRealTimeService {

    @Autowired
    private DeptIndicatorFollowUpRealTimeMapper deptIndicatorFollowUpRealTimeMapper;

    /**
     * 部门指标跟进看板
     * @param page
     * @param param
     * @return
     */
    @Override
    public Page<DeptIndicatorFollowUpBaseDO> getDeptIndicatorFollowUpPage(Page<DeptIndicatorFollowUpBaseDO> page, IndexFollowUpParam param) {
        // Returns the same base row type as the history board, not this service's real-time
        // entity; paging details travel in the Page object.
        return deptIndicatorFollowUpRealTimeMapper.selectDeptIndicatorFollowUpPage(page, param);
    }
}
