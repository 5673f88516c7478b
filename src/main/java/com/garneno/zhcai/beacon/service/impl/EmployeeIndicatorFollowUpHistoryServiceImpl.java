/*
 * Pages through the history table of employee indicator follow-up records. The one query method
 * passes the page and filter straight to a custom mapper query and returns the filled page. Rows
 * come back typed as the shared base record, the same result type the real-time service returns.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.request.IndexFollowUpParam;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpBaseDO;
import com.garneno.zhcai.beacon.entity.EmployeeIndicatorFollowUpHistoryDO;
import com.garneno.zhcai.beacon.mapper.EmployeeIndicatorFollowUpHistoryMapper;
import com.garneno.zhcai.beacon.service.EmployeeIndicatorFollowUpHistoryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 历史-员工指标跟进表 服务实现类
 * </p>
 */
@Service
public class EmployeeIndicatorFollowUpHistoryServiceImpl extends ServiceImpl<EmployeeIndicatorFollowUpHistoryMapper, EmployeeIndicatorFollowUpHistoryDO> implements EmployeeIndicatorFollowUpHistoryService {
    @Autowired
    private EmployeeIndicatorFollowUpHistoryMapper employeeIndicatorFollowUpHistoryMapper;

    @Override
    public Page<EmployeeIndicatorFollowUpBaseDO> getEmployeeIndicatorFollowUpPage(Page<EmployeeIndicatorFollowUpBaseDO> page, IndexFollowUpParam param) {
        // All filtering, sorting and counting are done by the mapper query. The page object passed
        // in is filled and returned.
        return employeeIndicatorFollowUpHistoryMapper.selectEmployeeIndicatorFollowUpPage(page, param);
    }
}
