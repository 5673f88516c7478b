/*
 * Bulk-inserts rows of the purchase adjustment temp table in chunks, all inside one transaction.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillTmpDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcPurchaseAdjustmentBillTmpMapper;
import com.garneno.zhcai.ecerp.sale.service.EcPurchaseAdjustmentBillTmpBatchService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 集采费用申请单临时表 服务实现类
 */
@Service
public class EcPurchaseAdjustBillTmpBatchServiceImpl
        extends ServiceImpl<EcPurchaseAdjustmentBillTmpMapper, EcPurchaseAdjustmentBillTmpDO>
        implements EcPurchaseAdjustmentBillTmpBatchService {

    /**
     * Rolls back on any Exception, checked ones too, so a failing chunk also undoes the chunks
     * already inserted earlier in the same call.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void insertBatch(List<EcPurchaseAdjustmentBillTmpDO> entityList) {
        // A null or empty list returns without touching the database.
        if (CollectionUtil.isEmpty(entityList)) {
            return;
        }
        // 4500 rows give chunks of 2000, 2000 and 500, so three batch insert calls to the mapper.
        ListUtil.split(entityList, 2000).forEach(batchList -> baseMapper.insertBatch(batchList));
    }
}
