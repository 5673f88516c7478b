/*
 * Marks service bills as settled in bulk and looks them up by bill code, using the CRUD methods
 * MyBatis-Plus provides for the service bill table. The bulk update builds partial entities in
 * memory, then writes them in fixed-size chunks through the inherited updateBatchById.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillDO;
import com.garneno.zhcai.finance.enums.servicebill.PaymentStatusEnum;
import com.garneno.zhcai.finance.mapper.servicebill.FaServiceBillMapper;
import com.garneno.zhcai.finance.service.FaServiceBillService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FaServiceBillServiceImpl extends ServiceImpl<FaServiceBillMapper, FaServiceBillDO> implements FaServiceBillService {


    /**
     * Each id gets an entity carrying only id, cost state, pay status, apply flag and update time,
     * so under MyBatis-Plus's default not-null update strategy every other column keeps its stored
     * value.
     */
    @Override
    public void batchUpdateCostState(List<Long> ids) {
        List<FaServiceBillDO> billDOList = new ArrayList<>();
        ids.forEach(id -> {
            FaServiceBillDO faServiceBillDO = new FaServiceBillDO();
            faServiceBillDO.setId(id);
            faServiceBillDO.setCostState(true);
            faServiceBillDO.setPayStatus(PaymentStatusEnum.PAYMENT_SUCCESS.getCode());
            //把申请状态改为未申请
            faServiceBillDO.setIsPayApply(0);
            faServiceBillDO.setUpdateTime(new Date());
            billDOList.add(faServiceBillDO);
        });

        // Chunks of 500 bound each batch: 1200 ids become updates of 500, 500 and 200 rows, and an
        // empty id list produces no update call.
        List<List<FaServiceBillDO>> partitions = ListUtil.split(billDOList, 500);
        for (List<FaServiceBillDO> billDOS : partitions) {
            this.updateBatchById(billDOS);
        }
    }

    /**
     * Returns every row with that service bill code, or an empty list if none match.
     */
    @Override
    public List<FaServiceBillDO> findByBillCode(String billCode) {
        return lambdaQuery().
                eq(FaServiceBillDO::getServiceBillCode,billCode).list();
    }
}
