/*
 * Keeps the storage-charge rule table in step with a full list of rules sent by the caller, and
 * offers a bulk delete that ignores empty input. saveChargesRule pairs incoming rules with stored
 * rows by list position, as list() returns them with no explicit ordering. Positions beyond the
 * stored rows are inserted, stored rows beyond the incoming list are deleted, and paired positions
 * are updated only when begin day, end day or charge standard differ. Every stored row is first
 * copied to the history table, and all of it runs in one transaction.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesRuleDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesRuleHistoryDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStorageChargesRuleMapper;
import com.garneno.zhcai.ecerp.stock.service.EcStorageChargesRuleHistoryService;
import com.garneno.zhcai.ecerp.stock.service.EcStorageChargesRuleService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 仓储收费规则表 服务实现类
 */
@Service
public class EcStorageChargesRuleServiceImpl extends ServiceImpl<EcStorageChargesRuleMapper, EcStorageChargesRuleDO> implements EcStorageChargesRuleService {


    @Autowired
    private EcStorageChargesRuleHistoryService ecStorageChargesRuleHistoryService;

    @Override
    public void deleteByIds(List<Long> ids) {
        // CollectionUtil.isEmpty treats null as empty, so a null or empty list returns without a
        // database call.
        if (CollectionUtil.isEmpty(ids)) {
            return;
        }
        baseMapper.deleteByIds(ids);
    }


    /***
     * 更新仓储费得规则设置
     * @param list
     */
    @Override
    @Transactional(rollbackFor = RuntimeException.class)
    public void saveChargesRule(List<EcStorageChargesRuleDO> list) {
        List<EcStorageChargesRuleDO> history = this.list();

        List<EcStorageChargesRuleDO> addList = new ArrayList<>();
        List<Long> deleteList = new ArrayList<>();
        List<EcStorageChargesRuleDO> updateList = new ArrayList<>();

        // Surplus stored rows are deleted by position: with 5 stored and 3 incoming, stored
        // indexes 3 and 4 are marked for deletion.
        if (history.size() > list.size()) {
            for (int i = list.size(); i < history.size(); i++) {
                deleteList.add(history.get(i).getId());
            }
        }

        for (int i = 0; i < list.size(); i++) {
            EcStorageChargesRuleDO newStorageChargesRuleDO = list.get(i);
            // True when i is past the last stored index; with 2 stored rows, incoming indexes 2
            // and up are inserted as new rules.
            if (history.size() - 1 < i) {
                addList.add(newStorageChargesRuleDO);
            } else {
                EcStorageChargesRuleDO ecStorageChargesRuleDO = history.get(i);
                String key = ecStorageChargesRuleDO.getBeginDay().intValue() + "," + ecStorageChargesRuleDO.getEndDay().intValue() + "," + ecStorageChargesRuleDO.getChargeStandard().toString();
                // The incoming charge standard is scaled to five decimals so that 1.5 becomes
                // "1.50000" before the text comparison. setScale(5) with no rounding mode throws
                // ArithmeticException when more than five decimals are needed, which aborts the
                // save.
                String newKey = newStorageChargesRuleDO.getBeginDay().intValue() + "," + newStorageChargesRuleDO.getEndDay().intValue() + "," + newStorageChargesRuleDO.getChargeStandard().setScale(5).toString();
                if (!newKey.equals(key)) {
                    // Giving the incoming rule the stored row's id makes updateBatchById overwrite
                    // that row; the user fields come from the first incoming rule for every
                    // updated row.
                    newStorageChargesRuleDO.setId(ecStorageChargesRuleDO.getId());
                    newStorageChargesRuleDO.setUpdateUser(list.get(0).getUpdateUser());
                    newStorageChargesRuleDO.setCreateUserName(list.get(0).getCreateUserName());
                    updateList.add(newStorageChargesRuleDO);
                }
            }
        }

        List<Long> ids = new ArrayList<>();
        // Each stored rule becomes a history record carrying its sort id, day range, charge
        // standard and users; the rule's own id is not copied into the history record.
        List<EcStorageChargesRuleHistoryDO> historyList = history.stream().map(oldRule -> {
            ids.add(oldRule.getId());
            EcStorageChargesRuleHistoryDO ecStorageChargeRuleHistoryDO = new EcStorageChargesRuleHistoryDO();
            ecStorageChargeRuleHistoryDO.setSortId(oldRule.getSortId());
            ecStorageChargeRuleHistoryDO.setBeginDay(oldRule.getBeginDay());
            ecStorageChargeRuleHistoryDO.setEndDay(oldRule.getEndDay());
            ecStorageChargeRuleHistoryDO.setChargeStandard(oldRule.getChargeStandard());
            ecStorageChargeRuleHistoryDO.setCreateUser(oldRule.getCreateUser());
            ecStorageChargeRuleHistoryDO.setUpdateUser(oldRule.getUpdateUser());
            return ecStorageChargeRuleHistoryDO;
        }).collect(Collectors.toList());
        // The snapshot is written before any change and runs even when nothing differs, so every
        // call adds one history record per stored rule.
        ecStorageChargesRuleHistoryService.saveBatch(historyList);

        // Read before the updates and deletes and sorted by sortId descending, so element 0 holds
        // the highest sortId, including rows about to be deleted.
        List<EcStorageChargesRuleDO> newList = this.list(Wrappers.<EcStorageChargesRuleDO>lambdaQuery().orderByDesc(EcStorageChargesRuleDO::getSortId));
        if (CollectionUtil.isNotEmpty(updateList)) {
            this.updateBatchById(updateList);
        }
        if (CollectionUtil.isNotEmpty(deleteList)) {
            this.deleteByIds(deleteList);
        }
        if (CollectionUtil.isNotEmpty(addList)) {
            // New rules are numbered after the highest existing sortId: if it is 4, two added
            // rules get 5 and 6; on an empty table they start at 1.
            int sortId = 0;
            if (CollectionUtil.isNotEmpty(newList)) {
                sortId = newList.get(0).getSortId();
            }
            for (EcStorageChargesRuleDO x : addList) {
                sortId++;
                x.setSortId(sortId);
            }
            this.saveBatch(addList);
        }
    }
}
