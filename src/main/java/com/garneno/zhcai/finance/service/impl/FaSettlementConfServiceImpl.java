/*
 * Reads the settlement payout configuration to expose each store's deduction flag, either as raw
 * rows with selected columns or as a map from store id to boolean. Only the listed columns are
 * loaded, so other fields of the returned entities stay unset.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.common.FinanceConstants;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementConfDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementConfMapper;
import com.garneno.zhcai.finance.service.FaSettlementConfService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 结算出款配置 服务实现类
 * </p>
 */
@Service
public class FaSettlementConfServiceImpl extends ServiceImpl<FaSettlementConfMapper, FaSettlementConfDO> implements FaSettlementConfService {

    @Override
    public List<FaSettlementConfDO> findByStoreType(List<Integer> storeTypes) {
        // Loads only deduction, conf id, store type, store name and store id, for rows whose store
        // type is in the list.
        List<FaSettlementConfDO> list = this.lambdaQuery()
                .select(FaSettlementConfDO::getDeduction, FaSettlementConfDO::getConfId,
                        FaSettlementConfDO::getStoreType, FaSettlementConfDO::getStoreName,FaSettlementConfDO::getStoreId)
                .in(FaSettlementConfDO::getStoreType, storeTypes).list();
        if(CollectionUtil.isNotEmpty(list)) {
            return list;
        }
        // No match gives an empty, immutable list instead of the query's own empty list.
        return Collections.emptyList();
    }

    @Override
    public Map<Long, Boolean> findAllStoreDeductionSetting() {
        // Reads every configuration row with no filter.
        List<FaSettlementConfDO> list = this.lambdaQuery()
                .select(FaSettlementConfDO::getDeduction,FaSettlementConfDO::getStoreId)
                .list();
        Map<Long, Boolean> map = new HashMap<>();
        list.forEach(item -> {
            // Deduction is true only when the stored value equals FinanceConstants.ONE; null or
            // any other value maps to false. If two rows share a store id, the row read later
            // overwrites the earlier one.
            if (FinanceConstants.ONE.equals(item.getDeduction())) {
                map.put(item.getStoreId(), true);
            } else {
                map.put(item.getStoreId(), false);
            }
        });
        return map;
    }

    @Override
    public List<FaSettlementConfDO> findStoreDeductionSetting() {
        // Loads the same columns as findByStoreType, but across all store types.
        return this.lambdaQuery()
                .select(FaSettlementConfDO::getDeduction,FaSettlementConfDO::getConfId,
                FaSettlementConfDO::getStoreType, FaSettlementConfDO::getStoreName,FaSettlementConfDO::getStoreId)
                .list();
    }
}
