/*
 * Pages through the real-time table of employee indicator follow-up records. It works just like
 * the history service: the page and filter go unchanged to a custom mapper query. Results use the
 * shared base record type, so callers can handle history and real-time pages the same way.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpRealTimeDO;
import com.garneno.zhcai.beacon.mapper.EmployeeIndicatorFollowUpRealTimeMapper;
import com.garneno.zhcai.beacon.service.EmployeeIndicatorFollowUpRealTimeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实时-员工指标跟进表 服务实现类
 * </p>
 *
 */
@Service
public class EmployeeIndicatorFollowUpRealTimeServiceImpl extends ServiceImpl<EmployeeIndicatorFollowUpRealTimeMapper, EmployeeIndicatorFollowUpRealTimeDO> implements EmployeeIndicatorFollowUpRealTimeService {

    @Autowired
    private EmployeeIndicatorFollowUpRealTimeMapper employeeIndicatorFollowUpRealTimeMapper;


    @Override
    public Page<EmployeeIndicatorFollowUpBaseDO> getEmployeeIndicatorFollowUpPage(Page<EmployeeIndicatorFollowUpBaseDO> page, IndexFollowUpParam param) {
        // This method adds no rules of its own; the mapper query decides which rows match the
        // parameters and how they are ordered.
        return employeeIndicatorFollowUpRealTimeMapper.selectEmployeeIndicatorFollowUpPage(page, param);
    }
}
