/*
 * Reads and filters settlement order main records through the MyBatis-Plus base mapper and lambda
 * queries. The two invoice checks pass a company and store to the mapper and report true only when
 * its count is zero. The id-range methods take a max and min id, so a caller can count, find the
 * top id and then fetch pages of order codes. Bulk lookups by order code run in chunks of 200
 * codes and merge the results into one list.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderMainDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementOrderMainMapper;
import com.garneno.zhcai.finance.service.FaSettlementOrderMainService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementOrderMainServiceImpl extends ServiceImpl<FaSettlementOrderMainMapper, FaSettlementOrderMainDO> implements FaSettlementOrderMainService {

    @Override
    public boolean isCompanyInvoiceDone4Third(Long companyId, Long storeId) {
        // A null company short-circuits to false without querying, so "not done" is the answer for
        // a missing company. The store id goes to the mapper as given, even when it is null.
        if(companyId==null){
            return false;
        }
        // The check passes only when the count is exactly 0. For example, a count of 0 gives true,
        // and a count of 1 or more gives false.
        return baseMapper.isCompanyInvoiceDone4Third(companyId,storeId)==0;
    }

    @Override
    public boolean isCompanyInvoiceDone4Self(Long companyId, Long storeId) {
        if(companyId==null){
            return false;
        }
        return baseMapper.isCompanyInvoiceDone4Self(companyId,storeId)==0;
    }

    @Override
    public Long countSettlementOrderMain(Long maxId, Long minId) {
        return baseMapper.countSettlementOrder(maxId, minId);
    }

    @Override
    public Long findMaxId() {
        return  baseMapper.selectMaxId();
    }

    @Override
    public List<FaSettlementOrderMainDO> findSettlementOrderCodes(Integer pageSize, Long maxId, Long minId) {
        return  baseMapper.selectOrderCodeListBy(pageSize,maxId,minId);
    }

    @Override
    public List<FaSettlementOrderMainDO> findSettlementOrderMainByCodes(List<String> orderCodes) {
        // A null or empty input returns an immutable empty list, so callers must not add to the
        // result.
        if (CollectionUtil.isEmpty(orderCodes)){
            return Collections.emptyList();
        }
        List<FaSettlementOrderMainDO> settlementOrderMainDOS = new ArrayList<>();
        // Splitting keeps each IN clause at 200 codes or fewer. For example, 450 codes run as
        // three queries of 200, 200 and 50.
        ListUtil.split(orderCodes, 200).forEach(codeList -> {
            // Only id, order code, store settlement status and order amount are selected, so the
            // other fields of the returned objects stay unset.
            List<FaSettlementOrderMainDO> list = lambdaQuery()
                    .select(FaSettlementOrderMainDO::getId, FaSettlementOrderMainDO::getOrderCode
                            , FaSettlementOrderMainDO::getStoreSettlementStatus, FaSettlementOrderMainDO::getOrderAmount)
                    .in(FaSettlementOrderMainDO::getOrderCode, codeList)
                    .list();
            if (CollectionUtil.isNotEmpty(list)){
                settlementOrderMainDOS.addAll(list);
            }
        });

        return settlementOrderMainDOS;
    }

    @Override
    public List<String> findOutBoundOrderCodes(List<String> orderCodes) {
        // Keeps only the requested codes whose outbound flag equals 1 and returns just their order
        // codes.
        List<FaSettlementOrderMainDO> list = lambdaQuery()
                .select(FaSettlementOrderMainDO::getOrderCode)
                .in(FaSettlementOrderMainDO::getOrderCode, orderCodes)
                .eq(FaSettlementOrderMainDO::getIsOutbound, 1)
                .list();
        if (CollectionUtil.isNotEmpty(list)){
            return list.stream().map(FaSettlementOrderMainDO::getOrderCode).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
}
