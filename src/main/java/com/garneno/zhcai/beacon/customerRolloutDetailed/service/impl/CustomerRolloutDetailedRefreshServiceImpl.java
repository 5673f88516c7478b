/*
 * Moves rollout-detail records of the given employees to one department. After checking that a
 * department code and at least one employee ID are present, it splits the IDs into batches of 50.
 * For each batch it runs two mapper updates, one setting the current department code and one
 * setting the old department code.
 */
package com.garneno.zhcai.beacon.customerRolloutDetailed.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.beacon.customerRolloutDetailed.service.CustomerRolloutDetailedRefreshService;
import com.garneno.zhcai.beacon.mapper.DtCustomerRolloutDetailedMapper;
import com.garneno.zhcai.beacon.service.DtMemberService;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class CustomerRolloutDetailedRefreshServiceImpl implements CustomerRolloutDetailedRefreshService {
    private static final Logger log = LoggerFactory.getLogger(CustomerRolloutDetailedRefreshServiceImpl.class);

    @Resource
    private DtMemberService memberService;

    @Resource
    private DtCustomerRolloutDetailedMapper dtCustomerRolloutDetailedMapper;

    /**
     * @param deptCode    部门code
     * @param employeeIds 工号
     */
    @Override
    public void initUpdateCustomerRolloutDetailedPro(Long deptCode, List<Long> employeeIds) {
        //判断数据需要更新的部门
        if (Objects.isNull(deptCode) || CollectionUtils.isEmpty(employeeIds)) {
            // A null department code or a null or empty ID list ends the call with no update and
            // no exception, only an info log.
            log.info("需要更新的部门或者对应更新部门人员都必须存在");
            return;
        }
        // Batching caps how many IDs go into each mapper call; for example, 120 IDs give batches
        // of 50, 50 and 20, so three pairs of updates.
        List<List<Long>> split = CollectionUtil.split(employeeIds, 50);
        split.forEach(inf -> {
            // Both updates take the same deptCode and batch, and each batch finishes both before
            // the next batch starts.
            dtCustomerRolloutDetailedMapper.updateDeptCodeByEmployeeIds(deptCode, inf);
            dtCustomerRolloutDetailedMapper.updateOldDeptCodeByEmployeeIds(deptCode, inf);
        });
    }
}
