/*
 * Marks subsidy bills as paid in bulk and finds a single subsidy bill by store and bill code. Bulk
 * marking builds partial entities, then writes them in chunks through the inherited
 * updateBatchById.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.servicebill.FaSubsidyBillDO;
import com.garneno.zhcai.finance.mapper.subsidybill.FaSubsidyBillMapper;
import com.garneno.zhcai.finance.service.FaSubsidyBillService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FaSubsidyBillServiceImpl extends ServiceImpl<FaSubsidyBillMapper, FaSubsidyBillDO> implements FaSubsidyBillService {

    @Override
    public void batchUpdatePayStatus(List<Long> ids) {
        // Null or empty input returns before any entity is built.
        if (CollectionUtil.isEmpty(ids)){
            return;
        }
        List<FaSubsidyBillDO> faSubsidyBillDOList = new ArrayList<>();
        ids.forEach(id -> {
            // Each entity carries just id, paid flag and payment time, so under MyBatis-Plus's
            // default not-null update strategy every other column keeps its value.
            FaSubsidyBillDO faSubsidyBillDO = new FaSubsidyBillDO();
            faSubsidyBillDO.setId(id);
            faSubsidyBillDO.setPayStatus(true);
            faSubsidyBillDO.setPlatformPayTime(new Date());
            faSubsidyBillDOList.add(faSubsidyBillDO);
        });

        // 500 per batch: 1001 ids run batches of 500, 500 and 1.
        List<List<FaSubsidyBillDO>> partitions = ListUtil.split(faSubsidyBillDOList, 500);
        for (List<FaSubsidyBillDO> faSubsidyBillDOs : partitions) {
            this.updateBatchById(faSubsidyBillDOs);
        }
    }

    /**
     * one() gives null when no row matches and throws when more than one row matches both store id
     * and bill code.
     */
    @Override
    public FaSubsidyBillDO findByStoreIdAndBillCode(Long storeId,String billCode) {
        return lambdaQuery()
                .eq(FaSubsidyBillDO::getStoreId, storeId)
                .eq(FaSubsidyBillDO::getSubsidyBillCode,billCode)
                .one();
    }
}
