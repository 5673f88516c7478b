/*
 * Copies settlement configuration rows into per-bill snapshot rows and reads back each snapshot's
 * deduction flag. batchSaveOrUpdate builds one snapshot for each config, keyed by
 * BillUtils.getBillUniqueKey(billCode, storeId), and saves them with saveBatch, which inserts.
 * Both findDeductionSetting methods look snapshots up by that same unique key, so callers must
 * build their keys the same way. A deduction equal to FinanceConstants.ONE reads as true, and any
 * other value, null included, reads as false.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.common.FinanceConstants;
import com.garneno.zhcai.finance.entity.bill.FaBillSettingSnapshotDO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementConfDO;
import com.garneno.zhcai.finance.mapper.bill.FaBillSettingSnapshotMapper;
import com.garneno.zhcai.finance.service.FaBillSettingSnapshotService;
import com.garneno.zhcai.finance.utils.BillUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.stereotype.Service;

/**
                * <p>
                    * 生成对账单时，详情中对账设置快照表（每次是整个数据）业务逻辑
                    * </p>
                */
@Service
public class FaBillSettingSnapshotServiceImpl extends ServiceImpl<FaBillSettingSnapshotMapper,FaBillSettingSnapshotDO> implements FaBillSettingSnapshotService   {

    /**
     * 根据对账单批量保存快照表数据
     * @param confDOList
     * @param billCode
     */
    @Override
    public void batchSaveOrUpdate(List<FaSettlementConfDO> confDOList, String billCode) {
        //将数据拷贝到快照表中
        if (CollectionUtil.isEmpty(confDOList)){
            // A null or empty config list writes nothing.
            return;
        }
        List<FaBillSettingSnapshotDO> snapshotDOList=new ArrayList<>();
        confDOList.forEach(confDO->{
            FaBillSettingSnapshotDO snapshotDO=new FaBillSettingSnapshotDO();
            snapshotDO.setStoreId(confDO.getStoreId());
            snapshotDO.setStoreName(confDO.getStoreName());
            snapshotDO.setStoreType(confDO.getStoreType());
            snapshotDO.setDeduction(confDO.getDeduction());
            // The find methods below query by this key, so the key must be built from the same
            // billCode and storeId used here.
            String uniqueKey = BillUtils.getBillUniqueKey(billCode,confDO.getStoreId());
            snapshotDO.setUniqueKey(uniqueKey);
            //维护关联的对账单编号
            snapshotDO.setBillCode(billCode);
            snapshotDOList.add(snapshotDO);
        });
        //批量插入
        if (CollectionUtil.isNotEmpty(snapshotDOList)){
            // The list has one entry per config, so it is never empty at this point.
            this.saveBatch(snapshotDOList);
        }
    }

    /**
     * 根据billCode获取快照表的是否具备抵扣能力
     * @return
     */
    @Override
    public Map<String, Boolean> findDeductionSetting(List<String> uniqueKeys) {
        // Only deduction and uniqueKey are selected, so the other fields of the returned objects
        // stay unset.
        List<FaBillSettingSnapshotDO> snapshotDOS = this.lambdaQuery().select(
                FaBillSettingSnapshotDO::getDeduction,
                FaBillSettingSnapshotDO::getUniqueKey
        ).in(
                FaBillSettingSnapshotDO::getUniqueKey,uniqueKeys).list();
        Map<String, Boolean> map = new HashMap<>();
        if (CollectionUtil.isNotEmpty(snapshotDOS)){
            snapshotDOS.forEach(snapshotDO -> {
                // For example, snapshots whose deduction is ONE map to TRUE and the others map to
                // FALSE. A requested key with no snapshot is absent from the map, and if a key
                // repeats, the last row read wins.
                map.put(snapshotDO.getUniqueKey(), FinanceConstants.ONE.equals(snapshotDO.getDeduction())?Boolean.TRUE:Boolean.FALSE);
            });
        }
        return map;
    }

    /**
     * 生成汇总表是获取抵扣设置
     * @param storeId
     * @param billCode
     * @return
     */
    @Override
    public Boolean findDeductionSetting(Long storeId,String billCode) {
        String uniqueKey = BillUtils.getBillUniqueKey(billCode,storeId);
        // The query is expected to match at most one row; several rows sharing the key make one()
        // fail.
        FaBillSettingSnapshotDO snapshotDO = this.lambdaQuery().select(
                FaBillSettingSnapshotDO::getDeduction
        ).eq(
                FaBillSettingSnapshotDO::getUniqueKey,uniqueKey).one();
        if (Objects.nonNull(snapshotDO)){
            return FinanceConstants.ONE.equals(snapshotDO.getDeduction())?Boolean.TRUE:Boolean.FALSE;
        }
        // A missing snapshot reads as no deduction.
        return Boolean.FALSE;
    }
}
