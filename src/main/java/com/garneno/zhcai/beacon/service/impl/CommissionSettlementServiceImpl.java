/*
 * Logically deletes commission settlement rows for one year-month and a list of (employee,
 * department) pairs. It first finds the matching ids with a custom mapper query, then flags those
 * ids in a single update.
 */
package com.garneno.zhcai.beacon.service.impl;

import cn.hutool.core.lang.Pair;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.entity.CommissionSettlementDO;
import com.garneno.zhcai.beacon.mapper.CommissionSettlementMapper;
import com.garneno.zhcai.beacon.service.CommissionSettlementService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 提成结算表 服务实现类
 * </p>
 */
@Service
public class CommissionSettlementServiceImpl extends ServiceImpl<CommissionSettlementMapper, CommissionSettlementDO> implements CommissionSettlementService {

    @Autowired
    private CommissionSettlementMapper commissionSettlementMapper;

    @Override
    public void removeLogicallyCommissionSettlements(String yearMonth, List<Pair<Long, Long>> employeeAndDeptGroups) {
        // A null or empty pair list returns early, so neither query runs.
        if (CollectionUtils.isEmpty(employeeAndDeptGroups)) {
            return;
        }
        // yearMonth and the pairs are handed to the mapper, which returns the ids of the matching
        // settlement rows.
        List<Long> ids = commissionSettlementMapper.selectCommissionSettlementIds(yearMonth, employeeAndDeptGroups);
        // With no matches there is nothing to flag, and returning here avoids an update with an
        // empty IN list.
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // With a null entity, only the wrapper's SET clause applies: is_delete becomes 1 for the
        // selected ids, and the rows stay in the table.
        commissionSettlementMapper.update(null, new LambdaUpdateWrapper<CommissionSettlementDO>().set(CommissionSettlementDO::getIsDelete, 1).in(CommissionSettlementDO::getId, ids));
    }
}
