/*
 * Writes a department code onto employees' daily report rows through the mapper. Ids are sent in
 * chunks of 50, with one update call per chunk. If the department code is null or the id list is
 * empty, it only logs a message and changes nothing.
 */
package com.garneno.zhcai.beacon.staffDailySummary.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.beacon.mapper.DtDailyReportMapper;
import com.garneno.zhcai.beacon.staffDailySummary.service.StaffDailySummaryRefreshService;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StaffDailySummaryRefreshServiceImpl implements StaffDailySummaryRefreshService {
    private final static Logger log = LoggerFactory.getLogger(StaffDailySummaryRefreshServiceImpl.class);

    @Resource
    private DtDailyReportMapper dtDailyReportMapper;

    @Override
    public void initUpdateStaffDailySummaryPro(Long deptCode, List<Long> employeeIds) {
        // With a missing code or no ids, the method returns normally after logging; no exception
        // tells the caller nothing was updated.
        if (Objects.isNull(deptCode) || CollectionUtils.isEmpty(employeeIds)) {
            log.info("需要更新的部门或者对应更新部门人员都必须存在");
        }else {
            // Splitting keeps each update's id list to at most 50 entries. For example, 120 ids
            // become chunks of 50, 50 and 20, which means three update calls.
            List<List<Long>> split = CollectionUtil.split(employeeIds, 50);
            split.forEach(inf->{
                dtDailyReportMapper.updateDeptCodeByEmployeeIds(deptCode, inf);
            });
        }
    }
}
