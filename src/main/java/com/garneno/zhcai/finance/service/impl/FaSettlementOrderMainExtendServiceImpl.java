/*
 * Maps full settlement order codes to abbreviate codes per store, and the reverse, using
 * MyBatis-Plus lambda queries on the extend table. saveExtendInfo inserts one row linking an order
 * code, a store and an abbreviate code. The find methods resolve one direction or the other.
 * Single-value lookups return an empty string instead of null when nothing matches. The bulk map
 * lookup splits codes into groups of 200 and can filter by store.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.order.FaSettlementOrderMainExtendDO;
import com.garneno.zhcai.finance.mapper.order.FaSettlementOrderMainExtendMapper;
import com.garneno.zhcai.finance.service.FaSettlementOrderMainExtendService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementOrderMainExtendServiceImpl extends ServiceImpl<FaSettlementOrderMainExtendMapper, FaSettlementOrderMainExtendDO> implements FaSettlementOrderMainExtendService {

    @Override
    public String findOrderCode(String abbreviateCode, Long storeId) {
        // The pair of abbreviate code and store is expected to match at most one row. MyBatis-Plus
        // one() fails if several rows come back.
        FaSettlementOrderMainExtendDO extendDO = lambdaQuery()
                .select(FaSettlementOrderMainExtendDO::getOrderCode)
                .eq(FaSettlementOrderMainExtendDO::getAbbreviateCode, abbreviateCode)
                .eq(FaSettlementOrderMainExtendDO::getStoreId, storeId)
                .one();
        if (Objects.nonNull(extendDO)){
            return extendDO.getOrderCode();
        }
        // Returns an empty string, not null, when nothing matches, so callers test for emptiness.
        return "";
    }

    @Override
    public void saveExtendInfo(String orderCode, String abbreviateCode, Long storeId) {
        // Always inserts a new row. Nothing here checks whether the order code or the abbreviate
        // code is already stored.
        FaSettlementOrderMainExtendDO extendDO = new FaSettlementOrderMainExtendDO();
        extendDO.setOrderCode(orderCode);
        extendDO.setStoreId(storeId);
        extendDO.setAbbreviateCode(abbreviateCode);
        this.save(extendDO);
    }

    @Override
    public List<String> findAbbreviateCodeList(List<String> orderCodes) {
        // Returns only the abbreviate codes, in query order, with no link back to their order
        // codes. The input is used directly in the IN clause with no emptiness check.
        List<FaSettlementOrderMainExtendDO> extendDOList = lambdaQuery()
                .select(FaSettlementOrderMainExtendDO::getAbbreviateCode)
                .in(FaSettlementOrderMainExtendDO::getOrderCode, orderCodes)
                .list();

        if (CollectionUtil.isNotEmpty(extendDOList)){
            return extendDOList.stream().map(FaSettlementOrderMainExtendDO::getAbbreviateCode).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    @Override
    public String findAbbreviateCode(String orderCode) {
        // Unlike findOrderCode, this takes the first of possibly several rows through
        // list().findFirst(), so duplicate rows for one order code do not cause an error.
        FaSettlementOrderMainExtendDO settlementOrderMainExtendDO = lambdaQuery()
                .select(FaSettlementOrderMainExtendDO::getAbbreviateCode)
                .eq(FaSettlementOrderMainExtendDO::getOrderCode, orderCode)
                .list().stream().findFirst().orElse(null);
        if (Objects.nonNull(settlementOrderMainExtendDO)){
            return settlementOrderMainExtendDO.getAbbreviateCode();
        }
        return "";
    }

    @Override
    public Map<String, FaSettlementOrderMainExtendDO> findAbbreviateCodeMap(List<String> orderCodes, Long storeId) {
        // A null or empty input returns an immutable empty map without querying.
        if (CollectionUtil.isEmpty(orderCodes)){
            return Collections.emptyMap();
        }
        List<FaSettlementOrderMainExtendDO> extendDOList = new ArrayList<>();
        // Splits into IN clauses of at most 200 codes each. For example, 401 codes run as queries
        // of 200, 200 and 1, and their rows are merged into one list.
        ListUtil.split(orderCodes, 200).forEach(list -> {
            List<FaSettlementOrderMainExtendDO> doList = lambdaQuery()
                    .select(FaSettlementOrderMainExtendDO::getAbbreviateCode, FaSettlementOrderMainExtendDO::getOrderCode)
                    .eq(Objects.nonNull(storeId), FaSettlementOrderMainExtendDO::getStoreId, storeId)
                    .in(FaSettlementOrderMainExtendDO::getOrderCode, list)
                    .list();
            if (CollectionUtil.isNotEmpty(doList)){
                extendDOList.addAll(doList);
            }
        });
        if (CollectionUtil.isNotEmpty(extendDOList)){
            Map<String, FaSettlementOrderMainExtendDO> extendDOMap = new HashMap<>();
            // Keys the map by order code. If two rows share a code, for example in different
            // stores when storeId is null, the later row overwrites the earlier one.
            extendDOList.forEach(extendDO -> {
                extendDOMap.put(extendDO.getOrderCode(), extendDO);
            });
            return extendDOMap;
        }
        // Also returns an immutable empty map when no row matched any chunk.
        return Collections.emptyMap();
    }
}
